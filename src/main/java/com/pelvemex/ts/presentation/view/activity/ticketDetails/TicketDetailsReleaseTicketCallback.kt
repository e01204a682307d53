package com.pelvemex.ts.presentation.view.activity.ticketDetails

import android.app.AlertDialog

// Dialog callback that does nothing with the dialog.
internal object TicketDetailsReleaseTicketCallback : (AlertDialog) -> Unit {
    /**
     * Being an object, every caller shares this one stateless instance.
     */
    override fun invoke(it: AlertDialog): Unit {}
}
