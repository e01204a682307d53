/*
 * Builds the booking card with two dropdown fields, booking type and status, followed by the
 * on-behalf-of-agent field. Each entry of the view model's booking types becomes a menu item, and
 * its click action is picked by the type's id. Every action gets onBookingTypeClick, which writes
 * the shared typeChosen flag. BookingTypeChosenEffect reads that flag together with the three
 * callbacks, so a menu click reaches the callers only through the effect. The phone-blocking
 * callback goes in wrapped, so it always receives the localized phone_booking string.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui

import android.content.Context
import androidx.compose.material.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.pelvemex.ts.R
import com.pelvemex.ts.presentation.view.passenger_payment.ui.BookingCard
import com.pelvemex.ts.presentation.view.passenger_payment.ui.BookingTypeDropDownExpandedIcon
import com.pelvemex.ts.presentation.view.passenger_payment.ui.BookingTypeItemText
import com.pelvemex.ts.presentation.view.passenger_payment.ui.BookingTypeChosenEffect
import com.pelvemex.ts.presentation.view.passenger_payment.ui.CollapseBookingTypeDropDown
import com.pelvemex.ts.presentation.view.passenger_payment.ui.MenuField
import com.pelvemex.ts.presentation.view.passenger_payment.ui.OnBehalfOfAgentField
import com.pelvemex.ts.presentation.view.passenger_payment.ui.bookingTypeLabel
import com.pelvemex.ts.presentation.view.passenger_payment.ui.statusTypeLabel
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

/**
 * The new flow's booking type and status: each type (0 walk-in, 1 online agent, 2 offline agent, 3 branch,
 * 4 phone, 33 sub agent) is applied by its action; a phone booking then asks for the seats' release time.
 */
@Composable
fun BookingTypeCardNewFlow(
    role: String,
    passengerDetailsViewModel: PassengerDetailsViewModel<Any>,
    context: Context,
    onPhoneBookingSelection: (String) -> Unit,
    onPhoneBlockingSelection: (String) -> Unit,
    onReservationSelection: () -> Unit,
) {
    // Remembered across recompositions, so a choice made in the menu is still set when
    // BookingTypeChosenEffect runs. It is the only link between the item actions and the effect.
    val typeChosen = remember { mutableStateOf(false) }
    val viewModel = passengerDetailsViewModel
    // Actions report through this lambda instead of writing typeChosen themselves, so they never
    // hold the state object.
    val onBookingTypeClick: (Boolean) -> Unit = { typeChosen.value = it }
    BookingCard {
        // The shown text, the expanded flag and its setter all live in the view model, so the open
        // or closed menu survives recomposition. The icon and collapse arguments build their
        // content from the same view model.
        MenuField(
            viewModel.bookingType.asString(context.resources), viewModel.isBookingTypeCardExpanded, { viewModel.isBookingTypeCardExpanded = it },
            bookingTypeLabel, { BookingTypeDropDownExpandedIcon(viewModel)() }, CollapseBookingTypeDropDown(viewModel),
        ) {
            // Items follow the order of viewModel.bookingTypes; an empty list gives an empty menu.
            for (type in viewModel.bookingTypes) {
                // Ids 0 and 4 split on isAgentLogin, and ids 1 to 3 have fixed actions. Any other
                // id, such as 33 or 7, falls to the sub-agent action.
                val action = when (type.id) {
                    0 -> if (viewModel.isAgentLogin) SelectWalkinBookingTypeAgentAware(viewModel, onBookingTypeClick, context, role)
                        else SelectWalkinBookingType(viewModel, onBookingTypeClick, context, role)
                    1 -> SelectOnlineAgentBookingType(viewModel, onBookingTypeClick, context, role)
                    2 -> OfflineAgentBookingTypeAction(viewModel, onBookingTypeClick, context, role)
                    3 -> BranchBookingTypeAction(viewModel, onBookingTypeClick, context, role)
                    4 -> if (viewModel.isAgentLogin) SelectPhoneBookingAgents(viewModel, onBookingTypeClick, context, role)
                        else SelectPhoneBookingType(viewModel, onBookingTypeClick, context, role)
                    else -> SelectSubAgentBookingType(viewModel, onBookingTypeClick, context, role)
                }
                // The chosen action object is the click handler itself; the item's label comes
                // from BookingTypeItemText applied to the menu's row scope.
                DropdownMenuItem(onClick = action) { BookingTypeItemText(type)(this) }
            }
        }
        // The status field follows the same pattern with its own expanded flag, and its items come
        // from StatusDropdownMenuContent.
        MenuField(
            viewModel.statusType.asString(context.resources), viewModel.isStatusBookingCardExpanded, { viewModel.isStatusBookingCardExpanded = it },
            statusTypeLabel, { StatusBookingCardExpandedContent(viewModel)() }, StatusBookingCardCollapseAction(viewModel),
        ) { StatusDropdownMenuContent(viewModel, context, role)(this) }
        OnBehalfOfAgentField(viewModel, context)
    }
    // Placed outside BookingCard, so it runs as part of this composable rather than inside the
    // card's content.
    BookingTypeChosenEffect(typeChosen, viewModel, context, onPhoneBookingSelection, { onPhoneBlockingSelection(context.getString(R.string.phone_booking)) }, onReservationSelection)
}
