/*
 * Connects the reprint-charge dialog to the print flow: only the right button starts the print;
 * the left does nothing.
 */
package com.pelvemex.ts.presentation.view.dashboard.NewReservationFragments

import com.pelvemex.ts.data.listener.DialogButtonListener

class TicketDetailsDialogButtonListener(private val list: PickupPassengerList) :
    DialogButtonListener {
    override fun onRightButtonClick() {
        list.isTicketDetailsPrintClicked = true
        list.printTicketDetailsDialog()
    }

    override fun onLeftButtonClick() {

    }
}
