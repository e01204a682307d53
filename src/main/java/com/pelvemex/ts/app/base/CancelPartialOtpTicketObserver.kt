/*
 * Handles the result of a partial-ticket cancellation request, and hides the sheet's progress bar
 * before checking the response. A code of 200 closes the bottom sheet, shows a success dialog and
 * schedules a SheetRunnable on sheet.handler, storing it in sheet.runnable. A response with a
 * non-empty result key opens the OTP dialog once and records the key. Other responses show their
 * messages as toasts, and a null response shows a server error. The companion helper reuses
 * sheet.runnable, so a runnable must be stored before it runs.
 */
package com.pelvemex.ts.app.base

import com.google.android.material.bottomsheet.BottomSheetDialog
import android.content.Intent
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.cancel_partial_ticket_model.response.CancelPartialTicketResponse
import com.pelvemex.ts.presentation.view.ticket_details_compose.TicketDetailsActivityCompose
import com.pelvemex.ts.utils.dialog.DialogUtils
import unnamed.ViewUtils

internal class CancelPartialOtpTicketObserver(
    private val sheet: CancelTicketSheet,
    private val bottomSheetDialog: BottomSheetDialog,
) : (CancelPartialTicketResponse?) -> Unit {

    override fun invoke(response: CancelPartialTicketResponse?) {
        ViewUtils.hideProgress(sheet.sheetTicketCancellationBinding.includeProgress.progressBar)
        if (response != null) {
            if (response.code == 200) {
                bottomSheetDialog.dismiss()
                DialogUtils.successfulMsgDialog(sheet.requireActivity(), sheet.getString(R.string.successfully_cancelled_ticket))
                val runnable = SheetRunnable(sheet, 0)
                sheet.runnable = runnable
                sheet.handler.postDelayed(runnable, 2400L)
            } else if (response.result?.key?.isNotEmpty() == true) {
                // The counter stops repeat OTP responses from stacking dialogs, so only the first
                // response opens one.
                if (sheet.cancelOtpLayoutDialogOpenCount == 0) {
                    DialogUtils.cancelOtpLayoutDialog(sheet.requireContext(), CancelPartialOtpButtonListener(sheet), sheet) {}
                    sheet.cancelOptkey = response.result?.key.toString()
                    ViewUtils.showToast(sheet.requireActivity(), response.result?.message.toString())
                    sheet.cancelOtpLayoutDialogOpenCount += 1
                }
                // This runs even when the dialog is already open, so in this branch the stored key
                // always follows the latest response.
                sheet.cancelOptkey = response.result?.key.toString()
            } else {
                if (response.message != null) {
                    ViewUtils.showToast(sheet.requireActivity(), response.message)
                }
                // This is not an else branch: when both the top-level message and the result
                // message are present, two toasts appear.
                response.result?.message?.let { msg -> ViewUtils.showToast(sheet.requireActivity(), msg) }
            }
        } else {
            ViewUtils.showToast(sheet.requireContext(), sheet.getString(R.string.server_error))
        }
    }

    companion object {
        /** Re-posts the sheet's runnable, then opens TicketDetailsActivityCompose. */
        fun launchTicketDetailsAfterOtp(sheet: CancelTicketSheet) {
            sheet.isHandlerRunning = true
            // The !! throws if sheet.runnable is still null, so this must follow a path that
            // stored one, such as the 200 branch above.
            sheet.handler.postDelayed(sheet.runnable!!, 2400L)
            val intent = Intent(sheet.requireContext(), TicketDetailsActivityCompose::class.java)
            intent.putExtra(
                sheet.activity?.getString(R.string.put_extra_cancelTicket),
                sheet.activity?.getString(R.string.put_extra_cancelTicket)
            )
            intent.putExtra(sheet.activity?.getString(R.string.TICKET_NUMBER), sheet.ticketNumber)
            intent.putExtra(
                sheet.activity?.getString(R.string.TICKET_NUMBER),
                sheet.ticketNumber
            )
            if (sheet.activity != null && !sheet.activity!!.isFinishing) {
                sheet.activity?.startActivity(intent)
            }
        }
    }
}
