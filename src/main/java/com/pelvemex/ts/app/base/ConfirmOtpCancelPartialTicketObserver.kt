/*
 * Reacts to the result of confirming the OTP for a partial ticket cancellation. It first hides the
 * progress indicator and then branches on the response code. A 200 shows a success dialog; field
 * officers then get a SheetRunnable after 2400 ms, while other roles go straight to the dashboard.
 * A 401 shows the unauthorised dialog, other codes toast the server message, and a null response
 * toasts a generic error.
 */
package com.pelvemex.ts.app.base

import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.confirm_otp_cancel_partial_ticket_model.response.ConfirmOtpCancelPartialTicketResponse
import com.pelvemex.ts.presentation.view.dashboard.DashboardNavigateActivity
import com.pelvemex.ts.utils.dialog.DialogUtils
import android.content.Intent
import kotlinx.coroutines.launch
import unnamed.ViewUtils

internal class ConfirmOtpCancelPartialTicketObserver(
    private val sheet: CancelTicketSheet
) : (ConfirmOtpCancelPartialTicketResponse?) -> Unit {

    companion object {
        /**
         * Marks the handler as running and reposts any stored runnable for another 2400 ms. It
         * then makes the dashboard activity the root of a cleared task, flagged with newBooking,
         * and finishes the sheet's activity.
         */
        fun navigateToDashboard(sheet: CancelTicketSheet) {
            sheet.isHandlerRunning = true
            sheet.runnable?.let { sheet.handler.postDelayed(it, 2400) }
            val intent = Intent(sheet.requireContext(), DashboardNavigateActivity::class.java)
            intent.putExtra("newBooking", true)
            intent.flags =
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            // The activity start and finish are skipped entirely when the sheet has no activity.
            sheet.activity?.run {
                sheet.startActivity(intent)
                sheet.requireActivity().finish()
            }
        }
    }

    override operator fun invoke(response: ConfirmOtpCancelPartialTicketResponse?) {
        ViewUtils.hide(sheet.sheetTicketCancellationBinding.includeProgress.progressBar)
        response?.let { responseNotNull ->
            when (responseNotNull.code) {
                401 -> {
                    (sheet.activity as BaseActivity).showUnauthorisedDialog()
                }

                200 -> {
                    DialogUtils.successfulMsgDialog(
                        sheet.requireContext(),
                        sheet.getString(R.string.successfully_cancelled_ticket)
                    )

                    // For example, a field officer sees the success dialog for 2.4 seconds before
                    // SheetRunnable runs, while other roles navigate at once.
                    if (sheet.loginModelPref.role.equals(sheet.getString(R.string.role_field_officer))) {
                        // Field officers go back to the dashboard after a short delay
                        val runnable = SheetRunnable(sheet, 1)
                        // Stored on the sheet so that navigateToDashboard can post it again later.
                        sheet.runnable = runnable
                        sheet.handler.postDelayed(runnable, 2400)
                    } else {
                        sheet.lifecycleScope.launch {
                            navigateToDashboard(sheet)
                        }
                    }
                }

                else -> {
                    // A non-200, non-401 response with a null message shows nothing.
                    responseNotNull.message?.let {
                        ViewUtils.showToast(
                            sheet.requireActivity(),
                            it
                        )
                    }
                }
            }
        } ?: run {
            ViewUtils.showToast(
                sheet.requireContext(),
                sheet.getString(R.string.something_went_wrong)
            )
        }
    }
}
