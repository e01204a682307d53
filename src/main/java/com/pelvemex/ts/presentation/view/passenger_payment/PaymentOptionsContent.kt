package com.pelvemex.ts.presentation.view.passenger_payment

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import com.pelvemex.ts.presentation.view.passenger_payment.ui.PaymentOptions

/* PaymentOptions content */
class PaymentOptionsContent(
    private val activity: PassengerPaymentActivity,
) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) {
        // Options from before are kept when no new input is flagged and skipping is allowed.
        if ((changed and 0x51) == 0x10 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        } else {
            // Forwards the selected option to the activity, just as
            // OnPaymentOptionSelectedCallback does.
            PaymentOptions(activity, activity.passengerDetailsViewModel, { activity.onPaymentOptionSelection(it) }, composer, 0x48)
        }
    }
}
