/*
 * Prepares and opens ShiftPassengerActivity for the current ticket. The ticket number travels in
 * the intent, while the seats, service, route, date, seat count and reservation id are written to
 * PreferenceUtils first, so each value is stored before startActivity runs.
 */
package com.pelvemex.ts.presentation.view.ticket_details_compose

import android.content.Intent
import com.pelvemex.ts.presentation.view.activity.ShiftPassengerActivity
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils

class ShiftTicketLog(private val compose: TicketDetailsActivityCompose) : () -> Unit {

    override fun invoke() {
        val apiInt = Intent(compose, ShiftPassengerActivity::class.java)
        // A null ticket number becomes an empty extra here, while the preference below gets the
        // raw value.
        apiInt.putExtra("service_ticketno", compose.ticketNumber ?: "")

        // Details read back by the shift passenger screen
        PreferenceUtils.putString("SHIFT_SeatPnrNumber", compose.ticketNumber)
        PreferenceUtils.putString("TicketDetail_SeatNumbes", compose.ticketDetailsComposeViewModel.seatNumbers)
        PreferenceUtils.putString("SHIFT_servicename", compose.ticketDetailsComposeViewModel.serviceNumber)
        PreferenceUtils.putString("SHIFT_originId", compose.ticketDetailsComposeViewModel.originId)
        PreferenceUtils.putString("SHIFT_destinationId", compose.ticketDetailsComposeViewModel.destinationId)

        // Service number and travel date are joined by '?', e.g. "A12" and "X" give "A12?X".
        PreferenceUtils.putString(
            "oldServiceNumberShiftACTIVITY",
            compose.ticketDetailsComposeViewModel.serviceNumber + '?' + compose.ticketDetailsComposeViewModel.travelDate
        )
        PreferenceUtils.putString("TicketDetail_noOfSeats", compose.ticketDetailsComposeViewModel.noOfSeats.toString())

        // The reservation id goes through setPreference, not putString, under a key that contains
        // spaces.
        PreferenceUtils.setPreference("pref reservation id", compose.ticketDetailsComposeViewModel.reservationId)


        compose.startActivity(apiInt)
    }
}
