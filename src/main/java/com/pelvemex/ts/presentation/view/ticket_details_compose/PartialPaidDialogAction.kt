/*
 * Shows the partial-payment dialog for the current ticket and routes its button events back into
 * TicketDetailsActivityCompose. Passenger, seat, stage and currency data come from
 * ticketDetailsComposeViewModel, the partial payment details come from the menu, and the payment
 * options come from setPaymentOptions. The dialog reports each event through one VarArgListener
 * whose first argument names the event. Later events rely on state that earlier ones store on the
 * activity, such as selectedPartialPaymentOption and creditDebitCardNo.
 */
package com.pelvemex.ts.presentation.view.ticket_details_compose

import android.app.ProgressDialog
import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.R
import com.pelvemex.ts.data.listener.VarArgListener
import com.pelvemex.ts.domain.pojo.ticket_details_menu.TicketDetailsMenu
import com.pelvemex.ts.utils.dialog.DialogUtils
import kotlinx.coroutines.launch
import unnamed.ViewUtils
import unnamed.CoroutineRunner

internal class PartialPaidDialogAction (
    private val compose: TicketDetailsActivityCompose,
    private val menu: TicketDetailsMenu
) : () -> Unit {
    override operator fun invoke() {
        compose.lifecycleScope.launch {
            CoroutineRunner.runWithDelay {

                // The list is kept here so that the option index the dialog sends back can be
                // mapped to an option id.
                val paymentOptionsList = compose.setPaymentOptions()
                DialogUtils.dialogPartialPaidNew(
                    compose,
                    compose.ticketDetailsComposeViewModel.passengerName,
                    compose.ticketDetailsComposeViewModel.passengerAge,
                    compose.ticketDetailsComposeViewModel.passengerGender,
                    compose.ticketDetailsComposeViewModel.passengerMobileNumber,
                    compose.ticketNumber,
                    compose.ticketDetailsComposeViewModel.seatNumbers,
                    compose.ticketDetailsComposeViewModel.boardingDetails.value?.stageName,
                    compose.ticketDetailsComposeViewModel.dropOffDetails.value?.stageName,
                    compose.ticketDetailsComposeViewModel.origin,
                    compose.ticketDetailsComposeViewModel.destination,
                    menu.body.partial_payment_details,
                    paymentOptionsList,
                    compose.ticketDetailsComposeViewModel.currency,
                    compose.ticketDetailsComposeViewModel.currencyFormat,
                    object : VarArgListener {
                        override fun onButtonClick(vararg args: Any?) {
                            // Events with no arguments are ignored.
                            if (args.isNotEmpty()) {
                                // A new ProgressDialog replaces compose.progressDialog on every
                                // event, including the events that never show it.
                                compose.progressDialog = ProgressDialog(compose)
                                when (args[0]) {
                                    "partial release btn" -> {
                                        // partial release btn
                                        compose.progressDialog.show()
                                        if (ViewUtils.isNetworkAvailable(compose)) {
                                            compose.callCancellationDetailsApi()
                                        } else {
                                            ViewUtils.showNoNetworkMessage(compose)
                                        }
                                    }

                                    "partial confirm btn" -> {
                                        // partial confirm btn
                                        compose.progressDialog.show()
                                        if (ViewUtils.isNetworkAvailable(compose)) {
                                            compose.payPendingAmountDirectApi()
                                        } else {
                                            ViewUtils.showNoNetworkMessage(compose)
                                        }
                                    }

                                    "partial payment option" -> {
                                        // The index may arrive as any value whose text parses as a
                                        // number. For example, 1.0 becomes "1.0", then 1.0, then
                                        // index 1. An index outside paymentOptionsList throws.
                                        val index = args[1].toString().toDouble().toInt()
                                        compose.selectedPartialPaymentOption = paymentOptionsList[index].id.toString()
                                        // Only the option with id "2" opens the card dialog. That
                                        // dialog is passed this same listener, so its credit_debit
                                        // event lands in the branch below.
                                        if (compose.selectedPartialPaymentOption == "2")
                                            DialogUtils.creditDebitDialog(compose, this)
                                    }

                                    // This branch is matched against the localized credit_debit
                                    // text, not a fixed key. The card number is stored as the text
                                    // of args[1].
                                    compose.getString(R.string.credit_debit) -> {
                                        compose.creditDebitCardNo = args[1].toString()
                                    }
                                }
                            }
                        }

                    }
                )
            }

        }

    }

}
