/*
 * Turns the book-ticket response into the next step of PassengerPaymentActivity's payment screen.
 * The observer's invoke passes each response to bookTicketResponseLambda, which branches on the
 * response code. On 200 it logs a success event, picks one payment flow from the payment
 * initiative, the selected option or sub-option and the ticket status, and then clears stored
 * coupon data. Most flows write the PNR and fare into passengerDetailsViewModel, where the
 * activity methods they call read them. The Redelcom flow stores a TaskHost in owner.runnable, and
 * pollRedelcomPaymentStatus re-posts that runnable each delay while it asks for the payment
 * status.
 */
package com.pelvemex.ts.presentation.view.passenger_payment

import android.content.Intent
import android.graphics.BitmapFactory
import android.util.Base64
import android.widget.ImageView
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.book_ticket_full.BookTicketFullResponse
import com.pelvemex.ts.phase2.fragments.childFragments.bookingTrendsFragments.BookingTrendsHelper
import com.pelvemex.ts.presentation.view.activity.BookingPaymentOptionsActivity
import com.pelvemex.ts.presentation.view.ticket_details_compose.TicketDetailsActivityCompose
import com.pelvemex.ts.utils.common.firebaseLogEvent
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import unnamed.isConnected
import unnamed.showMessage
import unnamed.showNoNetworkMessage

/**
 * Holds only the activity; invoke forwards each emitted response, null included, to the
 * companion's handler.
 */
