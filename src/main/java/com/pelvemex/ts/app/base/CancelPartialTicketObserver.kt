/*
 * Observes the LiveData result of a partial-ticket cancellation and removes itself on the first
 * value, so each registration handles exactly one response. Code 200 closes the sheet and shows
 * success. Field officers are then sent to a fresh dashboard task, while other roles get a
 * SheetRunnable posted after 2 seconds, and both paths reset the seat selection. Codes 401 and
 * 422, and any other code, re-enable the dialog's confirm button; other codes may also open the
 * OTP dialog once and store its key. The companion helper opens ticket details for the cancelled
 * ticket.
 */
package com.pelvemex.ts.app.base

import com.google.android.material.bottomsheet.BottomSheetDialog
import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Observer
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.cancel_partial_ticket_model.response.CancelPartialTicketResponse
import com.pelvemex.ts.presentation.view.dashboard.DashboardNavigateActivity
import com.pelvemex.ts.presentation.view.ticket_details_compose.TicketDetailsActivityCompose
import com.pelvemex.ts.utils.dialog.DialogUtils
import unnamed.ViewUtils

internal class CancelPartialTicketObserver(
    private val sheet: CancelTicketSheet,
    private val bottomSheetDialog: BottomSheetDialog,
) : Observer<CancelPartialTicketResponse> {

    override fun onChanged(value: CancelPartialTicketResponse) {
        // Because the observer removes itself first, a later emission of the same LiveData reaches
        // it only if it is registered again.
        sheet.cancelTicketViewModel.cancelPartialTicketViewModel.removeObserver(this)
        ViewUtils.hideProgress(sheet.sheetTicketCancellationBinding.includeProgress.progressBar)
        when (value.code) {
            200 -> {
                bottomSheetDialog.dismiss()
                DialogUtils.successfulMsgDialog(sheet.requireContext(), sheet.getString(R.string.successfully_cancelled_ticket))
                // Compares the logged-in role with the field-officer role string to choose where
                // to redirect.
                if (sheet.loginModelPref.role == sheet.getString(R.string.role_field_officer)) {
                    sheet.isHandlerRunning = true
                    // A null runnable is skipped here, unlike the !! in the OTP observer's helper.
                    sheet.runnable?.let { sheet.handler.postDelayed(it, 2400L) }
                    val intent = Intent(sheet.requireContext(), DashboardNavigateActivity::class.java)
                    intent.putExtra("newBooking", true)
                    // NEW_TASK with CLEAR_TASK drops the back stack, so pressing back on the
                    // dashboard does not return here.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    if (sheet.activity != null) {
                        sheet.startActivity(intent)
                        sheet.requireActivity().finish()
                    }
                } else {
                    sheet.isHandlerRunning = true
                    // This is a new main-looper handler, not sheet.handler, so callbacks removed
                    // through sheet.handler do not cancel this post.
                    val handler = Handler(Looper.getMainLooper())
                    handler.postDelayed(SheetRunnable(sheet, 2), 2000L)
                }

                // Runs after both role branches, so the selection is cleared even while the field
                // officer's activity is finishing.
                sheet.currentCheckedItem.clear()
                sheet.selectedSeatNumber.clear()
                sheet.selectedCancellationType = ""
            }

            401 -> {
                sheet.cancelDialogBinding.btnLight.isEnabled = true
                (sheet.activity as BaseActivity).showUnauthorisedDialog()
            }

            422 -> {
                sheet.cancelDialogBinding.btnLight.isEnabled = true
                value.result?.message?.let { ViewUtils.showToast(sheet.requireContext(), it) }
            }

            else -> {
                if (value.result?.key?.isNotEmpty() == true) {
                    if (sheet.cancelOtpLayoutDialogOpenCount == 0) {
                        DialogUtils.cancelOtpLayoutDialog(
                            sheet.requireContext(),
                            CancelPartialTicketOtpButtonListener(sheet),
                            sheet,
                            CancelOtpDialogNoOp
                        )
                        sheet.cancelOptkey = value.result?.key.toString()
                        sheet.cancelOtpLayoutDialogOpenCount += 1
                    }
                    sheet.cancelOptkey = value.result?.key.toString()
                }
                sheet.cancelDialogBinding.btnLight.isEnabled = true
                // Toasts are chosen in order: the result message first; else, if result is null,
                // the top-level message; else a generic fallback string.
                if (value.result?.message != null) {
                    val msg = value.result.message!!
                    ViewUtils.showToast(sheet.requireContext(), msg)
                } else if (value.result == null) {
                    value.message?.let { msg -> ViewUtils.showToast(sheet.requireContext(), msg) }
                } else {
                    ViewUtils.showToast(sheet.requireContext(), sheet.getString(R.string.opps))
                }
            }
        }
    }

    companion object {
        fun launchTicketDetailsAfterCancel(sheet: CancelTicketSheet) {
            val intent = Intent(sheet.requireContext(), TicketDetailsActivityCompose::class.java)
            intent.putExtra(
                sheet.getString(R.string.put_extra_cancelTicket),
                sheet.getString(R.string.put_extra_cancelTicket)
            )
            intent.putExtra(sheet.getString(R.string.TICKET_NUMBER), sheet.ticketNumber)
            if (sheet.activity != null)
                sheet.requireContext().startActivity(intent)
        }
    }
}
