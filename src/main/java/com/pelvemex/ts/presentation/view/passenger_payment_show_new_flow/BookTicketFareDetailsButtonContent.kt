/*
 * Draws the fare-details button icon. The arrow is chosen from the view model's fare breakup sheet
 * flag, the fare details string is the content description, and the tint is the primary color.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.pelvemex.ts.R

class BookTicketFareDetailsButtonContent(
    private val activity: PassengerPaymentNewFlowActivity,
) {
    @Composable
    operator fun invoke() {
        // Arrow points up while the fare breakup sheet is shown.
        val icon = if (activity.passengerDetailsViewModel.isFareBreakupBottomSheetVisible) {
            painterResource(R.drawable.ic_arrow_up)
        } else {
            // In every other case the arrow points down.
            painterResource(R.drawable.ic_arrow_down)
        }
        // Accessibility services read the content description aloud.
        Icon(icon, stringResource(R.string.fare_details), tint = colorResource(R.color.colorPrimary))
    }
}
