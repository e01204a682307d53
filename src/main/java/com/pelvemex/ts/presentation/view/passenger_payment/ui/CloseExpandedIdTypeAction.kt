package com.pelvemex.ts.presentation.view.passenger_payment.ui

import androidx.compose.runtime.MutableState

/**
 * Collapses the ID-type dropdown by clearing the shared expanded state.
 */
internal class CloseExpandedIdTypeAction(private val expandedIdType: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        expandedIdType.value = false
    }
}
