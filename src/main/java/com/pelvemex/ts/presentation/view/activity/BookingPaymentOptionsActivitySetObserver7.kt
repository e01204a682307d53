/*
 * Handles a full ticket booking response for BookingPaymentOptionsActivity and keeps its state on
 * that activity. A non-null response also closes any shown progress dialog, then the code decides
 * the path. On 200 it records the booking, starts the payment-path step (Redelcom polling, UPI QR,
 * wallet OTP, PhonePe, Pinelab, or ticket details) and clears coupons. On 400 it resets the
 * payment list, on 401 it shows an unauthorized dialog, and other codes show the message.
 */
package com.pelvemex.ts.presentation.view.activity

import android.content.Intent
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.book_ticket_full.BookTicketFullResponse
import com.pelvemex.ts.phase2.fragments.childFragments.bookingTrendsFragments.BookingTrendsHelper
import com.pelvemex.ts.presentation.view.activity.ticketDetails.TicketDetailsActivity
import com.pelvemex.ts.presentation.viewModel.formatMessage
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import timber.log.Timber
import unnamed.hasPermission
import unnamed.hide
import unnamed.requestPermission
import unnamed.showMessage

internal class BookingPaymentOptionsActivitySetObserver7(
    private val activity: BookingPaymentOptionsActivity
) : Function1<BookTicketFullResponse?, Unit> {
    override fun invoke(response: BookTicketFullResponse?) {
        // Runs first so the spinner is gone for every outcome, including a null response that ends
        // in the server error message.
        activity.binding.includeProgress.progressBar.hide()

        Timber.d("bookTicketWithExtraSeatFResponse $response")

        response?.let {
            // The shared progress dialog is dismissed only for a non-null response and only while
            // it is showing.
            DialogUtils.progressDialog?.let { pd ->
                if (pd.isShowing) DialogUtils.progressDialog?.dismiss()
            }
            when (it.code) {
                200 -> {
                    // Seat numbers and ticket number are saved for every 200, before the payment
                    // branch is chosen.
                    activity.lastBookedSeatsNumber = it.result.seat_numbers
                    activity.lastBookedTicketNumber = it.result.ticket_number
                    // RedelcomPay from the response outranks the activity's paymentType, since
                    // this check comes first.
                    if (it.result.payment_initiatives.equals("RedelcomPay")) {
                        DialogUtils.createRedelcomPaymentDialog(
                            activity,
                            activity,
                            activity
                        )
                        // Without a terminal id only the Redelcom dialog appears and no status
                        // polling is scheduled.
                        if (activity.terminalId != "") {
                            // The Runnable (what it means inside also) is queued once and is
                            // stored in activity.runnable before it runs, which the companion
                            // helper needs to re-queue it.
                            activity.runnable =
                                Runnable {
                                    postRedelcomStatus(
                                        activity,
                                        it
                                    )
                                }.also { activity.handler.postDelayed(it, activity.delay) }
                        }
                    } else if (activity.paymentType.equals("4")) {
                        // UPI stores the fare as text and the ticket number on the activity before
                        // requesting the QR code.
                        if (activity.isUpiPayment) {
                            activity.bookTicketTotalFare = it.result.total_fare.toString()
                            activity.bookTicketPnr = it.result.ticket_number
                            activity.callUPICreateQrCodeApi()
                        } else {
                            if (it.result != null) {
                                activity.bookTicketTotalFare =
                                    it.result?.total_fare.toString()
                                activity.bookTicketPnr = it.result?.ticket_number
                            }
                            if (activity.hasPermission()) {
                                activity.walletOtpGenerationApi()
                            } else {
                                activity.requestPermission()
                            }
                        }
                    } else if (activity.paymentType.equals("5")) {
                        // Type 5 stores the ticket number as the PhonePe PNR and passes it with
                        // the total fare to the direct UPI app call.
                        activity.phonePeUPITicketPNR = it.result?.ticket_number
                        activity.callPhonePeDirectUPIApp(activity.phonePeUPITicketPNR, it.result?.total_fare)
                    } else if (activity.paymentType.equals("6")) {
                        // Types 6 and 7 differ only in the number passed to pinelabPaymentType;
                        // both clear isExtraSeatBooking first and pass false.
                        activity.isExtraSeatBooking = false
                        activity.pinelabPaymentType(6, it,false)
                    } else if (activity.paymentType.equals("7")) {
                        activity.isExtraSeatBooking = false
                        activity.pinelabPaymentType(7, it,false)
                    } else {
                        // Remaining types open ticket details with the ticket number, source
                        // activity class, booking marker and toolbar title, then finish this
                        // screen.
                        val intent =
                            Intent(
                                activity,
                                TicketDetailsActivity::class.java
                            )
                        intent.putExtra(
                            activity.getString(R.string.TICKET_NUMBER), it.result.ticket_number
                        )
                        intent.putExtra(
                            "activityName",
                            BookingPaymentOptionsActivity::class.java
                        )
                        intent.putExtra("activityName2", "booking")
                        intent.putExtra(
                            activity.getString(R.string.toolbar_title),
                            activity.toolbarTitle
                        )
                        activity.startActivity(intent)
                        activity.finish()
                    }
                    // Coupon cleanup runs for every 200, even after finish(), which does not end
                    // this method.
                    PreferenceUtils.removeKey("AutoDiscountCouponCode")
                    PreferenceUtils.putSelectedCoupon(ArrayList())
                }

                400 -> {
                    // A 400 moves the selection back to the first payment option and rebuilds the
                    // list before showing the message.
                    activity.lastSelectedPaymentPosition = 0
                    activity.setPaymentOptionsAdapter()
                    activity.showMessage(it.message.toString())
                }

                401 -> {
                    DialogUtils.unAuthorizedDialog(
                        activity,
                        formatMessage(
                            activity.getString(R.string.authentication_failed),
                            "\n\n ",
                            activity.getString(R.string.please_try_again)
                        ), activity
                    )
                }

                else -> {
                    // For unlisted codes a non-null message is shown and, if the wallet/UPI dialog
                    // exists, its progress bar is hidden.
                    if (it.message != null) {
                        activity.showMessage(it.message.toString())
                    }
                    if (activity.walletUpiAlertDialog != null) {
                        BookingTrendsHelper.hideDialogView(
                            activity.walletUpiAlertDialog!!,
                            R.id.progress_bar,
                            "walletUpiAlertDialog.fin\u2026                        )"
                        )
                    }
                }
            }
        } ?: activity.showMessage(activity.getString(R.string.server_error))
    }

    companion object {
        // Re-posts itself and queries the Redelcom payment status for the booked ticket
        private fun postRedelcomStatus(
            activity: BookingPaymentOptionsActivity,
            it: BookTicketFullResponse
        ) {
            activity.isHandlerRunning = true
            // The runnable is re-queued before the status request, so the next poll is already
            // scheduled; runnable!! and locale!! throw if those fields are null.
            activity.handler.postDelayed(activity.runnable!!, activity.delay)
            activity.pnrNumber = it.result.ticket_number
            activity.redelcomViewModel.redelcomPgStatusApi(activity.loginModelPref.api_key, activity.locale!!, activity.pnrNumber, activity.terminalId)
        }
    }
}
