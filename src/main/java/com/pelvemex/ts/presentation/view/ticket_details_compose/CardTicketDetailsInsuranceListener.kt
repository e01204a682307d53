package com.pelvemex.ts.presentation.view.ticket_details_compose

import com.pelvemex.ts.data.listener.DialogSingleButtonListener

/**
 * Listener for the single button of the insurance dialog; a click does nothing and ignores the
 * given string.
 */
class CardTicketDetailsInsuranceListener : DialogSingleButtonListener {
    override fun onSingleButtonClick(str: String) {}
}
