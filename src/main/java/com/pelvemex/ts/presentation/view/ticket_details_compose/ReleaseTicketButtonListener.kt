/*
 * Handles the dialog's button result: "resend" restarts the release, and any other string is
 * stored as cancelOtp and confirmed.
 */
package com.pelvemex.ts.presentation.view.ticket_details_compose

import com.pelvemex.ts.data.listener.DialogSingleButtonListener

class ReleaseTicketButtonListener(
    private val compose: TicketDetailsActivityCompose,
) : DialogSingleButtonListener {
    override fun onSingleButtonClick(str: String) {
        if (str == "resend") {
            // Bima tickets go straight to the release API, while other tickets go to
            // authPinPhoneReleaseDialog instead.
            if (compose.ticketDetailsComposeViewModel.isBimaTicket()) {
                compose.callReleaseBimaTicketApi()
            } else {
                compose.authPinPhoneReleaseDialog()
            }
        } else {
            compose.cancelOtp = str
            // progressDialog is lateinit; it is only shown once it has been set up
            val dialog = try {
                compose.progressDialog
            } catch (e: UninitializedPropertyAccessException) {
                null
            }
            dialog?.show()
            // The confirm call still runs when no progress dialog could be shown.
            compose.callConfirmOtpReleasePhoneBlockTicketApi()
        }
    }
}
