/*
 * Singleton dialog callback that ignores its AlertDialog argument and does nothing.
 */
package com.pelvemex.ts.app.base

import android.app.AlertDialog

private object NoOpAlertDialogAction : (AlertDialog) -> Unit {
    override fun invoke(dialog: AlertDialog) = Unit
}
