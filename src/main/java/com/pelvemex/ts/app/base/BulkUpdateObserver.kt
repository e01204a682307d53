/*
 * Handles the bulk ticket update response for the modify-details sheet. The progress bar is hidden
 * first in every case, then the response code picks the outcome. On 200 the observer shows
 * success, notifies the listener, posts a new TicketRunnable and dismisses the sheet. It also
 * clears the pending update lists, seat map and counter. A 401 raises the unauthorised dialog, any
 * other code toasts the result message, and a null model toasts a server error.
 */
package com.pelvemex.ts.app.base

import android.content.Intent
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.bulk_ticket_update.response.BulkTicketUpdateResponseModel
import com.pelvemex.ts.presentation.view.ticket_details_compose.TicketDetailsActivityCompose
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.pelvemex.ts.utils.hide
import com.pelvemex.ts.utils.toast

internal class BulkUpdateObserver(private val ticket: BaseUpdateCancelTicket, private val bottomSheetDialog: BottomSheetDialog) :
    (BulkTicketUpdateResponseModel?) -> Unit {
    companion object{
        // Re-posts the ticket's periodic runnable and prepares the ticket details intent
        fun startHandlerTask(ticket: BaseUpdateCancelTicket) {
            ticket.isHandlerRunning = true
            // The !! throws if ticket.runnable is null, so a runnable must be assigned before this
            // is called.
            ticket.handler.postDelayed(ticket.runnable!!, ticket.delay)
            val intent = Intent(
                ticket.requireContext(),
                TicketDetailsActivityCompose::class.java
            )
            intent.putExtra("returnToDashboard", false)
            intent.putExtra(
                ticket.getString(R.string.put_extra_bulkTicketUpdate),
                ticket.getString(R.string.put_extra_bulkTicketUpdate)
            )
            intent.putExtra(ticket.getString(R.string.TICKET_NUMBER), ticket.ticketNumber)
        }
    }
    override operator fun invoke(model: BulkTicketUpdateResponseModel?) {
        ticket.sheetModifyDetailsBinding.includeProgress.progressBar.hide()
        if (model != null) {
            val responseCode = model.code
            when (responseCode) {
                200 -> {
                    DialogUtils.successfulMsgDialog(ticket.requireContext(), model.message)
                    // The listener is told 1 with "success" only when one is set.
                    if (ticket.sendUpdateDataListener != null) {
                        ticket.sendUpdateDataListener.onDataSend(1, "success")
                    }


                    // also() stores the new runnable in ticket.runnable before it is posted, so
                    // later code that reposts ticket.runnable finds this instance.
                    ticket.handler.postDelayed(TicketRunnable(ticket, 5).also { ticket.runnable = it }, ticket.delay)
                    bottomSheetDialog.dismiss()
                    // After the sheet closes, all collected edits are dropped and updateDataCount
                    // returns to 0, so the next bulk update starts empty.
                    ticket.updateBulkDataList.clear()
                    ticket.boardingList?.clear()
                    ticket.droppingList?.clear()
                    ticket.seatMap.clear()
                    ticket.updateDataCount = 0
                }

                // The cast throws if the hosting activity is not a BaseActivity.
                401 -> {
                    (ticket.activity as BaseActivity).showUnauthorisedDialog()
                }

                // A 422 and every unlisted code behave the same: they toast the result message if
                // present and clear only updateBulkDataList, keeping the sheet open and the other
                // lists intact.
                422 -> {
                    model.result.message?.let { ticket.requireContext().toast(it) }
                    ticket.updateBulkDataList.clear()
                }

                else ->{
                    model.result.message?.let { ticket.requireContext().toast(it) }
                    ticket.updateBulkDataList.clear()
                }
            }
        } else {
            ticket.requireContext().toast(
                ticket.getString(
                    R.string.server_error
                )
            )
        }
    }
}
