/*
 * Reacts to the quick-booking response by stopping the loading shimmer and branching on the HTTP
 * code in the response body. On success it stores the ticket on the activity. For "RedelcomPay" it
 * opens a payment dialog and, if a terminal is set, starts a repeating status check on the
 * activity handler. Otherwise it confirms the booking, clears the list and reloads services for
 * the same route. The repeating check relies on activity.runnable being set before its first run,
 * and each run re-posts that same runnable.
 */
package com.pelvemex.ts.presentation.view.activity

import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.book_ticket_full.BookTicketFullResponse
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.utils.showToast
import timber.log.Timber
import java.net.HttpURLConnection

class QuickBookTicketObserver(private val activity: QuickBookChileActivity) :
    (BookTicketFullResponse?) -> Unit {

    override fun invoke(response: BookTicketFullResponse?) {
        activity.stopShimmerEffect()
        Timber.d("bookTicketFullResponse $response")

        if (response != null) {
            when (response.code) {
                HttpURLConnection.HTTP_OK -> {
                    activity.ticketData = response.result
                    // The comparison is exact and case-sensitive, so any other value takes the
                    // direct-confirmation path.
                    if (response.result.payment_initiatives == "RedelcomPay"){
                        activity.redelcomPaymentCreatedDialog = DialogUtils.createRedelcomPaymentDialog(activity, activity, activity)
                        // An empty terminal id skips scheduling, so no status polling starts.
                        if(activity.terminalId != ""){
                            // `also` stores the runnable before postDelayed is called, which
                            // guarantees updateRedelcomStatus finds it non-null when it re-posts
                            // it.
                            activity.handler.postDelayed(Runnable {
                                postRedelcomStatus(activity, response)
                            }.also {
                                activity.runnable = it
                            }, activity.delay)
                        }
                    }
                    else {
                        activity.isRedelcomPrintEnable = false
                        DialogUtils.quickBookBookingConfirmedDialog(
                            activity.isRedelcomPrintEnable,
                            " ${activity.totalPassengerAndSeatTypeCount} ${activity.getString(R.string.tickets)}",
                            activity,
                            activity
                        )
                        activity.clearList()
                        // Reloading uses the ids of the booked ticket, so the list is refreshed
                        // for the same origin and destination.
                        activity.callQuickBookServiceApi(
                            activity.ticketData.origin_id.toString(),
                            activity.ticketData.dest_id.toString()
                        )
                    }
                }

                HttpURLConnection.HTTP_UNAUTHORIZED -> {
                    activity.showUnauthorisedDialog()
                }

                HttpURLConnection.HTTP_BAD_REQUEST -> {
                    // If the message is null, the safe call passes null on to showToast.
                    showToast(activity, response.message?.toString())
                }

                else -> {
                    // Any exception from converting or showing the message is itself shown as a
                    // toast, so this branch does not propagate it.
                    try {
                        if (response.message != null) {
                            showToast(activity, response.message.toString())
                        } else {
                            showToast(activity, activity.getString(R.string.opps))
                        }
                    } catch (e: Exception) {
                        showToast(activity, e.toString())
                    }

                }

            }

        } else {
            // A null response is treated as a server failure.
            showToast(activity, activity.getString(R.string.server_error))
        }
    }

    companion object {

        /**
         * Schedules the next status check and requests the Redelcom payment status of the booked ticket.
         *
         * @param activity the booking activity
         * @param response response of type BookTicketFullResponse
         */
        @JvmStatic
        fun postRedelcomStatus(
            activity: QuickBookChileActivity,
            response: BookTicketFullResponse
        ) {
            updateRedelcomStatus(activity, response)
        }


        /**
         * The next run is posted before the status request. The check therefore repeats every
         * delay even if the request call throws, and each run sets the flag again.
         */
        private fun updateRedelcomStatus(
            activity: QuickBookChileActivity,
            response: BookTicketFullResponse
        ) {
            activity.isHandlerRunning = true
            activity.handler.postDelayed(activity.runnable!!, activity.delay)
            // The pnrNumber field is overwritten with the ticket number on every run. The status
            // request throws if locale is null.
            activity.pnrNumber = response.result.ticket_number
            activity.redelcomViewModel.redelcomPgStatusApi(
                activity.loginModelPref.api_key, activity.locale!!, activity.pnrNumber,
                activity.terminalId
            )
        }

    }


}
