/*
 * Decides the next step on the passenger payment screen after an extra-seat booking response
 * arrives, using the response and the view model's selected payment options. A null response only
 * shows a server-error toast. A response whose paymentInitiatives matches the first checked value
 * opens its dialog and, when a terminal id is set, starts repeating status polls on the activity's
 * handler. Otherwise the selected option picks one of these paths: a direct payment call, a QR,
 * SMS or VPA dialog followed by a status call, or the ticket details screen. When no passenger
 * details come back, it shows error toasts and makes release calls. All state is read from and
 * written to the activity and its view models, so the activity must be live when this runs.
 */
package com.pelvemex.ts.presentation.view.passenger_payment

import android.content.Intent
import android.graphics.BitmapFactory
import android.util.Base64
import android.widget.ImageView

import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.book_extra_seat.BookExtraSeatResponse
import com.pelvemex.ts.phase2.fragments.childFragments.bookingTrendsFragments.BookingTrendsHelper
import com.pelvemex.ts.presentation.view.activity.BookingPaymentOptionsActivity
import com.pelvemex.ts.presentation.view.ticket_details_compose.TicketDetailsActivityCompose
import com.pelvemex.ts.utils.dialog.DialogUtils
import unnamed.ViewUtils

class BookExtraTicketResponseHandler(
    private val paymentActivity: PassengerPaymentActivity
) : (BookExtraSeatResponse?) -> Unit {
    override fun invoke(response: BookExtraSeatResponse?) {
        // The shimmer is cleared before any branch, so it stops for null and failed responses too.
        paymentActivity.passengerDetailsViewModel.showShimmer = false
        if (response != null) {
            if (response.paymentInitiatives == "RedelcomPay") {
                DialogUtils.createRedelcomPaymentDialog(
                    paymentActivity,
                    paymentActivity,
                    paymentActivity
                )
                // Polling starts only when terminalId is non-empty, and the dialog is shown either
                // way.
                if (paymentActivity.passengerDetailsViewModel.terminalId != "") {
                    // Polls the Redelcom payment status until the handler is stopped
                    val statusRunnable = Runnable {
                        // Each run posts paymentActivity.runnable again with the same delay, so
                        // the status API repeats once per delay. With a delay of 5000, calls
                        // happen at about 5 s, 10 s, 15 s and so on.
                        paymentActivity.passengerDetailsViewModel.isHandlerRunning = true
                        paymentActivity.handler.postDelayed(
                            paymentActivity.runnable!!,
                            paymentActivity.passengerDetailsViewModel.delay
                        )
                        // pnrNumber is written before the status call because that call reads it
                        // back from the view model.
                        paymentActivity.passengerDetailsViewModel.pnrNumber = response.ticketNumber.orEmpty()
                        paymentActivity.redelcomViewModel.redelcomPgStatusApi(
                            paymentActivity.passengerDetailsViewModel.loginModelPref?.api_key ?: "",
                            paymentActivity.passengerDetailsViewModel.locale,
                            paymentActivity.passengerDetailsViewModel.pnrNumber,
                            paymentActivity.passengerDetailsViewModel.terminalId
                        )
                    }
                    // This must be assigned before the first post, because the runnable's own
                    // postDelayed dereferences paymentActivity.runnable with !!, which then
                    // resolves to this same runnable.
                    paymentActivity.runnable = statusRunnable
                    paymentActivity.handler.postDelayed(
                        statusRunnable,
                        paymentActivity.passengerDetailsViewModel.delay
                    )
                }
            } else {
                run {
                    // The resolved text is matched case-insensitively and phoneBlock must be
                    // false. A null result from resolveActivityText makes ?.contains yield null,
                    // and null == true is false, so this branch is skipped.
                    if (BookingTrendsHelper.resolveActivityText(paymentActivity, "this.resources", paymentActivity.passengerDetailsViewModel.getSelectedPaymentOption())
                            ?.contains("paytm", true) == true && !paymentActivity.passengerDetailsViewModel.phoneBlock
                    ) {
                        paymentActivity.passengerDetailsViewModel.pnrNumber =
                            response.ticketNumber.orEmpty()
                        paymentActivity.generatePaytmPayment(
                            response.paytmPosDetails?.amount.toString()
                        )
                    } else if (paymentActivity.passengerDetailsViewModel.selectedPaymentOptionId.toString() == "14"
                        && !paymentActivity.passengerDetailsViewModel.phoneBlock
                    ) {
                        // Each null response field becomes an empty string before it is stored in
                        // obronexData. For total_fare, the elvis is applied before toString, so
                        // null gives "".
                        paymentActivity.passengerDetailsViewModel.isExtraSeatBooking = false
                        paymentActivity.obronexData.apiKey = response.obronexApiKey ?: ""
                        paymentActivity.obronexData.userName = response.obronexUserName ?: ""
                        paymentActivity.obronexData.ticketNumber = response.ticketNumber ?: ""
                        paymentActivity.obronexData.amount = (response.total_fare ?: "").toString()

                        // Called only after every obronexData field has been filled from this
                        // response.
                        paymentActivity.EzePayAPI()

                    } else if (paymentActivity.passengerDetailsViewModel.selectedSubPaymentOptionId == "QR" && response.ticket_status.equals(
                            paymentActivity.getString(
                                R.string.pending
                            ), true
                        )
                    ) {
                        // Qr code
                        if (!response.agentRechargeQrResp.isNullOrEmpty()) {
                            // The substring call throws when the string has fewer than 22
                            // characters, and Base64.decode throws on malformed input. Both are
                            // caught here and reported only as a toast.
                            try {
                                // The PNR and fare are stored before the dialog opens so the later
                                // status call can read them from the view model.
                                paymentActivity.passengerDetailsViewModel.bookTicketPnr =
                                    response.ticketNumber.orEmpty()
                                paymentActivity.passengerDetailsViewModel.bookTicketTotalFare =
                                    response.total_fare.toString()

                                // The dialog is created before decoding because the QR image view
                                // is looked up inside it.
                                paymentActivity.upiCreateQRAlertDialog =
                                    DialogUtils.upiCreateQrCodeDialog(
                                        paymentActivity,
                                        true,
                                        paymentActivity
                                    )
                                val decodedString: ByteArray =
                                    Base64.decode(response.agentRechargeQrResp?.substring(22), 0)
                                val bitmap =
                                    BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
                                // findViewById may return null, and ?. then skips setting the
                                // image without an error.
                                paymentActivity.upiCreateQRAlertDialog.findViewById<ImageView>(R.id.qr_code_image)
                                    ?.setImageBitmap(bitmap)

                                // Status checking begins only after the QR is shown.
                                paymentActivity.callPayStatOfAgentInsRechargStatusApi()
                            } catch (e: java.lang.Exception) {
                                ViewUtils.showToast(
                                    paymentActivity,
                                    paymentActivity.getString(R.string.something_went_wrong)
                                )
                            }
                        }else{
                            // The agent QR string takes precedence. This branch QR is used only
                            // when the agent string is null or empty, and when neither is present
                            // only a toast appears.
                            if (!response.branchUpiQrResp.isNullOrEmpty()) {
                                try {
                                    paymentActivity.passengerDetailsViewModel.bookTicketPnr =
                                        response.ticketNumber.orEmpty()
                                    paymentActivity.passengerDetailsViewModel.bookTicketTotalFare =
                                        response.total_fare.toString()

                                    // Unlike the agent path, this uses false for the second
                                    // argument and passes an extra true.
                                    paymentActivity.upiCreateQRAlertDialog =
                                        DialogUtils.upiCreateQrCodeDialog(
                                            paymentActivity,
                                            false,
                                            paymentActivity,
                                            true
                                        )
                                    val decodedString: ByteArray =
                                        Base64.decode(response.branchUpiQrResp?.substring(22), 0)
                                    val bitmap =
                                        BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
                                    paymentActivity.upiCreateQRAlertDialog.findViewById<ImageView>(R.id.qr_code_image)
                                        ?.setImageBitmap(bitmap)

                                    // The branch path checks status with the branch transaction
                                    // call, not the agent recharge call.
                                    paymentActivity.callBranchUpiTranxStatusApi()
                                } catch (e: java.lang.Exception) {
                                    ViewUtils.showToast(
                                        paymentActivity,
                                        paymentActivity.getString(R.string.something_went_wrong)
                                    )
                                }
                            }else{
                                ViewUtils.showToast(
                                    paymentActivity,
                                    paymentActivity.getString(R.string.something_went_wrong)
                                )
                            }
                        }

                    } else if (paymentActivity.passengerDetailsViewModel.selectedSubPaymentOptionId.toString() == "SMS" && response.ticket_status.equals(
                            paymentActivity.getString(
                                R.string.pending
                            ), true
                        )
                    ) {
                        // sms code
                        paymentActivity.passengerDetailsViewModel.bookTicketPnr =
                            response.ticketNumber.orEmpty()
                        // These values are kept for the status calls made below.
                        paymentActivity.passengerDetailsViewModel.bookTicketTotalFare =
                            response.total_fare.toString()
                        // The fourth argument is true only for non-agent users with user direct-PG
                        // allowed.
                        paymentActivity.upiAuthSmsAndVPADialog =
                            DialogUtils.upiAuthSmsAndVPADialog(
                                paymentActivity,
                                true,
                                paymentActivity,
                                paymentActivity.passengerDetailsViewModel.isAllowUpiForDirectPgBookingForUsers && !paymentActivity.passengerDetailsViewModel.isAgentLogin
                            )

                        // The agent status call needs both agent login and the agent flag.
                        // Otherwise the user flag alone selects the branch call. For example,
                        // agent true, agent flag false and user flag true leads to
                        // callBranchUpiTranxStatusApi. With both flags false, no status call is
                        // made.
                        if (paymentActivity.passengerDetailsViewModel.isAgentLogin && paymentActivity.passengerDetailsViewModel.isAllowUpiForDirectPgBookingForAgents) {
                            paymentActivity.callPayStatOfAgentInsRechargStatusApi()
                        } else if (paymentActivity.passengerDetailsViewModel.isAllowUpiForDirectPgBookingForUsers) {
                            paymentActivity.callBranchUpiTranxStatusApi()
                        }
                    } else if (paymentActivity.passengerDetailsViewModel.selectedSubPaymentOptionId.toString() == "VPA" && response.ticket_status.equals(
                            paymentActivity.getString(
                                R.string.pending
                            ), true
                        )
                    ) {
                        // VPA code
                        paymentActivity.passengerDetailsViewModel.bookTicketPnr =
                            response.ticketNumber.orEmpty()
                        // Same storage as the SMS path; this path differs only in the false second
                        // argument to the dialog.
                        paymentActivity.passengerDetailsViewModel.bookTicketTotalFare =
                            response.total_fare.toString()
                        paymentActivity.upiAuthSmsAndVPADialog =
                            DialogUtils.upiAuthSmsAndVPADialog(
                                paymentActivity,
                                false,
                                paymentActivity,
                                paymentActivity.passengerDetailsViewModel.isAllowUpiForDirectPgBookingForUsers && !paymentActivity.passengerDetailsViewModel.isAgentLogin
                            )

                        // Same selection as the SMS path, so an agent without the agent flag can
                        // still reach the branch call through the user flag.
                        if (paymentActivity.passengerDetailsViewModel.isAgentLogin && paymentActivity.passengerDetailsViewModel.isAllowUpiForDirectPgBookingForAgents) {
                            paymentActivity.callPayStatOfAgentInsRechargStatusApi()
                        } else if (paymentActivity.passengerDetailsViewModel.isAllowUpiForDirectPgBookingForUsers) {
                            paymentActivity.callBranchUpiTranxStatusApi()
                        }
                    } else {
                        // The fallback path needs at least one passenger entry to treat the
                        // booking as complete.
                        if (response.passenger_details != null && response.passenger_details.isNotEmpty()) {
                            // The extras carry this activity's class and a booking marker so the
                            // details screen can tell where it was opened from.
                            val intent = Intent(paymentActivity, TicketDetailsActivityCompose::class.java)
                            intent.putExtra(
                                "activityName",
                                BookingPaymentOptionsActivity::class.java
                            )
                            intent.putExtra("activityName2", "booking")
                            // Only the first passenger's pnr_number is passed, under a key read
                            // from string resources.
                            intent.putExtra(
                                paymentActivity.getString(R.string.TICKET_NUMBER),
                                response.passenger_details[0].pnr_number
                            )
                            paymentActivity.startActivity(intent)
                            // finish removes the payment screen from the back stack, so Back does
                            // not return to it.
                            paymentActivity.finish()
                        } else {
                            //Show internal error if error message is null
                            if (response.message != null) {
                                // The server message is preferred; the generic text is used only
                                // when message is null.
                                ViewUtils.showToast(
                                    paymentActivity,
                                    response.message.toString()
                                )
                            } else {
                                ViewUtils.showToast(
                                    paymentActivity,
                                    paymentActivity.getString(R.string.opps)
                                )
                            }
                            // In case of agent the process varies
                            if (paymentActivity.passengerDetailsViewModel.isAgentLogin && paymentActivity.passengerDetailsViewModel.isAllowUpiForDirectPgBookingForAgents) {
                                // The release call uses the same flag checks as the status calls
                                // above. With both flags false, nothing is released.
                                paymentActivity.callReleaseTicketApi()
                            } else if (paymentActivity.passengerDetailsViewModel.isAllowUpiForDirectPgBookingForUsers) {
                                paymentActivity.callReleaseBranchUpiBlockedSeatsApi()
                            }
                        }
                    }
                }
            }
        } else {
            // A null response covers both a failed call and an empty body, and both get the same
            // toast.
            ViewUtils.showToast(paymentActivity, paymentActivity.getString(R.string.server_error))
        }
    }
}
