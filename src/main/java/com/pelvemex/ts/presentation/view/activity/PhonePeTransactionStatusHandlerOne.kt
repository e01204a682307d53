/*
 * Stores the status-check flag on the activity, resets the selected payment position to 0, then
 * rebuilds the payment options adapter.
 */
package com.pelvemex.ts.presentation.view.activity

internal class PhonePeTransactionStatusHandlerOne(private val owner: BookingPaymentOptionsActivity)  : (Boolean) -> Unit {
    override fun invoke(isCheckStatus: Boolean) {
        owner.stopPhonePeTransactionStatusApiCall = isCheckStatus
        owner.lastSelectedPaymentPosition = 0
        owner.setPaymentOptionsAdapter()
    }
}
