/*
 * Waits 1.5 seconds, then opens ticket details with the cancel-ticket extra and the sheet's ticket
 * number. Being a suspend function, it must run in a coroutine, and cancelling that coroutine
 * during the delay skips the launch.
 */
package com.pelvemex.ts.app.base

import android.content.Intent
import com.pelvemex.ts.R
import com.pelvemex.ts.presentation.view.ticket_details_compose.TicketDetailsActivityCompose
import kotlinx.coroutines.delay

internal suspend fun launchTicketDetailsAfterDelay(sheet: CancelTicketSheet) {
    delay(1500L)
    val intent = Intent(sheet.requireContext(), TicketDetailsActivityCompose::class.java)
    intent.putExtra(sheet.getString(R.string.put_extra_cancelTicket),
        sheet.getString(R.string.put_extra_cancelTicket)
    )
    intent.putExtra(sheet.getString(R.string.TICKET_NUMBER), sheet.ticketNumber)
    sheet.startActivity(intent)
}
