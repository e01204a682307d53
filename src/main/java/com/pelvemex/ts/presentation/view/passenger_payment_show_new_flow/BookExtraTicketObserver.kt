/*
 * Handles the result of an extra-seat booking and sends the user on to the matching payment step,
 * ticket screen or error message. onChanged clears the shimmer, then tests the cases in a fixed
 * order: the RedelcomPay initiative, a Paytm option, option id "14", pending QR, SMS and VPA
 * sub-options, a booking with passengers, and then failure. The first match wins, so a later case
 * never runs once an earlier one matches. State is shared through the activity and its
 * passengerDetailsViewModel, where the PNR, fare and flags are stored for later status or release
 * calls.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

import android.content.Intent
import android.graphics.BitmapFactory
import android.util.Base64
import android.widget.ImageView
import androidx.lifecycle.Observer
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.book_extra_seat.BookExtraSeatResponse
import com.pelvemex.ts.phase2.fragments.childFragments.bookingTrendsFragments.BookingTrendsHelper
import com.pelvemex.ts.presentation.view.activity.BookingPaymentOptionsActivity
import com.pelvemex.ts.presentation.view.activity.ticketDetails.TicketDetailsActivity
import com.pelvemex.ts.presentation.view.ticket_details_compose.TicketDetailsActivityCompose
import com.pelvemex.ts.utils.dialog.DialogUtils
import unnamed.ViewUtils

/**
 * Holds only the activity; every read and write goes through activity.passengerDetailsViewModel,
 * so changing the observer means keeping that view model's fields consistent.
 */
