package com.pelvemex.ts.app.base

import android.app.AlertDialog

/**
 * Dialog callback that ignores the given dialog.
 */
object CancelDialogNoOp : (AlertDialog) -> Unit {
    /**
     * Fits callers needing a dialog callback when nothing should happen.
     */
    override fun invoke(dialog: AlertDialog) {
        // no-op
    }
}
