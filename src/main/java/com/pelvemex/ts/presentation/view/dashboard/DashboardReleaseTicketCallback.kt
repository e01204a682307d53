package com.pelvemex.ts.presentation.view.dashboard

import android.app.AlertDialog

// Dialog callback that does nothing with the dialog.
internal object DashboardReleaseTicketCallback : (AlertDialog) -> Unit {
    /**
     * Being an object, every caller shares this one stateless instance.
     */
    override fun invoke(it: AlertDialog): Unit {}
}
