/*
 * Handles the result of a book-seat request on the passenger payment screen and moves the user to
 * the next payment or ticket step. A null response shows a server error. Otherwise the response
 * code chooses between success, 400, 401 and generic failure handling. On success, the payment
 * initiative, the ticket status and the activity view model's selections pick a branch. Each
 * branch writes the PNR and total fare into that view model before calling the activity method
 * that continues the flow. One branch starts a repeating status check through onBookSeatResponse,
 * which needs activity.runnable to be set first.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import android.widget.ImageView
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.book_with_extra_seat.response.BookSeatWithExtraSeatResponse
import com.pelvemex.ts.phase2.fragments.childFragments.bookingTrendsFragments.BookingTrendsHelper
import com.pelvemex.ts.presentation.view.activity.BookingPaymentOptionsActivity
import com.pelvemex.ts.presentation.view.activity.ticketDetails.TicketDetailsActivity
import com.pelvemex.ts.presentation.view.ticket_details_compose.TicketDetailsActivityCompose
import com.pelvemex.ts.presentation.viewModel.StringFormatUtils
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import unnamed.ViewUtils

/**
 * Implements a function type, so an instance can be passed wherever a
 * (BookSeatWithExtraSeatResponse?) -> Unit callback is expected.
 */
internal class BookSeatWithExtraSeatObserver(
    private val activity: PassengerPaymentNewFlowActivity,
) : (BookSeatWithExtraSeatResponse?) -> Unit {
    override fun invoke(response: BookSeatWithExtraSeatResponse?) {
        // A null response shows a server error and returns without touching the view model or the
        // stored coupons.
        if (response == null) {
            ViewUtils.showMessage(activity, activity.getString(R.string.server_error))
            return
        }
        when (response.code) {
            200 -> {
                // For this initiative a payment dialog opens, and status polling is scheduled only
                // when the view model holds a non-empty terminal id.
                if (response.result.payment_initiatives == "RedelcomPay") {
                    DialogUtils.createRedelcomPaymentDialog(activity, activity, activity)
                    if (activity.passengerDetailsViewModel.terminalId != "") {
                        // The runnable is stored on the activity before it is posted, because
                        // onBookSeatResponse reposts activity.runnable by reference and would
                        // throw on its !! if it were null.
                        val runnable = Runnable { onBookSeatResponse(activity, response) }
                        activity.runnable = runnable
                        activity.handler.postDelayed(runnable, activity.passengerDetailsViewModel.delay)
                    }
                } else if (activity.passengerDetailsViewModel.selectedBookingTypeId == 4) {
                    if (activity.passengerDetailsViewModel.isUpiPayment) {
                        // Fare and PNR are stored before the call, so they are already in the view
                        // model when it runs.
                        activity.passengerDetailsViewModel.bookTicketTotalFare = response.result.total_fare.toString()
                        activity.passengerDetailsViewModel.bookTicketPnr = response.result.ticket_number
                        activity.callUPICreateQrCodeApi()
                    } else {
                        response.result?.let {
                            activity.passengerDetailsViewModel.bookTicketTotalFare = it.total_fare.toString()
                            activity.passengerDetailsViewModel.bookTicketPnr = it.ticket_number
                        }
                        // Without connectivity only the no-internet dialog appears, but the fare
                        // and PNR are already stored.
                        if (ViewUtils.getConnectivityStatusString(activity)) {
                            activity.walletOtpGenerationApi()
                        } else {
                            ViewUtils.showNoInternetDialog(activity)
                        }
                    }
                } else {
                    // For the QR sub-option with a pending ticket, the QR image is taken from the
                    // response, shown in a dialog, and then the recharge status is checked.
                    if (activity.passengerDetailsViewModel.selectedSubPaymentOptionId == "QR" &&
                        response.result.ticket_status.equals(activity.getString(R.string.pending), ignoreCase = true)
                    ) {
                        val qrResp = response.result.agentRechargeQrResp
                        if (!qrResp.isNullOrEmpty()) {
                            try {
                                activity.passengerDetailsViewModel.bookTicketPnr = response.result.ticket_number
                                activity.passengerDetailsViewModel.bookTicketTotalFare = response.result.total_fare.toString()
                                activity.upiCreateQRAlertDialog = DialogUtils.upiCreateQrCodeDialog(activity, true, activity)
                                val qrImageData = response.result.agentRechargeQrResp
                                // Drops the first 22 characters and Base64-decodes the rest. A
                                // shorter value or invalid Base64 throws into the catch below,
                                // after the PNR and fare are stored and the dialog is created.
                                val imageByteArray: ByteArray = Base64.decode(qrImageData?.substring(22), Base64.DEFAULT)
                                // decodeByteArray returns null for bytes that are not an image, so
                                // the view gets a null bitmap instead of an exception.
                                val qrBitmap: Bitmap? = BitmapFactory.decodeByteArray(imageByteArray, 0, imageByteArray.size)
                                activity.upiCreateQRAlertDialog?.let {
                                    val qrCodeImage = it.findViewById<ImageView>(R.id.qr_code_image)
                                    qrCodeImage?.setImageBitmap(qrBitmap)
                                }
                                activity.callPayStatOfAgentInsRechargStatusApi()
                            } catch (e: Exception) {
                                ViewUtils.showMessage(activity, activity.getString(R.string.something_went_wrong))
                            }
                        } else {
                            // Missing or empty QR data shows a generic error and skips the status
                            // call.
                            ViewUtils.showMessage(activity, activity.getString(R.string.something_went_wrong))
                        }
                    } else {
                        // SMS and VPA differ only in the second argument, true for SMS and false
                        // for VPA. The last argument is true only when direct-PG UPI is allowed
                        // for users and the login is not an agent login.
                        if (activity.passengerDetailsViewModel.selectedSubPaymentOptionId.toString() == "SMS" &&
                            response.result.ticket_status.equals(activity.getString(R.string.pending), ignoreCase = true)) {
                            activity.passengerDetailsViewModel.bookTicketPnr = response.result.ticket_number
                            activity.passengerDetailsViewModel.bookTicketTotalFare = response.result.total_fare.toString()
                            activity.upiAuthSmsAndVPADialog = DialogUtils.upiAuthSmsAndVPADialog(activity, true, activity, activity.passengerDetailsViewModel.isAllowUpiForDirectPgBookingForUsers && !activity.passengerDetailsViewModel.isAgentLogin)
                            activity.callPayStatOfAgentInsRechargStatusApi()
                        } else if (activity.passengerDetailsViewModel.selectedSubPaymentOptionId.toString() == "VPA" && response.result.ticket_status.equals(activity.getString(R.string.pending), ignoreCase = true)) {
                            activity.passengerDetailsViewModel.bookTicketPnr = response.result.ticket_number
                            activity.passengerDetailsViewModel.bookTicketTotalFare = response.result.total_fare.toString()
                            activity.upiAuthSmsAndVPADialog = DialogUtils.upiAuthSmsAndVPADialog(activity, false, activity, activity.passengerDetailsViewModel.isAllowUpiForDirectPgBookingForUsers && !activity.passengerDetailsViewModel.isAgentLogin)
                            activity.callPayStatOfAgentInsRechargStatusApi()
                        } else {
                            // Any other success opens ticket details: the Compose screen when the
                            // helper matches India or Indonesia, the classic one otherwise.
                            // finish() then closes this screen.
                            val intent = if (BookingTrendsHelper.isPassengerCountryMatch(activity, true, "India") || BookingTrendsHelper.isPassengerCountryMatch(activity, true, "Indonesia")
                            ) {
                                Intent(activity, TicketDetailsActivityCompose::class.java)
                            } else {
                                Intent(activity, TicketDetailsActivity::class.java)
                            }
                            intent.putExtra(activity.getString(R.string.TICKET_NUMBER), response.result.ticket_number)
                            intent.putExtra("activityName", BookingPaymentOptionsActivity::class.java)
                            intent.putExtra("activityName2", "booking")
                            intent.putExtra(activity.getString(R.string.toolbar_title), activity.toolbarTitle)
                            activity.startActivity(intent)
                            activity.finish()
                        }
                    }
                }

                // Runs after every 200 branch, even after finish(), and clears the auto-discount
                // coupon key and the selected coupon list.
                PreferenceUtils.removeKey("AutoDiscountCouponCode")
                PreferenceUtils.putSelectedCoupon(arrayListOf())
            }
            400 -> {
                // A 400 resets the selected payment option id to 1 before showing the server's
                // message.
                activity.passengerDetailsViewModel.selectedPaymentOptionId = 1
                ViewUtils.showMessage(activity, response.message)
            }
            401 -> {
                // A 401 shows the authentication-failed and try-again texts joined by a blank-line
                // separator.
                DialogUtils.unAuthorizedDialog(activity, StringFormatUtils.join(activity.getString(R.string.authentication_failed), "\n\n ", activity.getString(R.string.please_try_again)), activity)
            }
            else -> {
                // Other codes show the server message only when it is non-null.
                if (response.message != null) {
                    response.message?.let { ViewUtils.showMessage(activity, it) }
                }

                // The wallet dialog is only touched once it has been created.
                val walletDialog = try {
                    activity.walletUpiAlertDialog
                } catch (e: UninitializedPropertyAccessException) {
                    null
                }
                // Hides the progress bar inside the wallet dialog, if that dialog exists.
                walletDialog?.let { BookingTrendsHelper.hideDialogView(it, R.id.progress_bar, "") }
            }
        }
    }

    companion object {
        /**
         * Each run marks the handler as running and reposts the same runnable with the same delay,
         * so it repeats until it is removed from the handler. It then records the ticket number as
         * the PNR and requests payment status with the API key (empty without a login preference),
         * locale, PNR and terminal id. With a delay of 3000, status calls run at about 3 s, 6 s, 9
         * s and so on.
         */
        fun onBookSeatResponse(
            activity: PassengerPaymentNewFlowActivity,
            response: BookSeatWithExtraSeatResponse,
        ) {
            activity.passengerDetailsViewModel.isHandlerRunning = true
            activity.handler.postDelayed(activity.runnable!!, activity.passengerDetailsViewModel.delay)
            activity.passengerDetailsViewModel.pnrNumber = response.result.ticket_number
            activity.redelcomViewModel.redelcomPgStatusApi(
                activity.passengerDetailsViewModel.loginModelPref?.api_key ?: "",
                activity.passengerDetailsViewModel.locale,
                activity.passengerDetailsViewModel.pnrNumber,
                activity.passengerDetailsViewModel.terminalId
            )
        }
    }
}
