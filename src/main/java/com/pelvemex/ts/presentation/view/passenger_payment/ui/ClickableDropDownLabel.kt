/*
 * Draws the given text as a small normal text label. The label's style sets only its color, which
 * is read from a resource rather than fixed in code.
 */
package com.pelvemex.ts.presentation.view.passenger_payment.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import com.pelvemex.ts.ResourceIds
import com.pelvemex.ts.presentation.components.TextNormalSmall

internal class ClickableDropDownLabel(
    private val text: String,
) {
    @Composable
    operator fun invoke() {
        // Label is drawn in colorPrimary.
        TextNormalSmall(text, Modifier, TextStyle(color = colorResource(ResourceIds.color.colorPrimary)))
    }
}
