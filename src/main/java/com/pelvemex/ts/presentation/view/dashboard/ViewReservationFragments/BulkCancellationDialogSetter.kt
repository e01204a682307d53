/*
 * Stores the OTP dialog on the fragment so that DismissOtpRunnable can dismiss it later.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments

import android.app.AlertDialog

internal class BulkCancellationDialogSetter(private val fragment: BulkCancelFragment) : (AlertDialog) -> Unit {
    override fun invoke(dialog: AlertDialog) {
        fragment.otpVerifiction = dialog
    }

}
