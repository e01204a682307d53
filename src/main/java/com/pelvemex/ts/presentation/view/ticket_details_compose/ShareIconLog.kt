/*
 * Builds a plain-text ACTION_SEND intent that carries the ticket's SMS text and its PDF link,
 * shows the system chooser, then records a share_icon analytics event with the user's name,
 * travels name and role.
 */
package com.pelvemex.ts.presentation.view.ticket_details_compose

import android.content.Intent
import com.pelvemex.ts.utils.common.firebaseLogEvent

class ShareIconLog(private val compose: TicketDetailsActivityCompose) : () -> Unit {

    override fun invoke() {
        val shareIntent = Intent()
        shareIntent.setAction(Intent.ACTION_SEND)
        // The SMS text and the link are separated by a blank line.
        shareIntent.putExtra(
            Intent.EXTRA_TEXT,
            compose.ticketDetailsComposeViewModel.smsTicketHash + " \n \n" + compose.ticketDetailsComposeViewModel.sharingPDFLink
        )
        shareIntent.setType("text/plain")
        // With a null title the chooser shows its default heading, and it is started before the
        // event is logged.
        val share_Intent = Intent.createChooser(shareIntent, null)
        compose.startActivity(share_Intent)
        val name = compose.loginModelPref.userName
        val travelsName = compose.loginModelPref.travels_name
        firebaseLogEvent(
            compose,
            "share_icon",
            name,
            travelsName,
            compose.loginModelPref.role,
            "share_icon",
            "Share Icon- TicketDetails"
        )
    }
}
