/*
 * Renders TravelInfoCard as a lazy list item, with the activity's passenger details view model as
 * its only input.
 */
package com.pelvemex.ts.presentation.view.passenger_payment

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.pelvemex.ts.presentation.view.passenger_payment.ui.TravelInfoCard

/* TravelInfoCard content */
class TravelInfoCardContent(
    private val activity: PassengerPaymentActivity,
) {
    @Composable
    operator fun invoke(item: LazyItemScope) {
        TravelInfoCard(activity.passengerDetailsViewModel)
    }
}
