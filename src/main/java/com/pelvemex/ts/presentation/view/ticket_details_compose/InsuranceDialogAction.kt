/*
 * Action for tapping the insurance section. It opens the insurance dialog with the ticket's
 * transaction details and a listener that does nothing.
 */
package com.pelvemex.ts.presentation.view.ticket_details_compose

import com.pelvemex.ts.utils.dialog.DialogUtils

class InsuranceDialogAction(
    private val activity: TicketDetailsActivityCompose,
) : () -> Unit {

    override fun invoke() {
        // Cancelled tickets open no dialog, so the tap is ignored. The details are read from
        // insuranceTransDetails at tap time, not when the action is built.
        if (!activity.ticketDetailsComposeViewModel.isCancelledTicket) {
            DialogUtils.dialogInsurance(
                activity,
                CardTicketDetailsInsuranceListener(),
                activity.ticketDetailsComposeViewModel.insuranceTransDetails.value,
            )
        }
    }

}
