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

/** Stable slot of the full/partial payment card, so it is not a new lambda each recomposition. */
internal val hoursLabel: @Composable () -> Unit = {
    Text(
        text = stringResource(R.string.hh),
        fontSize = 14.sp,
        fontFamily = FontFamily(Font(R.font.notosans_regular)),
        style = TextStyle(
            color = colorResource(id = R.color.colorBlackShadow)
        )
    )
}

/** Stable slot of the full/partial payment card, so it is not a new lambda each recomposition. */
internal val minutesLabel: @Composable () -> Unit = {
    Text(
        text = stringResource(R.string.mm),
        fontSize = 14.sp,
        fontFamily = FontFamily(Font(R.font.notosans_regular)),
        style = TextStyle(
            color = colorResource(id = R.color.colorBlackShadow)
        )
    )
}
