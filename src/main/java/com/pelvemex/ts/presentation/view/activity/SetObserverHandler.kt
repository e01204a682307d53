/*
 * Handles the activity's extra-seat booking response: it hides the progress bar, then shows a
 * server-error toast for a null response. A response carrying a ticket number is stored on the
 * activity and routed by payment: RedelcomPay opens a payment dialog and may start status polling,
 * payment types "6" and "7" go to pinelabPaymentType, and otherwise a non-empty passenger list
 * opens ticket details. A response without a ticket number is handled by its code. Polling reuses
 * the runnable stored on the activity, so each run schedules the next.
 */
package com.pelvemex.ts.presentation.view.activity

import android.content.Intent
import android.widget.ProgressBar
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.book_extra_seat.BookExtraSeatResponse
import com.pelvemex.ts.presentation.view.activity.ticketDetails.TicketDetailsActivity
import com.pelvemex.ts.presentation.viewModel.StringFormatUtils
import unnamed.ViewUtils
import com.pelvemex.ts.utils.dialog.DialogUtils
import timber.log.Timber

internal class SetObserverHandler(private val owner: BookingPaymentOptionsActivity)  : (BookExtraSeatResponse?) -> Unit {

    override fun invoke(bookExtraSeatResponse: BookExtraSeatResponse?) {
        val progressBar: ProgressBar = owner.binding.includeProgress.progressBar
        ViewUtils.gone(progressBar)

        Timber.d("bookExtraSeatResponse $bookExtraSeatResponse")

        if (bookExtraSeatResponse != null) {
            // The shared progress dialog is dismissed only when it exists and is showing.
            if (DialogUtils.progressDialog != null) {
                if (DialogUtils.progressDialog!!.isShowing) {
                    DialogUtils.progressDialog?.dismiss()
                }
            }
            if (bookExtraSeatResponse.ticketNumber != null) {

                owner.lastBookedSeatsNumber =
                    bookExtraSeatResponse.seat_numbers

                owner.lastBookedTicketNumber =
                    bookExtraSeatResponse.ticketNumber

                owner.bookExtraSeatData = bookExtraSeatResponse
                // The match is exact and case-sensitive; the payment dialog opens even when
                // polling is skipped below.
                if (bookExtraSeatResponse.paymentInitiatives == "RedelcomPay") {
                    DialogUtils.createRedelcomPaymentDialog(owner, owner, owner)
                    // An empty terminalId leaves no status polling scheduled.
                    if (owner.terminalId != "") {
                        val handler = owner.handler
                        val runnable = Runnable { startRedelcomStatusPolling(owner, bookExtraSeatResponse) }
                        // Stored before posting because startRedelcomStatusPolling reads
                        // owner.runnable with !! to reschedule itself.
                        owner.runnable = runnable
                        handler.postDelayed(runnable, owner.delay)
                    }
                } else if (owner.paymentType == "6") {
                    owner.isExtraSeatBooking = true
                    owner.pinelabPaymentType(6, bookExtraSeatResponse, true)
                } else if (owner.paymentType == "7") {
                    owner.isExtraSeatBooking = true
                    owner.pinelabPaymentType(7, bookExtraSeatResponse, true)
                } else if (bookExtraSeatResponse.passenger_details != null && !bookExtraSeatResponse.passenger_details.isNullOrEmpty()) {
                    val intent = Intent(owner, TicketDetailsActivity::class.java)
                    intent.putExtra("activityName", BookingPaymentOptionsActivity::class.java)
                    intent.putExtra("activityName2", "booking")
                    intent.putExtra(
                        owner.getString(R.string.TICKET_NUMBER),
                        bookExtraSeatResponse.passenger_details!![0].pnr_number
                    )
                    owner.startActivity(intent)
                    // Finishing removes the payment screen, so going back from ticket details does
                    // not return here.
                    owner.finish()
                }
            } else {
                when (bookExtraSeatResponse.code) {
                    // a successful response without a ticket number shows nothing
                    200 -> Unit

                    401 -> {
                        DialogUtils.unAuthorizedDialog(
                            owner,
                            StringFormatUtils.format(
                                owner.getString(R.string.authentication_failed),
                                "\n\n ",
                                owner.getString(R.string.please_try_again)
                            ),
                            owner
                        )
                    }

                    else -> {
                        // Falls back to the generic opps string when the server sends no message.
                        if (bookExtraSeatResponse.message != null) {
                            ViewUtils.showToast(
                                owner,
                                bookExtraSeatResponse.message.toString()
                            )
                        } else {
                            ViewUtils.showToast(
                                owner,
                                owner.getString(R.string.opps)
                            )
                        }
                    }
                }
            }


        } else {
            ViewUtils.showToast(
                owner,
                owner.getString(R.string.server_error)
            )
        }
    }
    companion object {
        /**
         * This function will check payment status at regular interval
         * */
        private fun startRedelcomStatusPolling(
            activity: BookingPaymentOptionsActivity,
            bookExtraSeatResponse: BookExtraSeatResponse
        ) {
            // Each run re-posts the same runnable before calling the status API, so the request
            // repeats every activity.delay milliseconds; the first run comes one delay after
            // posting in invoke.
            activity.isHandlerRunning = true
            activity.handler.postDelayed(activity.runnable!!, activity.delay)
            // orEmpty turns a null ticket number into an empty string; locale below is
            // force-unwrapped and throws if null.
            activity.pnrNumber = bookExtraSeatResponse.ticketNumber.orEmpty()
            activity.redelcomViewModel.redelcomPgStatusApi(
                activity.loginModelPref.api_key,
                activity.locale!!,
                activity.pnrNumber,
                activity.terminalId
            )
        }
    }
}
