/*
 * Handles the pay-at-bus confirmation buttons: the right button calls activity.payAtBus(), and the
 * left does nothing.
 */
package com.pelvemex.ts.presentation.view.ticket_details_compose

import com.pelvemex.ts.data.listener.DialogButtonListener

class PayAtBusButtonListener (private val activity: TicketDetailsActivityCompose) :
    DialogButtonListener {
    override fun onRightButtonClick() {
        activity.payAtBus()
    }

    override fun onLeftButtonClick() {
    }
}
