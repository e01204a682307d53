package com.pelvemex.ts.presentation.adapter

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.CompoundButton
import android.widget.TextView
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.view_reservation.PassengerDetailX
import com.pelvemex.ts.presentation.view.ticket_details_compose.TicketDetailsActivityCompose

// What the van chart's lists (VanPassengerListAdapter, VanCharSubtListAdapter) share: a passenger's boarding state,
// the ticket of a PNR and a call to a phone.

/** The boarding status the chart answers for a boarded passenger. */
private const val BOARDED = 2

/** Shows [passenger]'s boarding state: its text, and its switch, on and locked once boarded. */
fun Activity.showVanBoarding(passenger: PassengerDetailX, statusText: TextView, boardedSwitch: CompoundButton) {
    val boarded = passenger.status == BOARDED
    statusText.text = getString(if (boarded) R.string.boarded else R.string.yet_to_board)
    boardedSwitch.isChecked = boarded
    boardedSwitch.isEnabled = !boarded
}

fun Activity.openVanTicket(pnr: String?) =
    startActivity(Intent(this, TicketDetailsActivityCompose::class.java).putExtra(getString(R.string.TICKET_NUMBER), pnr))

fun Activity.dialVanPassenger(phone: String?) = startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
