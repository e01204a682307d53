package com.pelvemex.ts.presentation.view.passenger_payment.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp
import com.pelvemex.ts.R

/**
 * Stable `@Composable` slot of the passenger details item so it is not a new lambda each recomposition.
 */
internal val idTypeLabel: @Composable () -> Unit = {
    Text(
        text = stringResource(R.string.id_type),
        fontSize = 14.sp,
        fontFamily = FontFamily(Font(R.font.notosans_regular)),
        style = TextStyle(
            color = colorResource(id = R.color.colorBlackShadow)
        )
    )
}
