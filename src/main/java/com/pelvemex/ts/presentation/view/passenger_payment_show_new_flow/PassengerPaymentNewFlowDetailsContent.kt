/*
 * Composes the passenger details screen with the activity as receiver.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

import androidx.compose.runtime.Composable

@Composable
internal fun PassengerPaymentNewFlowActivity.PassengerPaymentNewFlowDetailsContent() {
    PassengerDetailsScreen()
}
