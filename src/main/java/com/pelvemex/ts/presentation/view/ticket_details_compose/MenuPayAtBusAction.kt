/*
 * Runs the pay-at-bus menu choice in the activity's lifecycleScope, wrapped in
 * CoroutineRunner.runWithDelay, so the launched work is cancelled if the activity is destroyed.
 * For pay-at-bus tickets it asks for confirmation in a two-button dialog whose right button,
 * through PayAtBusButtonListener, calls payAtBus. Otherwise it opens ConfirmPhoneBookingActivity,
 * copying the PNR, stages, route, date, bus type, fare and seats from
 * ticketDetailsComposeViewModel into extras, and flags agent bookings.
 */
package com.pelvemex.ts.presentation.view.ticket_details_compose

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.ticket_details_phase_3.response.TicketDetailsResponse
import com.pelvemex.ts.presentation.view.activity.ConfirmPhoneBookingActivity
import com.pelvemex.ts.utils.dialog.DialogUtils
import kotlinx.coroutines.launch
import unnamed.CoroutineRunner

internal class MenuPayAtBusAction(private val activity: TicketDetailsActivityCompose) : () -> Unit {

    override fun invoke() {
        activity.lifecycleScope.launch {
            CoroutineRunner.runWithDelay {
                if (activity.ticketDetailsComposeViewModel.isPayAtBusTicket) {
                    // The title is confirmBooking followed by a question mark. The left button,
                    // labelled no_dont_confirm, does nothing in PayAtBusButtonListener.
                    DialogUtils.twoButtonDialog(
                        activity,
                        activity.getString(R.string.confirmBooking) + "?",
                        activity.getString(R.string.confirm_this_booking),
                        activity.getString(R.string.no_dont_confirm),
                        activity.getString(R.string.confirm),
                        PayAtBusButtonListener(activity)
                    )
                } else {
                    // Most extra keys are resource strings, so the receiver must read them with
                    // the same R.string values; fromTicketDetailsActivity and seatNumbers use
                    // literal keys.
                    val intent = Intent(activity, ConfirmPhoneBookingActivity::class.java)
                    intent.putExtra("fromTicketDetailsActivity", true)
                    intent.putExtra(
                        activity.getString(R.string.pnr_number),
                        activity.ticketDetailsComposeViewModel.pnrNumber
                    )
                    intent.putExtra(
                        activity.getString(R.string.select_boarding_stage),
                        activity.ticketDetailsComposeViewModel.boardingStageID
                    )
                    intent.putExtra(
                        activity.getString(R.string.select_dropping_stage),
                        activity.ticketDetailsComposeViewModel.droppingStageID
                    )
                    intent.putExtra(
                        activity.getString(R.string.travel_date),
                        activity.ticketDetailsComposeViewModel.travelDate
                    )
                    intent.putExtra(
                        activity.getString(R.string.bus_type),
                        activity.ticketDetailsComposeViewModel.busType
                    )
                    intent.putExtra(
                        activity.getString(R.string.source_id),
                        activity.ticketDetailsComposeViewModel.originId
                    )
                    intent.putExtra(
                        activity.getString(R.string.destination_id),
                        activity.ticketDetailsComposeViewModel.destinationId
                    )
                    intent.putExtra(
                        activity.getString(R.string.origin),
                        activity.ticketDetailsComposeViewModel.origin
                    )
                    intent.putExtra(
                        activity.getString(R.string.destination),
                        activity.ticketDetailsComposeViewModel.destination
                    )
                    intent.putExtra(
                        activity.getString(R.string.totalAmount),
                        activity.ticketDetailsComposeViewModel.totalFare
                    )
                    intent.putExtra("seatNumbers", activity.ticketDetailsComposeViewModel.seatNumbers)

                    // The safe cast means a null dataTicketDetails gives a null bookingSource,
                    // while a value of another type would throw ClassCastException.
                    val dataTicketDetailsValue = (activity.ticketDetailsComposeViewModel.dataTicketDetails as TicketDetailsResponse?)?.body?.bookingSource
                    // Only the exact texts Online Agent Booking and Offline Agent Booking set
                    // isOnBehalgOfAgent to true. Any other source, or null, leaves the extra
                    // absent rather than false.
                    if (dataTicketDetailsValue == "Online Agent Booking") {
                        intent.putExtra("isOnBehalgOfAgent", true)
                    } else if ((activity.ticketDetailsComposeViewModel.dataTicketDetails as TicketDetailsResponse?)?.body?.bookingSource == "Offline Agent Booking") {
                        intent.putExtra("isOnBehalgOfAgent", true)
                    }

                    // This activity is not finished, so it stays in the back stack under
                    // ConfirmPhoneBookingActivity.
                    activity.startActivity(intent)
                }
            }
        }
    }
}
