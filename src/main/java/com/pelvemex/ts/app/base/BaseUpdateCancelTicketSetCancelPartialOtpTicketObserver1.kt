/*
 * Handles the reply to a partial ticket cancellation that may need an OTP, using only state held
 * on the BaseUpdateCancelTicket it wraps. The progress bar is hidden first on every reply,
 * including a null one. Code 200 closes the sheet and shows a success dialog. It then schedules
 * openTicketDetails on ticket.handler after 2400 ms and keeps the Runnable in ticket.runnable, so
 * the companion method can post it again. Any other code either opens the OTP dialog and stores
 * the returned key, or shows the reply's messages as toasts.
 */
package com.pelvemex.ts.app.base

import android.content.Intent
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.cancel_partial_ticket_model.response.CancelPartialTicketResponse
import com.pelvemex.ts.presentation.view.ticket_details_compose.TicketDetailsActivityCompose
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import unnamed.ViewUtils

internal class BaseUpdateCancelTicketSetCancelPartialOtpTicketObserver1(
    private val ticket: BaseUpdateCancelTicket,
    private val bottomSheetDialog: BottomSheetDialog
) : (CancelPartialTicketResponse?) -> Unit {

    override fun invoke(response: CancelPartialTicketResponse?) {
        ViewUtils.hide(ticket.sheetTicketCancellationBinding.includeProgress.progressBar)
        if (response != null) {
            when (response.code) {
                200 -> {

                    bottomSheetDialog.dismiss()
                    DialogUtils.successfulMsgDialog(
                        ticket.requireActivity(),
                        ticket.getString(R.string.successfully_cancelled_ticket)
                    )

                    //STARTED TIMER
                    ticket.handler.postDelayed(Runnable { openTicketDetails(ticket) }.also { ticket.runnable = it }, 2400)
                }
                else -> {
                    // A non-empty result key marks a reply that needs OTP confirmation; a missing
                    // or empty key falls through to the toast branch.
                    if (response.result?.key != null && response.result?.key!!.isNotEmpty()) {

                        // The open count stops the OTP dialog from being shown again for later
                        // replies, so only the first reply that carries a key shows the dialog and
                        // the result message toast.
                        if (ticket.cancelOtpLayoutDialogOpenCount == 0) {
                            DialogUtils.cancelOtpLayoutDialog(
                                ticket.requireContext(),
                                PartialTicketButtonListener(ticket),
                                ticket,
                                CancelOtpDialogNoOp
                            )
                            ticket.cancelOptkey = response.result?.key.toString()
                            ViewUtils.showToast(ticket.requireActivity(), response.result?.message.toString())
                            ticket.cancelOtpLayoutDialogOpenCount++
                        }
                        // This runs for every reply that has a key, so the newest key replaces the
                        // one stored when the dialog opened.
                        ticket.cancelOptkey = response.result?.key.toString()
                    } else {
                        // Both messages are checked separately: a reply with both shows two
                        // toasts, and a reply with neither shows nothing.
                        if (response.message != null)
                            ViewUtils.showToast(ticket.requireActivity(), response.message)
                        if (response.result?.message != null)
                            ViewUtils.showToast(
                                ticket.requireActivity(),
                                response.result?.message
                            )
                    }
                }
            }

        } else {
            ViewUtils.showToast(ticket.requireContext(), ticket.getString(R.string.server_error))
        }
    }

    companion object {
        // Runs from the posted timer: re-posts the runnable and opens the ticket details screen
        @JvmStatic
        fun openTicketDetails(ticket: BaseUpdateCancelTicket) {
            ticket.isHandlerRunning = true
            // Posts ticket.runnable again with the same 2400 ms delay, so this method runs again
            // on that interval for as long as the Runnable stays queued on the handler.
            ticket.handler.postDelayed(
                ticket.runnable!!,
                2400
            )

            val intent = Intent(ticket.requireContext(), TicketDetailsActivityCompose::class.java)
            intent.putExtra(
                ticket.activity?.getString(R.string.put_extra_cancelTicket),
                ticket.activity?.getString(R.string.put_extra_cancelTicket)
            )
            intent.putExtra(
                ticket.activity?.getString(R.string.TICKET_NUMBER),
                ticket.ticketNumber
            )
            intent.putExtra(
                ticket.activity?.getString(R.string.TICKET_NUMBER),
                ticket.ticketNumber
            )
            // The details screen is started only while the hosting activity exists and is not
            // finishing.
            if (ticket.activity != null && ticket.activity?.isFinishing == false)
                ticket.activity?.startActivity(intent)
        }
    }
}
