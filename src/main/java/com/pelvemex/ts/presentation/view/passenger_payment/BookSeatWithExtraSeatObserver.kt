/*
 * Handles the result of the book-with-extra-seat call for PassengerPaymentActivity by picking the
 * next payment step or screen from the response code and the view model's booking state. Because
 * it is a function type, it can be passed wherever a (BookSeatWithExtraSeatResponse?) -> Unit
 * observer is expected. Each call reads and writes fields on the activity and its
 * passengerDetailsViewModel. On success it may start a polling loop on activity.handler, hand off
 * to the QR or wallet OTP calls, or open the ticket details screen and finish the activity. Error
 * codes lead to a toast, a payment-option reset or the unauthorised dialog.
 */
package com.pelvemex.ts.presentation.view.passenger_payment

import android.content.Intent
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.book_with_extra_seat.response.BookSeatWithExtraSeatResponse
import com.pelvemex.ts.phase2.fragments.childFragments.bookingTrendsFragments.BookingTrendsHelper
import com.pelvemex.ts.presentation.view.activity.BookingPaymentOptionsActivity
import com.pelvemex.ts.presentation.view.ticket_details_compose.TicketDetailsActivityCompose
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import unnamed.ViewUtils

internal class BookSeatWithExtraSeatObserver(
    private val activity: PassengerPaymentActivity,
) : (BookSeatWithExtraSeatResponse?) -> Unit {
    /**
     * A null response is shown as a server error. Otherwise the numeric code picks the branch, and
     * any code not listed goes to the generic message path.
     */
    override operator fun invoke(bookSeatWithExtraSeatResponse: BookSeatWithExtraSeatResponse?) {
        if (bookSeatWithExtraSeatResponse != null) {
            when (bookSeatWithExtraSeatResponse.code) {
                200 -> {
                    if (bookSeatWithExtraSeatResponse.result.payment_initiatives == "RedelcomPay") {
                        // The activity is passed in all three argument slots, so
                        // PassengerPaymentActivity must satisfy each of those parameter types.
                        DialogUtils.createRedelcomPaymentDialog(
                            activity,
                            activity,
                            activity,
                        )
                        // Polling starts only when a terminal id is set. With an empty one the
                        // dialog is shown, but no status checks are scheduled.
                        if (activity.passengerDetailsViewModel.terminalId != "") {
                            val runnable = Runnable {
                                onRedelcomResponse(
                                    activity,
                                    bookSeatWithExtraSeatResponse
                                )
                            }
                            // The runnable must be stored on the activity before it is posted,
                            // because onRedelcomResponse re-posts activity.runnable with a
                            // non-null assertion.
                            activity.runnable = runnable
                            // The first status check runs after delay milliseconds. For example,
                            // with delay 3000 it fires at 3 s and then every 3 s while each run
                            // re-posts itself.
                            activity.handler.postDelayed(
                                runnable,
                                activity.passengerDetailsViewModel.delay
                            )
                        }
                    } else if (activity.passengerDetailsViewModel.selectedBookingTypeId == 4) {
                        // For booking type 4, the fare and ticket number are copied into the view
                        // model before the follow-up QR or OTP call is started on the activity.
                        if (activity.passengerDetailsViewModel.isUpiPayment) {
                            activity.passengerDetailsViewModel.bookTicketTotalFare =
                                bookSeatWithExtraSeatResponse.result.total_fare.toString()
                            activity.passengerDetailsViewModel.bookTicketPnr =
                                bookSeatWithExtraSeatResponse.result.ticket_number
                            activity.callUPICreateQrCodeApi()
                        } else {
                            if (bookSeatWithExtraSeatResponse.result != null) {
                                activity.passengerDetailsViewModel.bookTicketTotalFare =
                                    bookSeatWithExtraSeatResponse.result.total_fare.toString()
                                activity.passengerDetailsViewModel.bookTicketPnr = bookSeatWithExtraSeatResponse.result.ticket_number
                            }
                            // Unlike the QR branch, the wallet OTP call is guarded by a
                            // connectivity check and falls back to the no-internet dialog.
                            val isInternetAvailable: Boolean = ViewUtils.getConnectivityStatusString(
                                activity
                            )
                            if (isInternetAvailable) {
                                activity.walletOtpGenerationApi()
                            } else {
                                ViewUtils.showNoInternetDialog(activity)
                            }
                        }
                    } else {
                        // Any other successful booking opens the ticket details screen with the
                        // ticket number, the two caller markers and the toolbar title as extras.
                        // It then finishes this activity, so back does not return to payment.
                        val intent = Intent(
                            activity,
                            TicketDetailsActivityCompose::class.java
                        )
                        intent.putExtra(
                            activity.getString(
                                R.string.TICKET_NUMBER
                            ),
                            bookSeatWithExtraSeatResponse.result.ticket_number
                        )
                        intent.putExtra(
                            "activityName",
                            BookingPaymentOptionsActivity::class.java
                        )
                        intent.putExtra(
                            "activityName2",
                            "booking"
                        )
                        intent.putExtra(
                            activity.getString(
                                R.string.toolbar_title
                            ),
                            activity.toolbarTitle
                        )
                        activity.startActivity(
                            intent
                        )
                        activity.finish()
                    }
                    // This runs after every successful branch, including the one that has just
                    // finished the activity, so a 200 response always clears the auto-discount
                    // coupon key and the selected coupon list.
                    PreferenceUtils.removeKey("AutoDiscountCouponCode")
                    PreferenceUtils.putSelectedCoupon(
                        ArrayList()
                    )

                }

                400 -> {
                    // A 400 resets the selected payment option to id 1 before the server message
                    // is shown.
                    activity.passengerDetailsViewModel.setSelectedPaymentOptionId(1)
                    ViewUtils.showToast(
                        activity,
                        bookSeatWithExtraSeatResponse.message
                    )
                }

                401 -> {
                    activity.showUnauthorisedDialog()
                }

                else -> {
                    // The message is optional here, and a null one shows no toast. Any open wallet
                    // UPI dialog has its progress bar hidden whether or not a message exists.
                    bookSeatWithExtraSeatResponse.message?.let {
                        ViewUtils.showToast(
                            activity,
                            it
                        )
                    }
                    activity.walletUpiAlertDialog?.let {
                        BookingTrendsHelper.hideDialogView(
                            it,
                            R.id.progress_bar,
                            "walletUpiAlertDialog.fin…                        )",
                        )
                    }
                }
            }
        } else {
            ViewUtils.showToast(activity, activity.getString(R.string.server_error))
        }
    }

    companion object {
        /**
         * Each run of the polling chain marks the handler as running and re-posts the same
         * runnable for the next tick, then asks for payment status using the ticket number.
         * Because the re-post comes before the API call, the loop keeps going even if that call
         * throws. With no stored api key, an empty string is sent.
         */
        fun onRedelcomResponse(
            activity: PassengerPaymentActivity,
            bookSeatWithExtraSeatResponse: BookSeatWithExtraSeatResponse,
        ) {
            activity.passengerDetailsViewModel.isHandlerRunning = true
            activity.handler.postDelayed(
                activity.runnable!!,
                activity.passengerDetailsViewModel.delay
            )
            activity.passengerDetailsViewModel.pnrNumber =
                bookSeatWithExtraSeatResponse.result.ticket_number
            activity.redelcomViewModel.redelcomPgStatusApi(
                apiKey = activity.passengerDetailsViewModel.loginModelPref?.api_key ?: "",
                locale = activity.passengerDetailsViewModel.locale,
                pnrNumber = activity.passengerDetailsViewModel.pnrNumber,
                terminalId = activity.passengerDetailsViewModel.terminalId,
            )
        }
    }

}
