/*
 * Stores the dialog instance reported by the listener as the activity's otpDialog.
 */
package com.pelvemex.ts.presentation.view.ticket_details_compose

import android.app.AlertDialog

import com.pelvemex.ts.data.listener.DialogReturnDialogInstanceListener

class ReleaseTicketDialogInstanceListener(
    private val compose: TicketDetailsActivityCompose,
) : DialogReturnDialogInstanceListener {
    override fun onReturnInstance(dialog: Any) {
        // The cast throws ClassCastException for anything that is not an AlertDialog.
        compose.otpDialog = dialog as AlertDialog
    }
}
