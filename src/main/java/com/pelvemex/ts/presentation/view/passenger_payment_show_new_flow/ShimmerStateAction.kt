package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

/**
 * Reads showShimmer when invoked and changes nothing.
 */
class ShimmerStateAction(
    private val activity: PassengerPaymentNewFlowActivity,
) : () -> Unit {
    override fun invoke() {
        // Only reads the shimmer state; the value is not used.
        activity.passengerDetailsViewModel.showShimmer
    }
}
