package com.pelvemex.ts.presentation.view.activity

import android.app.AlertDialog
import android.view.View
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun dismissDialogAfterDelay(view: View, dialog: AlertDialog) {
    delay(500)

    withContext(Dispatchers.Main) {
        // The view may have detached during the 500 ms wait, so attachment is checked on the main
        // thread before dismissing.
        if (view.isAttachedToWindow) {
            // The view is still attached to the window, so it's safe to dismiss the dialog.
            dialog.dismiss()
        }
    }
}

/**
 * Waits 500 ms, then dismisses on the main thread, where dialogs must be touched.
 */
private suspend fun dismissDialogAfterDelay(dialog: AlertDialog) {
    delay(500)
    withContext(Dispatchers.Main) { dialog.dismiss() }
}
