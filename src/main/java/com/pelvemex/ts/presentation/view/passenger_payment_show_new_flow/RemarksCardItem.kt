package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui.RamarksCardNewFlow

class RemarksCardItem(
    private val activity: PassengerPaymentNewFlowActivity
) : (LazyItemScope, Composer, Int) -> Unit {

    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {

        // Recomposes the remarks card only when inputs may have changed or skipping is not
        // allowed; otherwise the group is kept.
        if (changed and 0x51 != 16 || !composer.skipping) {

            RamarksCardNewFlow(
                activity.passengerDetailsViewModel,
                composer,
                8
            )

        } else {
            composer.skipToGroupEnd()
        }
    }
}
