package com.pelvemex.ts.presentation.view.activity.ticketDetails

import android.app.AlertDialog

/**
 * Callback for the cancel OTP dialog
 */
internal object CancelOtpDialogCallback : (AlertDialog) -> Unit {
    /**
     * Used as a dialog callback that does nothing, so the AlertDialog is left untouched.
     */
    override fun invoke(it: AlertDialog) {
        // Intentionally does nothing
    }
}
