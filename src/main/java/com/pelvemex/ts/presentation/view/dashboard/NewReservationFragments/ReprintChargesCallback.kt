/*
 * Handles a reprint request from the passenger list. A non-null, non-zero reprint charge first
 * needs confirmation in a two-button dialog. With no charge, it goes straight to the same steps
 * the dialog's confirming listener runs.
 */
package com.pelvemex.ts.presentation.view.dashboard.NewReservationFragments

import com.pelvemex.ts.R
import com.pelvemex.ts.utils.dialog.DialogUtils

internal class ReprintChargesCallback(private val list: PickupPassengerList) :
    Function1<String, Unit> {
    override fun invoke(pnrNumber: String) {
        if(list.reprintChargesAmount!=null && list.reprintChargesAmount != 0.0) {

            DialogUtils.twoButtonDialog(
                list.requireContext(),
                list.getString(R.string.reprint_charges),
                list.getString(
                    R.string.reprint_charges_confirmation,
                    String.format("${list.currency} %.2f",list.reprintChargesAmount)
                )!!,
                list.getString(R.string.cancel),
                list.getString(R.string.confirm),
                TicketDetailsDialogButtonListener(list)
            )
        } else{
            list.isTicketDetailsPrintClicked = true
            list.printTicketDetailsDialog()
        }
    }
}