internal class PassengerPaymentActivitySetBookTicketObserver1(
    private val owner: PassengerPaymentActivity
) : (BookTicketFullResponse?) -> Unit {
    override fun invoke(it: BookTicketFullResponse?) {
        bookTicketResponseLambda(owner, it)
    }

    companion object {
        /**
         * Entry to the Redelcom status step. owner.runnable must already be assigned, as the
         * Redelcom branch of the response handler does, because the poll re-posts it with !!.
         */
        fun handleBookTicketResponse(activity: PassengerPaymentActivity, response: BookTicketFullResponse) {
            pollRedelcomPaymentStatus(activity, response)
        }

        // Schedules the next status check and asks for the Redelcom payment status of the booked ticket
        private fun pollRedelcomPaymentStatus(owner: PassengerPaymentActivity, response: BookTicketFullResponse) {
            owner.passengerDetailsViewModel.isHandlerRunning = true
            owner.handler.postDelayed(owner.runnable!!, owner.passengerDetailsViewModel.delay)
            // The PNR is stored before the call because the status request reads it back from the
            // view model.
            owner.passengerDetailsViewModel.pnrNumber = response.result.ticket_number
            owner.redelcomViewModel.redelcomPgStatusApi(
                owner.passengerDetailsViewModel.loginModelPref?.api_key ?: "",
                owner.passengerDetailsViewModel.locale,
                owner.passengerDetailsViewModel.pnrNumber,
                owner.passengerDetailsViewModel.terminalId
            )
        }

        private fun bookTicketResponseLambda(owner: PassengerPaymentActivity, it: BookTicketFullResponse?) {
            // Cleared first, so the shimmer stops for every outcome, including a null response.
            owner.passengerDetailsViewModel.showShimmer = false
                if (it != null) {
                    // Codes 200, 401 and 400 have their own handling; any other code falls to the
                    // release branch at the end.
                    when (it.code) {
                        200 -> {
                            owner.firebaseLogEvent(
                                "booking_success",
                                owner.passengerDetailsViewModel.loginModelPref?.userName,
                                owner.passengerDetailsViewModel.loginModelPref?.travels_name,
                                owner.passengerDetailsViewModel.loginModelPref?.role,
                                "booking_success",
                                "Booking success"
                            )
                            // The Redelcom initiative is checked before any selected option, so it
                            // wins even when option 4 or 14 is selected.
                            if (it.result.payment_initiatives == "RedelcomPay"){
                                DialogUtils.createRedelcomPaymentDialog(
                                    owner,
                                    owner,
                                    owner
                                )
                                // Status checks are scheduled only when terminalId is not empty;
                                // otherwise the dialog still shows but nothing is posted. The
                                // TaskHost is kept in owner.runnable so later polls can re-post
                                // it.
                                if (owner.passengerDetailsViewModel.terminalId != ""){
                                    owner.handler.postDelayed(
                                        TaskHost(owner,it,2).also {
                                            owner.runnable =  it
                                        },
                                        owner.passengerDetailsViewModel.delay
                                    )
                                }
                            }else if (owner.passengerDetailsViewModel.selectedPaymentOptionId.toString() == "4"){
                                // Reached when the selected option id reads "4". UPI sends the
                                // fare and PNR on to the QR-code request; otherwise the wallet OTP
                                // flow is used.
                                if (owner.passengerDetailsViewModel.isUpiPayment){
                                    owner.passengerDetailsViewModel.bookTicketTotalFare = it.result.total_fare.toString()
                                    owner.passengerDetailsViewModel.bookTicketPnr = it.result.ticket_number
                                    //load upi create qr data
                                    owner.callUPICreateQrCodeApi()
                                }else{
                                    if (it.result != null) {
                                        // Fare and PNR are stored before the OTP request so the
                                        // wallet flow can read them.
                                        owner.passengerDetailsViewModel.bookTicketTotalFare = it.result.total_fare.toString()
                                        owner.passengerDetailsViewModel.bookTicketPnr = it.result.ticket_number
                                    }
                                    // Without a connection no OTP is requested, and only the
                                    // no-network message is shown.
                                    if (owner.isConnected()) {
                                        owner.walletOtpGenerationApi()
                                    } else {
                                        owner.showNoNetworkMessage()
                                    }
                                }
                            }
                            else if (BookingTrendsHelper.resolveActivityText(owner, "this.resources", owner.passengerDetailsViewModel.getSelectedPaymentOption())?.contains("paytm", true) == true && !owner.passengerDetailsViewModel.phoneBlock) {
                                // Reached when the resolved text of the selected option contains
                                // "paytm" in any case and phoneBlock is off. The amount comes from
                                // paytmPosDetails, not from total_fare.
                                owner.passengerDetailsViewModel.pnrNumber = it.result.ticket_number
                                owner.generatePaytmPayment(it.result.paytmPosDetails?.amount.toString())
                            } else if (owner.passengerDetailsViewModel.selectedPaymentOptionId.toString() == "14" && !owner.passengerDetailsViewModel.phoneBlock) {
                                // The Obronex path clears the extra-seat flag and fills obronexData
                                // from the response before starting the payment.
                                owner.passengerDetailsViewModel.isExtraSeatBooking = false
                                owner.obronexData.apiKey = it.result.obronexApiKey
                                owner.obronexData.userName = it.result.obronexUserName
                                owner.obronexData.ticketNumber = it.result.ticket_number
                                owner.obronexData.amount = it.result.total_fare.toString()
                                owner.EzePayAPI()
                            }
                            else {
                                // The QR flow applies only when the ticket status equals the
                                // localized pending string, ignoring case. The agent recharge QR
                                // is tried before the branch UPI QR, and if both are empty a
                                // generic error is shown.
                                if (owner.passengerDetailsViewModel.selectedSubPaymentOptionId == "QR" && it.result.ticket_status.equals(owner.getString(R.string.pending),true)){
                                    owner.passengerDetailsViewModel.bookTicketTotalFare = it.result.total_fare.toString()
                                    owner.passengerDetailsViewModel.bookTicketPnr = it.result.ticket_number
                                    if (!it.result.agentRechargeQrResp.isNullOrEmpty()){
                                        // show dialog with qr code
                                        try {
                                            owner.passengerDetailsViewModel.bookTicketPnr = it.result.ticket_number
                                            owner.upiCreateQRAlertDialog = DialogUtils.upiCreateQrCodeDialog(owner, true, owner)

                                            // The first 22 characters are dropped before Base64
                                            // decoding. A string shorter than that, or bad Base64,
                                            // throws into the catch, which shows the generic
                                            // error. Bytes that BitmapFactory cannot read give a
                                            // null bitmap instead.
                                            val imageBytes = Base64.decode(it.result.agentRechargeQrResp?.substring(22), Base64.DEFAULT)
                                            val decodedImage = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
                                            owner.upiCreateQRAlertDialog?.findViewById<ImageView>(R.id.qr_code_image)?.setImageBitmap(decodedImage);
                                            //cal agent recharge status api
                                            owner.callPayStatOfAgentInsRechargStatusApi()
                                        }catch (e: Exception){
                                            owner.showMessage(owner.getString(R.string.something_went_wrong))
                                        }

                                    }else if(!it.result.branchUpiQrResp.isNullOrEmpty()){
                                        // show dialog with qr code
                                        try {
                                            owner.passengerDetailsViewModel.bookTicketPnr = it.result.ticket_number
                                            // Same steps as the agent QR path, but the dialog gets
                                            // false plus an extra true argument, and the branch
                                            // transaction status is polled instead.
                                            owner.upiCreateQRAlertDialog = DialogUtils.upiCreateQrCodeDialog(owner, false, owner, true)

                                            val imageBytes = Base64.decode(it.result.branchUpiQrResp?.substring(22), Base64.DEFAULT)
                                            val decodedImage = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
                                            owner.upiCreateQRAlertDialog?.findViewById<ImageView>(R.id.qr_code_image)?.setImageBitmap(decodedImage);
                                            //cal branch transaction status api
                                            owner.callBranchUpiTranxStatusApi()
                                        }catch (e: Exception){
                                            owner.showMessage(owner.getString(R.string.something_went_wrong))
                                        }

                                    }else{
                                        owner.showMessage(owner.getString(R.string.something_went_wrong))
                                    }
                                }
                                else if (owner.passengerDetailsViewModel.selectedSubPaymentOptionId.toString() == "SMS" && it.result.ticket_status.equals(owner.getString(R.string.pending),true) && !owner.passengerDetailsViewModel.phoneBlock){
                                    // SMS and VPA differ only in the boolean passed to the dialog:
                                    // true for SMS, false for VPA. The last argument is true only
                                    // for non-agent logins that are allowed direct UPI booking.
                                    owner.passengerDetailsViewModel.bookTicketPnr = it.result.ticket_number
                                    owner.passengerDetailsViewModel.bookTicketTotalFare = it.result.total_fare.toString()
                                    owner.upiAuthSmsAndVPADialog = DialogUtils.upiAuthSmsAndVPADialog(owner,true, owner, owner.passengerDetailsViewModel.isAllowUpiForDirectPgBookingForUsers &&!owner.passengerDetailsViewModel.isAgentLogin)

                                    // Agents allowed direct UPI poll the agent recharge status.
                                    // Otherwise, users allowed it poll the branch status. With
                                    // neither flag set, no status check starts.
                                    if (owner.passengerDetailsViewModel.isAgentLogin && owner.passengerDetailsViewModel.isAllowUpiForDirectPgBookingForAgents){
                                        owner.callPayStatOfAgentInsRechargStatusApi()
                                    }else if (owner.passengerDetailsViewModel.isAllowUpiForDirectPgBookingForUsers){
                                        owner.callBranchUpiTranxStatusApi()
                                    }

                                }else if (owner.passengerDetailsViewModel.selectedSubPaymentOptionId.toString() == "VPA" && it.result.ticket_status.equals(owner.getString(R.string.pending),true) && !owner.passengerDetailsViewModel.phoneBlock){
                                    owner.passengerDetailsViewModel.bookTicketPnr = it.result.ticket_number
                                    owner.passengerDetailsViewModel.bookTicketTotalFare = it.result.total_fare.toString()
                                    owner.upiAuthSmsAndVPADialog = DialogUtils.upiAuthSmsAndVPADialog(owner,false, owner, owner.passengerDetailsViewModel.isAllowUpiForDirectPgBookingForUsers &&!owner.passengerDetailsViewModel.isAgentLogin)

                                    if (owner.passengerDetailsViewModel.isAgentLogin && owner.passengerDetailsViewModel.isAllowUpiForDirectPgBookingForAgents){
                                        owner.callPayStatOfAgentInsRechargStatusApi()
                                    }else if (owner.passengerDetailsViewModel.isAllowUpiForDirectPgBookingForUsers){
                                        owner.callBranchUpiTranxStatusApi()
                                    }
                                }else if (owner.passengerDetailsViewModel.selectedSubPaymentOptionId.toString() == "UPI INTENT" && it.result.ticket_status.equals(owner.getString(R.string.pending),true) && !owner.passengerDetailsViewModel.phoneBlock){
                                    // For UPI intent the whole result goes to payViaApps, after
                                    // the PNR and fare are stored.
                                    owner.passengerDetailsViewModel.bookTicketPnr = it.result.ticket_number
                                    owner.passengerDetailsViewModel.bookTicketTotalFare = it.result.total_fare.toString()
                                    //redirect to upi pay apps directly
                                    owner.payViaApps(it.result)
                                } else {
                                    // Fallback for every other 200 case. It opens ticket details
                                    // for the ticket number and passes
                                    // BookingPaymentOptionsActivity's Class as a serializable
                                    // extra. It then finishes this activity, so back does not
                                    // return to the payment screen.
                                    val intent =
                                        Intent(
                                            owner,
                                            TicketDetailsActivityCompose::class.java
                                        )
                                    intent.putExtra(
                                        owner.getString(R.string.TICKET_NUMBER),
                                        it.result.ticket_number
                                    )
                                    intent.putExtra(
                                        "activityName",
                                        BookingPaymentOptionsActivity::class.java
                                    )
                                    intent.putExtra("activityName2", "booking")
                                    intent.putExtra(owner.getString(R.string.toolbar_title), owner.toolbarTitle)
                                    owner.startActivity(intent)
                                    owner.finish()
                                }
                            }
                            // Runs after whichever 200 branch was taken. The auto-discount code
                            // and the selected coupons are cleared even when payment is still
                            // pending.
                            PreferenceUtils.removeKey("AutoDiscountCouponCode")
                            PreferenceUtils.putSelectedCoupon(
                                arrayListOf()
                            )
                        }

                        401 -> {
                            // On unauthorised, the failure is recorded and the unauthorised dialog
                            // is shown; no view-model state is reset.
                            owner.bookingFailedEvent()
                            owner.showUnauthorisedDialog()
                        }

                        400 -> {
                            owner.bookingFailedEvent()
                            // Only an exact message match reopens the card dialog, and only when
                            // option 2 is selected. For example, with option 2 and this message
                            // the dialog shows, then the option is reset to 1 and the message is
                            // shown.
                            if (it.message == "Transaction number already used"){
                                val selected = owner.passengerDetailsViewModel.selectedPaymentOptionId
                                if (selected == 2){
                                    DialogUtils.creditDebitDialog(owner, owner)
                                }
                            }
                            // The reset to option 1 happens on every 400, whatever the message.
                            owner.passengerDetailsViewModel.selectedPaymentOptionId = 1
                            owner.showMessage("${it.message}")
                        }

                        else -> {
                            // The message is shown only when present; the cleanup below runs
                            // either way.
                            if (it.message != null){
                                owner.showMessage(it.message.toString())
                            }
                            // the wallet dialog may not have been created yet
                            val walletUpiAlertDialog = try {
                                owner.walletUpiAlertDialog
                            } catch (e: UninitializedPropertyAccessException) {
                                null
                            }
                            walletUpiAlertDialog?.also { View -> BookingTrendsHelper.hideDialogView(View, R.id.progress_bar, "walletUpiAlertDialog.fin\u2026                        )") }
                            owner.passengerDetailsViewModel.showShimmer = false
                            // Blocked seats are released with the agent API when agent direct UPI
                            // is allowed, or else with the branch API when user direct UPI is
                            // allowed. Otherwise nothing is released.
                            if (owner.passengerDetailsViewModel.isAgentLogin && owner.passengerDetailsViewModel.isAllowUpiForDirectPgBookingForAgents){
                                owner.callReleaseTicketApi()
                            }else if (owner.passengerDetailsViewModel.isAllowUpiForDirectPgBookingForUsers){
                                owner.callReleaseBranchUpiBlockedSeatsApi()
                            }

                        }
                    }
                } else {
                    // A null response counts as a failed booking and shows the server-error text.
                    owner.bookingFailedEvent()
                    owner.showMessage(owner.getString(R.string.server_error))
                }
        }
    }
}
