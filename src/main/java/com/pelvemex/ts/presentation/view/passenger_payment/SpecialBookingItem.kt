/*
 * Renders a 4dp spacer and the special booking card as a lazy list entry when its conditions hold,
 * and renders nothing otherwise.
 */
package com.pelvemex.ts.presentation.view.passenger_payment

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.pelvemex.ts.presentation.components.SpaceComponent
import com.pelvemex.ts.presentation.view.passenger_payment.ui.SpecialBookingCard
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

class SpecialBookingItem (
    private val activity: PassengerPaymentActivity,
    private val viewModel: PassengerDetailsViewModel<Any>
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        // All three must hold: the country is india in any letter case, rapidBookingType is
        // non-zero, and the additional offer card is hidden. For example, "India" with type 2 and
        // no offer card shows the card.
        if (activity.passengerDetailsViewModel.country.equals(
                "india",
                true
            ) && activity.passengerDetailsViewModel.rapidBookingType != 0 && !activity.passengerDetailsViewModel.isAdditionalOfferCardVisible
        ) {
            SpaceComponent(modifier = Modifier.height(4.dp))
            // Special Booking
            viewModel.selectedSeatDetails
            // Inside let, viewModel names the activity's view model and shadows the constructor
            // parameter, so the card reads the activity's instance.
            activity.passengerDetailsViewModel.let { viewModel ->
                SpecialBookingCard(
                    viewModel = viewModel
                )
            }
        }
    }
}
