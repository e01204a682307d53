/*
 * Handles the OTP dialog button: the literal "resend" starts a new release request, and any other
 * string is treated as the entered OTP and confirmed.
 */
package com.pelvemex.ts.presentation.view.ticket_details_compose

import com.pelvemex.ts.data.listener.DialogSingleButtonListener

class ResendOrOtpButtonListener(private val activity: TicketDetailsActivityCompose) : DialogSingleButtonListener {
    override fun onSingleButtonClick(str: String) {
        if (str.equals("resend")) {
            // Bima tickets call the release-Bima API; other tickets call authPinPhoneReleaseDialog
            // instead.
            if (activity.ticketDetailsComposeViewModel.isBimaTicket()) activity.callReleaseBimaTicketApi()
            else activity.authPinPhoneReleaseDialog()
        } else {
            // The OTP is saved on the activity before the confirm API call.
            activity.cancelOtp = str
            // the progress dialog may not be created yet
            runCatching { activity.progressDialog }.getOrNull()?.show()
            activity.callConfirmOtpReleasePhoneBlockTicketApi()
        }
    }
}