class BookExtraTicketObserver(private val activity: PassengerPaymentNewFlowActivity) : Observer<BookExtraSeatResponse?> {
    override fun onChanged(response: BookExtraSeatResponse?) {
        // Cleared on every emission, including a null response, so the loading placeholder never
        // stays up after a reply.
        activity.passengerDetailsViewModel.showShimmer = false
        if (response != null) {
            // RedelcomPay is checked before any selected payment option, so such a response never
            // reaches the Paytm, QR or ticket branches.
            if (response.paymentInitiatives == "RedelcomPay") {
                DialogUtils.createRedelcomPaymentDialog(activity, activity, activity)
                if (activity.passengerDetailsViewModel.terminalId != "") {
                    // The task is both posted and saved in activity.runnable;
                    // handleBookExtraResponse reposts activity.runnable with !!, so it needs this
                    // assignment to have happened first. With an empty terminalId only the dialog
                    // is shown and nothing is scheduled.
                    activity.handler.postDelayed(DelayedPaymentTask(activity, response, 1).also { activity.runnable = it}, activity.passengerDetailsViewModel.delay)
                }
            } else {
                // The selected option is resolved to text and matched case-insensitively against
                // "paytm"; when phoneBlock is set, both this branch and the "14" branch are
                // skipped.
                if (BookingTrendsHelper.resolveNewFlowText(activity, "this.resources", activity.passengerDetailsViewModel.selectedPaymentOption)?.contains("paytm", true) == true && !activity.passengerDetailsViewModel.phoneBlock) {
                    activity.passengerDetailsViewModel.pnrNumber = response.ticketNumber.orEmpty()
                    activity.generatePaytmPayment(response.paytmPosDetails?.amount.toString())
                } else if (activity.passengerDetailsViewModel.selectedPaymentOptionId.toString() == "14" && !activity.passengerDetailsViewModel.phoneBlock) {
                    // The flag is reset before EzePayAPI runs, so that call sees this booking as
                    // no longer an extra-seat one.
                    activity.passengerDetailsViewModel.isExtraSeatBooking = false
                    // Missing Obronex fields become empty strings, so EzePayAPI never receives
                    // null.
                    activity.obronexData.apiKey = response.obronexApiKey ?: ""
                    activity.obronexData.userName = response.obronexUserName ?: ""
                    activity.obronexData.ticketNumber = response.ticketNumber ?: ""
                    activity.obronexData.amount = (response.total_fare ?: "").toString()
                    activity.EzePayAPI()

                } else if ((activity.passengerDetailsViewModel.selectedSubPaymentOptionId == "QR" ) && response.ticket_status.equals(activity.getString(R.string.pending),true)) {
                    // An agent recharge QR takes precedence over a branch QR when both are
                    // present; each needs a non-empty string.
                    if(response.agentRechargeQrResp != null && response.agentRechargeQrResp?.length!! > 0) {
                        try {
                            activity.passengerDetailsViewModel.bookTicketPnr = response.ticketNumber.orEmpty()
                            activity.upiCreateQRAlertDialog =
                                DialogUtils.upiCreateQrCodeDialog(activity, true, activity)
                            // The first 22 characters are dropped before Base64 decoding; a
                            // shorter string throws here, and the catch below turns that into a
                            // toast.
                            val base64UpiQrString = response.agentRechargeQrResp?.substring(22)
                            val imageAsBytes = Base64.decode(base64UpiQrString, Base64.DEFAULT)
                            // If the bytes are not an image, decodeByteArray returns null and the
                            // ImageView is simply given no bitmap.
                            val bitmap =BitmapFactory.decodeByteArray(  //decode base64 string to image
                                imageAsBytes, 0,
                                imageAsBytes.size
                            )
                            activity.upiCreateQRAlertDialog?.let {
                                it.findViewById<ImageView>(R.id.qr_code_image)
                                    ?.setImageBitmap(bitmap)
                            }
                            // Status polling starts only after the QR is shown; any exception
                            // earlier in the try skips it, leaving only the error toast.
                            activity.callPayStatOfAgentInsRechargStatusApi()
                        } catch (e: Exception) {
                            ViewUtils.showToast(activity, activity.getString(R.string.something_went_wrong))
                        }
                    } else if(response.branchUpiQrResp != null && response.branchUpiQrResp?.length!! > 0) {
                        try {
                            activity.passengerDetailsViewModel.bookTicketPnr = response.ticketNumber.orEmpty()
                            // Unlike the agent QR path, the branch path also stores the total
                            // fare, and it opens the dialog with an extra true argument.
                            activity.passengerDetailsViewModel.bookTicketTotalFare = response.total_fare.toString()
                            activity.upiCreateQRAlertDialog =
                                DialogUtils.upiCreateQrCodeDialog(activity, false, activity, true)
                            val base64UpiQrString = response.branchUpiQrResp?.substring(22)
                            val imageAsBytes = Base64.decode(base64UpiQrString, Base64.DEFAULT)
                            val bitmap =BitmapFactory.decodeByteArray(  //decode base64 string to image
                                imageAsBytes, 0,
                                imageAsBytes.size
                            )
                            activity.upiCreateQRAlertDialog?.let {
                                it.findViewById<ImageView>(R.id.qr_code_image)
                                    ?.setImageBitmap(bitmap)
                            }
                            activity.callBranchUpiTranxStatusApi()
                        }
                        catch (e: Exception){
                            ViewUtils.showToast(activity, activity.getString(R.string.something_went_wrong))
                        }
                    }
                    else{
                        // A pending QR booking with neither QR string gets only a toast; no seats
                        // are released here.
                        ViewUtils.showToast(activity, activity.getString(R.string.something_went_wrong))
                    }
                } else if (activity.passengerDetailsViewModel.selectedSubPaymentOptionId.toString() == "SMS"
                    && response.ticket_status.equals(activity.getString(R.string.pending),true)
                ) {
                    activity.passengerDetailsViewModel.bookTicketPnr = response.ticketNumber.orEmpty()
                    activity.upiAuthSmsAndVPADialog =
                        DialogUtils.upiAuthSmsAndVPADialog(activity, true, activity, activity.passengerDetailsViewModel.isAllowUpiForDirectPgBookingForUsers && !activity.passengerDetailsViewModel.isAgentLogin)
                    // The agent check comes first; when neither permission flag is set, the dialog
                    // stays open with no status polling.
                    if (activity.passengerDetailsViewModel.isAgentLogin && activity.passengerDetailsViewModel.isAllowUpiForDirectPgBookingForAgents) {
                        activity.callPayStatOfAgentInsRechargStatusApi()
                    } else if (activity.passengerDetailsViewModel.isAllowUpiForDirectPgBookingForUsers) {
                        activity.callBranchUpiTranxStatusApi()
                    }
                } else if (activity.passengerDetailsViewModel.selectedSubPaymentOptionId.toString() == "VPA"
                    && response.ticket_status.equals(activity.getString(R.string.pending),true)
                ) {
                    activity.passengerDetailsViewModel.bookTicketPnr = response.ticketNumber.orEmpty()
                    activity.upiAuthSmsAndVPADialog =
                        DialogUtils.upiAuthSmsAndVPADialog(activity, false, activity, activity.passengerDetailsViewModel.isAllowUpiForDirectPgBookingForUsers && !activity.passengerDetailsViewModel.isAgentLogin)
                    if (activity.passengerDetailsViewModel.isAgentLogin && activity.passengerDetailsViewModel.isAllowUpiForDirectPgBookingForAgents) {
                        activity.callPayStatOfAgentInsRechargStatusApi()
                    } else if (activity.passengerDetailsViewModel.isAllowUpiForDirectPgBookingForUsers) {
                        activity.callBranchUpiTranxStatusApi()
                    }
                }
                else if (response.passenger_details != null && response.passenger_details.isNotEmpty()) {
                    // For India or Indonesia the Compose ticket screen is opened, otherwise the
                    // classic one; either way, only the first passenger's pnr_number is passed on.
                    val intent = (if (BookingTrendsHelper.isPassengerCountryMatch(activity,true, "India") || BookingTrendsHelper.isPassengerCountryMatch(activity,true, "Indonesia"))
                        Intent(activity, TicketDetailsActivityCompose::class.java)  else	Intent(activity, TicketDetailsActivity::class.java))
                            .also {
                                it.putExtra("activityName", BookingPaymentOptionsActivity::class.java)
                                it.putExtra("activityName2","booking")
                                it.putExtra(activity.getString(R.string.TICKET_NUMBER), (response.passenger_details[0]).pnr_number)
                            }
                    activity.startActivity(intent)
                    // The activity finishes after the new screen starts, so Back does not return
                    // to this payment flow.
                    activity.finish()
                } else if (response.message != null) {
                    ViewUtils.showToast(activity, response.message.toString())
                    // After a failure message, a held ticket is released for agents and blocked
                    // branch UPI seats for users. If neither flag is set, nothing is released.
                    if (activity.passengerDetailsViewModel.isAgentLogin && activity.passengerDetailsViewModel.isAllowUpiForDirectPgBookingForAgents) {
                        activity.callReleaseTicketApi()
                    } else if (activity.passengerDetailsViewModel.isAllowUpiForDirectPgBookingForUsers) {
                        activity.callReleaseBranchUpiBlockedSeatsApi()
                    }
                } else {
                    // Same release rules as the message case, but with the generic toast because
                    // the response carried no message.
                    ViewUtils.showToast(activity, activity.getString(R.string.opps))
                    if (activity.passengerDetailsViewModel.isAgentLogin && activity.passengerDetailsViewModel.isAllowUpiForDirectPgBookingForAgents) {
                        activity.callReleaseTicketApi()
                    } else if (activity.passengerDetailsViewModel.isAllowUpiForDirectPgBookingForUsers) {
                        activity.callReleaseBranchUpiBlockedSeatsApi()
                    }
                }
            }
        } else {
            // A null response only shows a server error; no PNR is stored and no release is
            // attempted.
            ViewUtils.showToast(activity, activity.getString(R.string.server_error))
        }
    }

