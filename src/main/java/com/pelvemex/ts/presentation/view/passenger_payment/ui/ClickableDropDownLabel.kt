package com.pelvemex.ts.presentation.view.passenger_payment.ui

import J5.d_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import com.pelvemex.ts.ResourceIds
import com.pelvemex.ts.presentation.components.TextNormalSmall

internal class ClickableDropDownLabel(
    private val text: String,
    private val dirty: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Label is drawn in colorPrimary. Example of the flag value: dirty 0x50 gives 0x50 shr 3 =
        // 0xA, masked 0xA, or 0x30 = 0x3A.
        TextNormalSmall(
            text, Modifier, TextStyle(color = d_2.k(composer, ResourceIds.color.colorPrimary)), composer,
            ((dirty) shr 3) and 0x0000000E or 0x00000030, 0,
        )
    }
}
