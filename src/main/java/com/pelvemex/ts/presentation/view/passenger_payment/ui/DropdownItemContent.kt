/*
 * Renders the label of a SpinnerItems entry as 14sp Noto Sans regular text in colorBlackShadow.
 * The RowScope parameter lets it be passed as row-scoped dropdown item content, but it is never
 * used.
 */
package com.pelvemex.ts.presentation.view.passenger_payment.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.SpinnerItems

internal class DropdownItemContent(private val selectionId: SpinnerItems) {
    @Composable
    operator fun invoke(scope: RowScope) {
        val value = selectionId.value
        Text(
            text = value, fontSize = 14.sp, fontFamily = FontFamily(Font(R.font.notosans_regular)),
            style = TextStyle(color = colorResource(R.color.colorBlackShadow)),
        )
    }
}
