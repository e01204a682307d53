/*
 * Function object that takes an AlertDialog and does nothing with it.
 */
package com.pelvemex.ts.presentation.view.ticket_details_compose

import android.app.AlertDialog

internal object OtpDialogNoOp : Function1<AlertDialog, Unit> {
    override fun invoke(dialog: AlertDialog) = Unit
}
