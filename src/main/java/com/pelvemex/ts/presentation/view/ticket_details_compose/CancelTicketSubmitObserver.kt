package com.pelvemex.ts.presentation.view.ticket_details_compose

import com.pelvemex.ts.data.listener.DialogSingleButtonListener

/** The cancel OTP dialog's verify: the typed OTP goes with the seats' cancellation, under the key the server gave. */
class CancelTicketSubmitObserver(private val activity: TicketDetailsActivityCompose) : DialogSingleButtonListener {
    override fun onSingleButtonClick(str: String) {
        activity.cancelOtp = str
        activity.progressDialog.show()
        activity.cancelPartialTicketApi()
    }
}
