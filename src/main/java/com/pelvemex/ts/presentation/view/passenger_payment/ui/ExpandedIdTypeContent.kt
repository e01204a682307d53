package com.pelvemex.ts.presentation.view.passenger_payment.ui

import R.E0
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

private class ExpandedIdTypeContent(private val expandedIdType: MutableState<Boolean>) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        when {
            // When the flags show unchanged inputs and the composer is skipping, the group is
            // skipped instead of recomposed.
            flags and 0xb == 2 && composer.skipping -> composer.skipToGroupEnd()

            else -> E0.a.a(expandedIdType.value, null, composer, 0)
        }
    }
}
