/*
 * Handles the server reply to a partial ticket cancellation, taking a nullable response because
 * the class is used as a function value. On code 200 it shows a success dialog. After a
 * main-looper delay it then either sends a field officer to the dashboard or reopens
 * TicketDetailsActivityCompose in cancel mode. Any other code either opens the OTP dialog and
 * stores the returned key in activity.cancelOptkey, or shows whatever messages came back. A null
 * response only shows the server error string.
 */
package com.pelvemex.ts.presentation.view.ticket_details_compose

import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.cancel_partial_ticket_model.response.CancelPartialTicketResponse
import com.pelvemex.ts.presentation.view.dashboard.DashboardNavigateActivity
import com.pelvemex.ts.utils.dialog.DialogUtils
import unnamed.ViewUtils

/**
 * Delayed callbacks posted here capture the activity, so they still act on it after invoke
 * returns.
 */
internal class CancelPartialOtpTicketObserver(private val activity: TicketDetailsActivityCompose) :
    (CancelPartialTicketResponse?) -> Unit {

    override fun invoke(response: CancelPartialTicketResponse?) {
        if (response != null) {
            when (response.code) {

                200 -> {
                    DialogUtils.successfulMsgDialog(
                        activity,
                        activity.getString(R.string.successfully_cancelled_ticket)
                    )

                    // The role is matched against a string resource, so the stored role text must
                    // equal R.string.role_field_officer exactly. For field officers, the OTP
                    // dialog and bottom sheet are closed before the delayed navigation finishes
                    // this activity.
                    if (activity.loginModelPref.role == activity.getString(R.string.role_field_officer)) {
                        activity.otpDialog?.dismiss()

                        activity.bottomSheet?.dismiss()
                        // The success dialog stays up for 1000 ms before navigateToDashboard
                        // clears the task.
                        Handler(Looper.getMainLooper()).postDelayed({
                            navigateToDashboard(activity)
                        }, 1000)
                    } else {
                        // Other roles wait 2000 ms and then get a new
                        // TicketDetailsActivityCompose; the current one is not finished here.
                        Handler(Looper.getMainLooper()).postDelayed({
                            launchCancelTicketActivity(activity)
                        }, 2000)
                    }

                }

                else -> {
                    // A returned key means an OTP is needed before the cancellation goes through
                    if (response.result?.key != null && response.result?.key?.isNotEmpty() == true) {
                        // This observer only reads the count. The OTP dialog is built with submit,
                        // resend and cancel callbacks, and the server message is shown, only while
                        // the count is 0; otherwise only the key below is refreshed.
                        if (activity.cancelOtpLayoutDialogOpenCount == 0) {
                            DialogUtils.cancelOtpLayoutDialog(
                                activity,
                                CancelTicketSubmitObserver(activity),
                                CancelPartialResendObserver(activity),
                                CancelPartialCancelObserver
                            )
                            activity.cancelOptkey = response.result?.key.toString()
                            ViewUtils.showMessage(
                                activity,
                                response.result?.message.toString()
                            )
                        }
                        // This runs whether or not the dialog opened, so every reply carrying a
                        // non-empty key replaces the stored one.
                        activity.cancelOptkey =
                            response.result?.key.toString()
                    } else {

                        // The two messages are checked separately, so a response carrying both
                        // shows two messages.
                        if (response.message != null) {
                            ViewUtils.showMessage(activity, response.message.toString())
                        }
                        if (response.result?.message != null) {
                            ViewUtils.showMessage(activity, response.result?.message.toString())
                        }
                    }
                }

            }
        } else {
            // A null response changes no activity state.
            ViewUtils.showMessage(
                activity,
                activity.getString(R.string.server_error)
            )
        }
    }

    companion object {
        private fun launchCancelTicketActivity(activity: TicketDetailsActivityCompose) {
            // The same resource string is used as both extra key and value, and the current
            // ticketNumber travels under TICKET_NUMBER.
            val intent = Intent(activity, TicketDetailsActivityCompose::class.java).apply {
                putExtra(
                    activity.getString(R.string.put_extra_cancelTicket), activity.getString(
                        R.string.put_extra_cancelTicket
                    )
                )
                putExtra(
                    activity.getString(R.string.TICKET_NUMBER),
                    activity.ticketNumber
                )
            }
            activity.startActivity(intent)
        }

        private fun navigateToDashboard(activity: TicketDetailsActivityCompose) {
            // This replaces the activity's own intent field before starting it. CLEAR_TASK
            // together with NEW_TASK removes every existing activity in the task so the dashboard
            // becomes the root, and finish() also closes this one.
            activity.intent = Intent(activity, DashboardNavigateActivity::class.java)
            activity.intent.putExtra("newBooking", true)
            activity.intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            activity.startActivity(activity.intent)
            activity.finish()
        }

    }

}
