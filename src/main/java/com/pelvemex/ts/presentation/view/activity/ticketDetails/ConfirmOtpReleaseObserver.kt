/*
 * Handles the OTP release confirmation response and always dismisses the progress dialog first.
 * Code 200 hides the release progress bar, closes the OTP dialog and the bottom sheet, shows a
 * success dialog and posts TicketDetailsRunnable with argument 1 after 2100 ms. Codes 422 and 401,
 * and any other code, hide the progress bar; 401 shows the unauthorised dialog and the rest toast
 * the message. A null response toasts the server error and clears cancelOtp. The companion sends
 * the user to the dashboard as a fresh task and finishes this activity.
 */
package com.pelvemex.ts.presentation.view.activity.ticketDetails

import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.pelvemex.ts.ResourceIds
import com.pelvemex.ts.domain.pojo.confirm_otp_release_phone_block_tickets_model.response.ConfirmOtpReleasePhoneBlockTicketResponse
import com.pelvemex.ts.presentation.view.dashboard.DashboardNavigateActivity
import com.pelvemex.ts.utils.dialog.DialogUtils
import unnamed.ViewUtils

/**
 * Observer for confirm OTP release result
 */
internal class ConfirmOtpReleaseObserver(private val activity: TicketDetailsActivity) :
    (ConfirmOtpReleasePhoneBlockTicketResponse?) -> Unit {
    override fun invoke(it: ConfirmOtpReleasePhoneBlockTicketResponse?) {
        activity.progressDialog.dismiss()
        if (it != null) {
            when (it.code) {
                200 -> {
                    ViewUtils.hide(activity._sheetReleaseTicketsBinding.progressBarRelease)
                    // otpDialog and bottomSheet are force-unwrapped, so both must be set when a
                    // 200 arrives, or a NullPointerException is thrown.
                    activity.otpDialog!!.dismiss()
                    DialogUtils.successfulMsgDialog(activity, it.message)
                    activity.bottomSheet!!.dismiss()
                    activity.progressDialog.dismiss()
                    // The runnable runs on the main thread 2100 ms after the success dialog is
                    // shown and the sheet is closed.
                    Handler(Looper.getMainLooper()).postDelayed(
                        TicketDetailsRunnable(activity, 1),
                        2100
                    )
                }

                422 -> {
                    // For 422 the toast is skipped when the message is null.
                    if (it.message != null) {
                        ViewUtils.toast(
                            activity,
                            it.message.toString()
                        )
                    }
                    ViewUtils.hide(activity._sheetReleaseTicketsBinding.progressBarRelease)
                    activity.progressDialog.dismiss()
                }

                401 -> {
                    ViewUtils.hide(activity._sheetReleaseTicketsBinding.progressBarRelease)
                    activity.progressDialog.dismiss()
                    activity.showUnauthorisedDialog()
                }

                else -> {
                    ViewUtils.toast(activity, it.message)
                    ViewUtils.hide(activity._sheetReleaseTicketsBinding.progressBarRelease)
                    activity.progressDialog.dismiss()
                }
            }
        } else {
            ViewUtils.toast(
                activity,
                activity.getString(ResourceIds.string.server_error)
            )
            // Only the null-response path resets cancelOtp to empty; non-null failures keep the
            // current value.
            activity.cancelOtp = ""
        }
    }

    companion object {
        /**
         * Navigates to the dashboard and finishes the activity
         */
        fun navigateToDashboard(activity: TicketDetailsActivity) {
            openDashboard(activity)
        }

        private fun openDashboard(activity: TicketDetailsActivity) {
            // Assigning activity.intent replaces the intent this activity was started with, so
            // later reads of intent see the dashboard intent.
            activity.intent = Intent(
                activity,
                DashboardNavigateActivity::class.java
            )
            activity.intent.putExtra("newBooking", true)
            // NEW_TASK together with CLEAR_TASK clears the existing task first, so the dashboard
            // becomes the root and back cannot return to this screen.
            activity.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            activity.startActivity(activity.intent)
            activity.finish()
        }
    }
}
