package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

import com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui.FullPartialPaymentCardNewFlow

class FullPartialPaymentItem(
    private val activity: PassengerPaymentNewFlowActivity
) : (androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Int) -> Unit {

    override fun invoke(scope: androidx.compose.foundation.lazy.LazyItemScope, composer: androidx.compose.runtime.Composer, changed: Int) {

        // Composes the payment card with new selection and calendar listeners; when the flags show
        // no change and skipping is allowed, the group is kept.
        if ((changed and 0x51) != 16 || !composer.skipping) {

            FullPartialPaymentCardNewFlow(
                activity,
                activity.passengerDetailsViewModel,
                PaymentTypeSelectionListener(activity),
                CalendarOpenListener(activity),
                composer,
                72
            )

        } else {
            composer.skipToGroupEnd()
        }
    }
}
