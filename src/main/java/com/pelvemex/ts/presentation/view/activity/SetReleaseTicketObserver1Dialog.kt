/*
 * Keeps the dialog instance returned by a listener as the activity's otpDialog. Any argument that
 * is not an AlertDialog throws ClassCastException.
 */
package com.pelvemex.ts.presentation.view.activity

import android.app.AlertDialog

import com.pelvemex.ts.data.listener.DialogReturnDialogInstanceListener

class SetReleaseTicketObserver1Dialog(val activity: NewCoachActivity) : DialogReturnDialogInstanceListener {
    override fun onReturnInstance(dialog: Any) {
        activity.otpDialog = dialog as AlertDialog
    }
}
