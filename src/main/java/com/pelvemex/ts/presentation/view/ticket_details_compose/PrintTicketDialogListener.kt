/*
 * Listener for a two-button dialog in which only the right button has an effect: it asks the
 * activity to print the ticket.
 */
package com.pelvemex.ts.presentation.view.ticket_details_compose

import com.pelvemex.ts.data.listener.DialogButtonListener

class PrintTicketDialogListener(private val activity: TicketDetailsActivityCompose) :
    DialogButtonListener {
    override fun onRightButtonClick() {
        activity.printTicket()
    }

    /**
     * The left button only closes the dialog path.
     */
    override fun onLeftButtonClick() {}
}
