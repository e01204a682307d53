/*
 * A no-argument callback that reruns the activity's payment radio listener with the activity's
 * passenger details view model each time it is invoked.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

import kotlin.jvm.internal.Lambda

/**
 * Observer for fare breakup interactions.
 */
internal class FareBreakupObserver11 (private val activity: PassengerPaymentNewFlowActivity) :
    Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        activity.paymentRadioListener(activity.passengerDetailsViewModel)
    }
}
