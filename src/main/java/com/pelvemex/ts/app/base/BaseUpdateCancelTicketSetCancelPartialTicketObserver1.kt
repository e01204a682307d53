/*
 * Handles the reply to a partial ticket cancellation that has no OTP step, and reads and resets
 * selection state on the BaseUpdateCancelTicket. On code 200 the sheet closes, a success dialog
 * shows, and a Runnable is stored in ticket.runnable and posted on ticket.handler. Field officers
 * go to the dashboard after 2400 ms, and other roles go to ticket details after ticket.delay.
 * Codes 422, 401 and any other code re-enable the cancel dialog's btnLight and report the problem.
 * For 401 that report is BaseActivity's unauthorised dialog. A null reply shows a server error
 * toast.
 */
package com.pelvemex.ts.app.base

import android.content.Intent
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.cancel_partial_ticket_model.response.CancelPartialTicketResponse
import com.pelvemex.ts.presentation.view.dashboard.DashboardNavigateActivity
import com.pelvemex.ts.presentation.view.ticket_details_compose.TicketDetailsActivityCompose
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import unnamed.ViewUtils

internal class BaseUpdateCancelTicketSetCancelPartialTicketObserver1(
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
                        ticket.requireContext(),
                        ticket.getString(R.string.successfully_cancelled_ticket)
                    )
//                    StartdtTimer
                    if (ticket.loginModelPref.role == ticket.getString(R.string.role_field_officer))
//                    FieldOfficer
                        ticket.handler.postDelayed(Runnable { openDashboard(ticket) }.also { ticket.runnable = it }, 2400)
                    else {
                        ticket.handler.postDelayed(Runnable { openTicketDetails(ticket) }.also { ticket.runnable = it }, ticket.delay)
                    }
                    // The seat and cancellation-type selections are cleared right after
                    // scheduling, so they are already empty when the posted Runnable runs.
                    ticket.currentCheckedItem.clear()
                    ticket.selectedSeatNumber.clear()
                    ticket.selectedCancellationType=""
                }
                422 -> {
                    // btnLight is re-enabled on every non-200 code so the user can submit the
                    // cancellation again.
                    ticket.cancelDialogBinding.btnLight.isEnabled = true
                    if (response.result?.message != null) {
                        response.result?.message?.let {
                            ViewUtils.showToast(ticket.requireContext(), it)
                        }
                    }
                }
                401 -> {
                    ticket.cancelDialogBinding.btnLight.isEnabled = true
                    (ticket.activity as BaseActivity).showUnauthorisedDialog()
                }
                else -> {
                    ticket.cancelDialogBinding.btnLight.isEnabled = true
                    // The message is chosen in this order: result.message if present. If result
                    // itself is null, the top-level message is shown, or nothing if that is also
                    // null. A result with no message falls back to the generic opps string.
                    if (response.result?.message!=null) {
                        val msg =  response.result?.message
                        ViewUtils.showToast(ticket.requireContext(), msg)
                    } else if (response.result ==null) {
                        if (response.message!=null)
                            ViewUtils.showToast(ticket.requireContext(), response.message)
                    } else
                        ViewUtils.showToast(ticket.requireContext(), ticket.getString(R.string.opps))
                }
            }
        } else {
            ViewUtils.showToast(ticket.requireContext(), ticket.getString(R.string.server_error))
        }
    }

    companion object {
        // Runs from the posted timer: re-posts the runnable and returns to the dashboard
        @JvmStatic
        fun openDashboard(ticket: BaseUpdateCancelTicket) {
            ticket.isHandlerRunning = true
            // The stored Runnable is posted again only if it is set. The dashboard starts with
            // CLEAR_TASK and NEW_TASK so it replaces the current task, and the hosting activity is
            // finished afterwards.
            ticket.runnable?.let { ticket.handler.postDelayed(it, 2400) }

            val intent = Intent(ticket.requireContext(), DashboardNavigateActivity::class.java)
            intent.putExtra("newBooking", true)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            if (ticket.activity != null) {
                ticket.startActivity(intent)
                ticket.requireActivity().finish()
            }
        }

        // Runs from the posted timer: re-posts the runnable and opens the ticket details screen
        @JvmStatic
        fun openTicketDetails(ticket: BaseUpdateCancelTicket) {
            ticket.isHandlerRunning = true
            // Re-posts the Runnable with ticket.delay, the same delay used when it was first
            // scheduled, so this method runs again on that interval while the Runnable stays
            // queued.
            ticket.handler.postDelayed(ticket.runnable!!, ticket.delay)

            val intent = Intent(ticket.requireContext(), TicketDetailsActivityCompose::class.java)
            intent.putExtra(
                ticket.getString(R.string.put_extra_cancelTicket),
                ticket.getString(R.string.put_extra_cancelTicket)
            )
            intent.putExtra(ticket.getString(R.string.TICKET_NUMBER), ticket.ticketNumber)
            // The details screen is started through the fragment's context, and only while the
            // fragment is attached to an activity.
            if (ticket.activity != null)
                ticket.requireContext().startActivity(intent)
        }
    }
}
