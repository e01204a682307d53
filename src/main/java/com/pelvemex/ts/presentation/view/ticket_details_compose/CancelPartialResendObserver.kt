package com.pelvemex.ts.presentation.view.ticket_details_compose

import com.pelvemex.ts.data.listener.DialogSingleButtonListener

/** The cancel OTP dialog's resend: the cancellation is asked again without an OTP, so the server sends a new one. */
class CancelPartialResendObserver(private val activity: TicketDetailsActivityCompose) : DialogSingleButtonListener {
    override fun onSingleButtonClick(str: String) {
        activity.cancelOtp = ""
        activity.cancelPartialTicketApi()
    }
}
