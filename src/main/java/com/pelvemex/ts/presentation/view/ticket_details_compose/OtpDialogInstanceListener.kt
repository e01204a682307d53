/*
 * Receives the OTP dialog instance and stores it on the activity; the cast throws
 * ClassCastException if the instance is not an AlertDialog.
 */
package com.pelvemex.ts.presentation.view.ticket_details_compose

import android.app.AlertDialog
import com.pelvemex.ts.data.listener.DialogReturnDialogInstanceListener

class OtpDialogInstanceListener(private val activity: TicketDetailsActivityCompose) : DialogReturnDialogInstanceListener {
    override fun onReturnInstance(dialog: Any) {
        activity.otpDialog = dialog as AlertDialog
    }
}