    companion object {
        /**
         * Public entry that only delegates to handleBookExtraResponse.
         */
        fun invokeObserver(
            activity: PassengerPaymentNewFlowActivity,
            response: BookExtraSeatResponse
        ) {
            handleBookExtraResponse(activity, response)
        }

        private fun handleBookExtraResponse(activity: PassengerPaymentNewFlowActivity, response: BookExtraSeatResponse) {
            // Marks polling as active before the runnable is rescheduled, so the activity can tell
            // that a delayed task is pending.
            activity.passengerDetailsViewModel.isHandlerRunning = true
            // Reposts the stored task after the same delay, so the Redelcom status check repeats
            // until something stops the handler; activity.runnable must already have been set.
            activity.handler.postDelayed(activity.runnable!!,activity.passengerDetailsViewModel.delay)
            activity.passengerDetailsViewModel.pnrNumber = response.ticketNumber.orEmpty()
            // The PNR is stored first, so the status request uses this response's ticket number; a
            // missing login api_key is sent as an empty string.
            activity.redelcomViewModel.redelcomPgStatusApi(
                activity.passengerDetailsViewModel.loginModelPref?.api_key
                    ?: "", activity.passengerDetailsViewModel.locale, activity.passengerDetailsViewModel.pnrNumber, activity.passengerDetailsViewModel.terminalId
            )

        }
    }
}
