/*
 * Resets the activity's OTP dialog open count to zero whenever it is called; the dialog argument
 * is ignored.
 */
package com.pelvemex.ts.presentation.view.activity

import android.app.AlertDialog

internal class SetReleaseTicketObserver1Count(
    private val activity: NewCoachActivity,
) : (AlertDialog) -> Unit {
    override fun invoke(it: AlertDialog) {
        activity.cancelOtpLayoutDialogOpenCount = 0
    }
}
