package com.pelvemex.ts.presentation.view.passenger_payment.ui

import Fb.d_2
import G.q0_2
import Q0.I_2
import R.x2_2
import androidx.compose.runtime.Composer
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.SpinnerItems
import io.sentry.config.a_2

/**
 * Draws the value text of one ID-type item as a dropdown row.
 */
private class DropdownItemContent(private val selectionId: SpinnerItems) : (q0_2, Composer, Int) -> Unit {
    override fun invoke(scope: q0_2, composer: Composer, flags: Int) {
        when {
            // When the flags show unchanged inputs and the composer is skipping, the row is
            // skipped rather than redrawn.
            flags and 0x51 == 16 && composer.skipping -> composer.skipToGroupEnd()
            else -> {
                val value = selectionId.value
                // Every row uses the same size 14, regular font and colorBlackShadow colour.
                val fontSize = d_2.v(14)
                val style = I_2(
                    J5.d_2.k(composer, R.color.colorBlackShadow),
                    0L, null, null, null, 0L, null, 0, 0L, 16777214,
                )
                x2_2.b(
                    value, null, 0L, fontSize, null, null,
                    com.bumptech.glide.d_2.f(a_2.c(R.font.notosans_regular)),
                    0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 3072, 0, 65462,
                )
            }
        }
    }
}
