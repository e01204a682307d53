package com.pelvemex.ts.presentation.view.activity

import android.app.AlertDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Waits 500 ms, then dismisses on the main thread, where dialogs must be touched.
 */
private suspend fun dismissDialogAfterDelay(dialog: AlertDialog) {
    delay(500)
    withContext(Dispatchers.Main) { dialog.dismiss() }
}
