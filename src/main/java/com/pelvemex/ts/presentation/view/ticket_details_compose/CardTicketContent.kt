/*
 * Builds the main ticket card as one centred column, reading every field from the activity's view
 * model and calling the activity's own layout composables in a fixed order. The card runs from top
 * to bottom: QR code, passenger, mobile number, then addresses, fare amounts, insurance, seats and
 * meals. Each optional section depends on a flag or on data being present. Clicks are handed to
 * action objects that call back into the same activity.
 */
package com.pelvemex.ts.presentation.view.ticket_details_compose

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import com.pelvemex.ts.presentation.view.ticket_details_compose.ui.InsuranceDetailsLayout
import com.pelvemex.ts.presentation.view.ticket_details_compose.ui.MealsLayout
import com.pelvemex.ts.presentation.view.ticket_details_compose.ui.SeatsLayout

class CardTicketContent(
    private val activity: TicketDetailsActivityCompose,
) : @Composable (AnimatedVisibilityScope) -> Unit {

    @Composable
    override fun invoke(visibilityScope: AnimatedVisibilityScope) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {

            //Ticket qr code for ticket details indonesian ticket
            if(activity.ticketDetailsComposeViewModel.country.equals("indonesia", true) && activity.ticketDetailsComposeViewModel.qrCode.isNotEmpty()) activity.qrCodeLayout()

            //Passenger details
            activity.PassengerDetailsLayout()

            //Booked mobile number
            activity.MobileNumberLayout()

            //PickUp Charge and Drop Off Charged
            if (activity.isPickupDropoffChargesEnabled) {
                // These flags are true when the address is the empty string, so true means the
                // section is skipped. A null address does not equal "" and is treated as present.
                val showPickUpAddressVisibility = activity.ticketDetailsComposeViewModel.pickupAddress==""

                val showDropOffAddressVisibility = activity.ticketDetailsComposeViewModel.dropoffAddress==""

                if (!showPickUpAddressVisibility) activity.PickupAddressLayout()

                //Divide layout
                if (!showDropOffAddressVisibility) {
                    // The divider is drawn only when both addresses are shown. With only a
                    // drop-off address, that address appears with no divider above it.
                    if(!showPickUpAddressVisibility) activity.AddressDivideLayout()

                    activity.DropoffAddressLayout()
                }
            }

            //[Pending Fare Amount] for partial tickets alone

            if (activity.ticketDetailsComposeViewModel.isPartialTicket) activity.PartialAmountLayout()
            //Booking Amount


            activity.BookingAmountLayout()

            // The privilege flag must be on and the passenger list must be non-empty before the
            // per-passenger check runs.
            if (activity.privilegeResponseModel.allowQoalaInsurance && activity.ticketDetailsComposeViewModel.passengerDetails.isNotEmpty()) {
                // At least one passenger entry must have a non-null insuranceAmount, and a null
                // entry counts as not insured. The `== true` turns a null result into false.
                if (activity.ticketDetailsComposeViewModel.passengerDetails?.any { it?.insuranceAmount != null } == true) {
                    InsuranceDetailsLayout(activity.ticketDetailsComposeViewModel,
                        InsuranceDialogAction(activity)
                    )
                }
            }

            //Seats
            SeatsLayout(
                activity.ticketDetailsComposeViewModel,
                ViewPassengersAction(activity)
            )

            //Meals
            MealsLayout(activity.ticketDetailsComposeViewModel)
        }
    }
}
