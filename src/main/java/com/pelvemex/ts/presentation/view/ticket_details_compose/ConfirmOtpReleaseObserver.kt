/*
 * Handles the server reply to confirming an OTP for releasing phone-blocked tickets. The progress
 * dialog is dismissed on entry, and every non-null branch also hides the release sheet's progress
 * bar. Code 200 closes the OTP dialog and bottom sheet, shows the server message in a success
 * dialog, and leaves for the dashboard after 2100 ms. Code 401 defers to showUnauthorisedDialog,
 * while 422 and all other codes show the server message. A null response shows the server error
 * and clears cancelOtp.
 */
package com.pelvemex.ts.presentation.view.ticket_details_compose

import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.confirm_otp_release_phone_block_tickets_model.response.ConfirmOtpReleasePhoneBlockTicketResponse
import com.pelvemex.ts.presentation.view.dashboard.DashboardNavigateActivity
import com.pelvemex.ts.utils.dialog.DialogUtils
import unnamed.ViewUtils

internal class ConfirmOtpReleaseObserver(private val activity: TicketDetailsActivityCompose) : (ConfirmOtpReleasePhoneBlockTicketResponse?) -> Unit {

    override fun invoke(response: ConfirmOtpReleasePhoneBlockTicketResponse?) {
        // This runs before the null check, so the spinner clears on every outcome, including a
        // null reply.
        activity.progressDialog.dismiss()
        if (response != null) {
            when (response.code) {
                200 -> {
                    ViewUtils.hide(activity._sheetReleaseTicketsBinding.progressBarRelease)

                    activity.otpDialog?.dismiss()
                    DialogUtils.successfulMsgDialog(
                        activity,
                        response.message
                    )
                    activity.bottomSheet?.dismiss()
                    activity.progressDialog.dismiss()
                    // The success dialog stays visible for 2100 ms before navigateToDashboard
                    // clears the task and finishes this activity.
                    Handler(Looper.getMainLooper()).postDelayed({
                        navigateToDashboard(activity)
                    }, 2100)

                }

                401 -> {
                    ViewUtils.hide(activity._sheetReleaseTicketsBinding.progressBarRelease)

                    activity.progressDialog.dismiss()
                    activity.showUnauthorisedDialog()
                }

                422 -> {
                    // Unlike the else branch, which passes message straight through, 422 shows a
                    // message only when one was sent.
                    if (response.message != null) {
                        ViewUtils.showMessage(
                            activity,
                            response.message.toString()
                        )
                    }
                    ViewUtils.hide(activity._sheetReleaseTicketsBinding.progressBarRelease)

                    activity.progressDialog.dismiss()
                }

                else -> {
                    ViewUtils.showMessage(
                        activity,
                        response.message
                    )
                    ViewUtils.hide(activity._sheetReleaseTicketsBinding.progressBarRelease)

                    activity.progressDialog.dismiss()
                }
            }
        } else {
            ViewUtils.showMessage(
                activity,
                activity.getString(R.string.server_error)
            )
            // Only the null path resets cancelOtp; every non-null outcome leaves the entered OTP
            // on the activity.
            activity.cancelOtp = ""
        }
    }

    companion object{
        private fun navigateToDashboard(activity: TicketDetailsActivityCompose) {
            // This is the same dashboard launch as in CancelPartialOtpTicketObserver: the
            // newBooking extra is set, the task is cleared and this activity is finished.
            activity.intent = Intent(activity, DashboardNavigateActivity::class.java)
            activity.intent.putExtra("newBooking", true)
            activity.intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            activity.startActivity(activity.intent)
            activity.finish()
        }

    }
}
