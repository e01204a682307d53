package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

import com.pelvemex.ts.presentation.view.passenger_payment.ui.AdditionalOfferTypesCard

class AdditionalOfferTypesItem(
    private val activity: PassengerPaymentNewFlowActivity
) : (androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Int) -> Unit {

    override fun invoke(scope: androidx.compose.foundation.lazy.LazyItemScope, composer: androidx.compose.runtime.Composer, changed: Int) {

        // Draws the offer card unless the flags report no change and the composer allows skipping;
        // then the whole group is skipped.
        if (changed and 0x51 != 16 || !composer.skipping) {
            AdditionalOfferTypesCard(
                activity.passengerDetailsViewModel,
                composer,
                8
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
