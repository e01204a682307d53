/*
 * Insurance checkbox callback that first stores the choice in the view model, then re-runs the
 * activity's partial-payment handling, and finally marks the fare breakup as called.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow


class InsuranceToggle(private val activity: PassengerPaymentNewFlowActivity) :
    Function1<Boolean, kotlin.Unit> {
    override operator fun invoke(checked: Boolean) {
        activity.passengerDetailsViewModel.isInsuranceChecked.value = checked
        activity.handlePartialPaymentPrivilege(
            activity.passengerDetailsViewModel,
            PaymentRadioListener(
                activity
            )
        )
        activity.passengerDetailsViewModel.fareBreakupApiCalled = true

    }
}
