package com.pelvemex.ts.app.base

import android.app.AlertDialog

/** Callback for the cancel OTP dialog that does nothing. */
internal val CancelOtpDialogNoOp: (AlertDialog) -> Unit = {}
