/*
 * Handles the reply to confirming a partial cancellation with an OTP, and hides the progress bar
 * on every reply. Code 200 shows a success dialog and schedules navigation: field officers reach
 * the dashboard after 2400 ms, and other roles reach ticket details after ticket.delay. The
 * Runnable is kept in ticket.runnable so the companion methods can post it again. Code 401 opens
 * the activity's unauthorised dialog, other codes toast the reply message if there is one, and a
 * null reply shows a generic error toast. This observer holds no bottom sheet, so nothing is
 * dismissed on success.
 */
package com.pelvemex.ts.app.base

import android.content.Intent
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.confirm_otp_cancel_partial_ticket_model.response.ConfirmOtpCancelPartialTicketResponse
import com.pelvemex.ts.presentation.view.dashboard.DashboardNavigateActivity
import com.pelvemex.ts.presentation.view.ticket_details_compose.TicketDetailsActivityCompose
import com.pelvemex.ts.utils.dialog.DialogUtils
import unnamed.ViewUtils

internal class BaseUpdateCancelTicketSetConfirmOtpCancelPartialTicketObserver1(
    private val ticket: BaseUpdateCancelTicket
) : (ConfirmOtpCancelPartialTicketResponse?) -> Unit {

    override fun invoke(response: ConfirmOtpCancelPartialTicketResponse?) {
        ViewUtils.hide(ticket.sheetTicketCancellationBinding.includeProgress.progressBar)
        if (response != null) {
            when (response.code) {
                200 -> {
                    DialogUtils.successfulMsgDialog(
                        ticket.requireContext(),
                        ticket.getString(R.string.successfully_cancelled_ticket)
                    )

                    // Only an exact match with the field officer role string goes to the
                    // dashboard; every other role goes to ticket details.
                    if (ticket.loginModelPref.role == ticket.getString(R.string.role_field_officer))
//                    FieldOfficer
                        ticket.handler.postDelayed(Runnable { openDashboard(ticket) }.also { ticket.runnable = it }, 2400)
                    else {
                        ticket.handler.postDelayed(Runnable { openTicketDetails(ticket) }.also { ticket.runnable = it }, ticket.delay)
                    }
                }
                401 -> {
                    (ticket.activity as BaseActivity).showUnauthorisedDialog()
                }
                else -> {
                    // For codes other than 200 and 401, nothing is shown when the reply carries no
                    // message.
                    if (response.message != null) {
                        ViewUtils.showToast(ticket.requireActivity(), response.message)
                    }
                }
            }
        } else {
            ViewUtils.showToast(ticket.requireContext(), ticket.getString(R.string.something_went_wrong))
        }
    }

    companion object {
        // Runs from the posted timer: re-posts the runnable and returns to the dashboard
        @JvmStatic
        fun openDashboard(ticket: BaseUpdateCancelTicket) {
            ticket.isHandlerRunning = true
            // Re-posting is skipped when ticket.runnable is null. The dashboard then opens as a
            // fresh task, and the hosting activity is finished.
            ticket.runnable?.let { ticket.handler.postDelayed(it, 2400) }

            val intent = Intent(ticket.requireContext(), DashboardNavigateActivity::class.java)
            intent.putExtra("newBooking", true)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            if (ticket.activity != null){
                ticket.startActivity(intent)
                ticket.requireActivity().finish()
            }
        }

        // Runs from the posted timer: re-posts the runnable and opens the ticket details screen
        @JvmStatic
        fun openTicketDetails(ticket: BaseUpdateCancelTicket) {
            ticket.isHandlerRunning = true
            // Re-posts the stored Runnable with ticket.delay so this method runs again on that
            // interval while the Runnable stays queued; the details screen is then started through
            // the fragment itself.
            ticket.handler.postDelayed(ticket.runnable!!, ticket.delay)

            val intent = Intent(ticket.requireContext(), TicketDetailsActivityCompose::class.java)
            intent.putExtra(
                ticket.getString(R.string.put_extra_cancelTicket),
                ticket.getString(R.string.put_extra_cancelTicket)
            )
            intent.putExtra(ticket.getString(R.string.TICKET_NUMBER), ticket.ticketNumber)
            ticket.startActivity(intent)
        }
    }
}
