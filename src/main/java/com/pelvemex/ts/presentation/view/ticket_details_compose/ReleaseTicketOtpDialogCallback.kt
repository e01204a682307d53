/*
 * Callback that takes an AlertDialog and ignores it entirely.
 */
package com.pelvemex.ts.presentation.view.ticket_details_compose

import android.app.AlertDialog

val ReleaseTicketOtpDialogCallback = { _: AlertDialog -> }
