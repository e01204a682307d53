/*
 * Opens the Compose ticket-details screen for a chosen ticket number from the passenger-list
 * fragment. The extras mark that the screen should not return to the dashboard.
 */
package com.pelvemex.ts.presentation.view.dashboard.NewReservationFragments

import android.content.Intent
import com.pelvemex.ts.R
import com.pelvemex.ts.presentation.view.ticket_details_compose.TicketDetailsActivityCompose

internal class TicketDetailsLauncher(private val list: PickupPassengerList) :
    Function1<String, Unit> {
    override fun invoke(pnrNumber: String) {

        val intent = Intent(
            list.requireContext(),
            TicketDetailsActivityCompose::class.java
        )
        intent.putExtra("returnToDashboard", false)
        // The extra's key is the text of a string resource, so the receiving screen must read it
        // with that same resource.
        intent.putExtra(list.getString(R.string.TICKET_NUMBER), pnrNumber)
        list.startActivity(intent)
    }
}
