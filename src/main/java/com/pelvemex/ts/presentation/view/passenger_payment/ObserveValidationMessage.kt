/*
 * Observes the view model's validation messages, tied to the activity's lifecycle, and shows each
 * message as a toast.
 */
package com.pelvemex.ts.presentation.view.passenger_payment

import unnamed.ViewUtils

class ObserveValidationMessage(private val activity: PassengerPaymentActivity) {
    operator fun invoke() {
        activity.passengerDetailsViewModel.showValidationMessage.observe(activity) { message ->
            ViewUtils.showToast(activity, message)
        }
    }
}
