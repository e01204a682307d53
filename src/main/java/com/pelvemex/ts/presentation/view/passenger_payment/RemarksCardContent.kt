package com.pelvemex.ts.presentation.view.passenger_payment

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import com.pelvemex.ts.presentation.view.passenger_payment.ui.RemarksCard

/* RemarksCard content */
class RemarksCardContent(
    private val activity: PassengerPaymentActivity,
) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) {
        // When the changed flags report no new input and the composer may skip, the remarks card
        // from before is kept.
        if ((changed and 0x51) == 0x10 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        } else {
            RemarksCard(activity.passengerDetailsViewModel, composer, 8)
        }
    }
}
