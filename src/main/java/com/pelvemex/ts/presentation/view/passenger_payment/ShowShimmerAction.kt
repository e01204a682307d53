package com.pelvemex.ts.presentation.view.passenger_payment

/* Reads the shimmer flag; the value is not used */
class ShowShimmerAction(
    private val activity: PassengerPaymentActivity,
) : Function0<Unit> {
    /**
     * Reads the flag only; no model state is changed.
     */
    override fun invoke() {
        activity.passengerDetailsViewModel.showShimmer
    }
}
