package com.pelvemex.ts.presentation.view.ticket_details_compose

import android.app.AlertDialog

/** The cancel OTP dialog's cancel: the dialog closes and the ticket stays as it is. */
internal object CancelPartialCancelObserver : (AlertDialog) -> Unit {
    override fun invoke(dialog: AlertDialog) = dialog.dismiss()
}
