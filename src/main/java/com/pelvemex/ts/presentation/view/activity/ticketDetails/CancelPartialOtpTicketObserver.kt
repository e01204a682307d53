/*
 * Handles the response of a partial ticket cancellation. Code 200 shows a success dialog and posts
 * TicketDetailsRunnable with argument 0 on the main thread after 2500 ms. Other codes whose result
 * carries a non-empty key open the cancel OTP dialog and store that key in cancelOptkey. Anything
 * else toasts the messages, and a null response toasts the server error string. The companion
 * opens TicketDetailsActivity again with the cancel-ticket extra and the current ticket number.
 */
package com.pelvemex.ts.presentation.view.activity.ticketDetails

import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.pelvemex.ts.ResourceIds
import com.pelvemex.ts.domain.pojo.cancel_partial_ticket_model.response.CancelPartialTicketResponse
import com.pelvemex.ts.utils.dialog.DialogUtils
import unnamed.ViewUtils

/**
 * Observer for cancel partial OTP ticket result
 */
internal class CancelPartialOtpTicketObserver(private val activity: TicketDetailsActivity) :
    (CancelPartialTicketResponse?) -> Unit {
    override fun invoke(it: CancelPartialTicketResponse?) {
        if (it != null) {
            if (it.code == 200) {
                DialogUtils.successfulMsgDialog(
                    activity,
                    activity.getString(ResourceIds.string.successfully_cancelled_ticket)
                )
                Handler(Looper.getMainLooper()).postDelayed(
                    TicketDetailsRunnable(activity, 0),
                    2500
                )
            } else {
                // The key must be non-null and non-empty to take the OTP branch; a null result or
                // an empty key falls through to the message toasts.
                if (it.result?.key != null && it.result.key.length > 0) {
                    // The dialog and its toast appear only while the open count is 0, and this
                    // observer never changes the count.
                    if (activity.cancelOtpLayoutDialogOpenCount == 0) {
                        DialogUtils.cancelOtpLayoutDialog(
                            activity,
                            activity, activity,
                            CancelOtpDialogCallback
                        )

                        activity.cancelOptkey = it.result.key.toString()
                        ViewUtils.toast(
                            activity,
                            it.result.message.toString()
                        )
                    }
                    // The key is stored on every OTP response, so a later key replaces the earlier
                    // one even when the dialog is already open.
                    activity.cancelOptkey = it.result.key.toString()
                } else {
                    // When both messages are present, both are toasted, the top-level message
                    // first.
                    if (it.message != null) {
                        ViewUtils.toast(
                            activity,
                            it.message
                        )
                    }
                    if (it.result?.message != null) {
                        ViewUtils.toast(
                            activity,
                            it.result.message
                        )
                    }
                }

            }
        } else {
            ViewUtils.toast(activity, activity.getString(ResourceIds.string.server_error))
        }
    }

    companion object {
        /**
         * Reopens TicketDetailsActivity for the cancelled ticket
         */
        fun startCancelTicketActivity(activity: TicketDetailsActivity) {
            launchCancelTicket(activity)
        }

        private fun launchCancelTicket(activity: TicketDetailsActivity) {
            // The intent targets the same activity class, so a new TicketDetailsActivity starts;
            // this one is not finished here.
            val intent = Intent(activity, TicketDetailsActivity::class.java)
            // The same resource string serves as both the extra's key and its value.
            intent.putExtra(
                activity.getString(ResourceIds.string.put_extra_cancelTicket),
                activity.getString(ResourceIds.string.put_extra_cancelTicket)
            )
            intent.putExtra(
                activity.getString(ResourceIds.string.TICKET_NUMBER),
                activity.ticketNumber
            )
            activity.startActivity(intent)
        }
    }
}
