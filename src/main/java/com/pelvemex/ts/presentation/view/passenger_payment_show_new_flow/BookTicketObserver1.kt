/*
 * Handles a ticket booking response in the new passenger payment flow and moves the user to the
 * next payment step. The shimmer flag is cleared first, then the response code picks a branch. On
 * 200, the selected payment option and sub-option choose among a status-polling handler, a wallet
 * or UPI flow, a QR or SMS/VPA dialog, an app payment, or the ticket details screen. Most branches
 * store the ticket number and fare in the shared view model before calling activity methods that
 * read them. Other codes show messages, and unknown codes may release blocked seats.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

import android.content.Intent
import android.graphics.BitmapFactory
import android.util.Base64
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar

import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.book_ticket_full.BookTicketFullResponse
import com.pelvemex.ts.presentation.view.activity.BookingPaymentOptionsActivity
import com.pelvemex.ts.presentation.view.activity.ticketDetails.TicketDetailsActivity
import com.pelvemex.ts.presentation.view.ticket_details_compose.TicketDetailsActivityCompose
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils

import kotlin.jvm.internal.Lambda

import unnamed.ViewUtils

/**
 * Observer for book ticket response.
 */
internal class BookTicketObserver1(private val activity: PassengerPaymentNewFlowActivity) :
    Lambda<Unit>(1), Function1<BookTicketFullResponse?, Unit> {
    /**
     * The 200 branches are tested top to bottom and the first match wins, so the
     * payment_initiatives check outranks every option id check, and the ticket details screen is
     * reached only when no earlier branch matches.
     */
    override fun invoke(response: BookTicketFullResponse?) {
        // Cleared before any branch, including the null-response path, so the loading placeholder
        // stops whatever the outcome.
        activity.passengerDetailsViewModel.showShimmer = false
        if (response != null) {
            when (response.code) {
                200 -> {
                    if (response.result.payment_initiatives == "RedelcomPay") {
                        DialogUtils.createRedelcomPaymentDialog(
                            activity,
                            activity,
                            activity
                        )
                        // Polling is scheduled only when a terminal id is set; with an empty id
                        // the dialog is shown and no status call is made.
                        if (activity.passengerDetailsViewModel.terminalId != "") {
                            // The first status call runs one delay after the dialog opens. also()
                            // stores the runnable in activity.runnable before postDelayed returns,
                            // so the !! inside it finds that same runnable when it fires.
                            activity.handler.postDelayed(
                                Runnable {
                                    activity.passengerDetailsViewModel.isHandlerRunning = true
                                    // The runnable re-posts itself each time it runs, so the
                                    // status call repeats every delay milliseconds until the
                                    // callback is removed from the handler.
                                    activity.handler.postDelayed(
                                        activity.runnable!!,
                                        activity.passengerDetailsViewModel.delay
                                    )
                                    // The ticket number is copied into pnrNumber on each run, and
                                    // the status call below reads it back from the view model.
                                    activity.passengerDetailsViewModel.pnrNumber =
                                        response.result.ticket_number
                                    // A null login model sends an empty API key.
                                    activity.redelcomViewModel.redelcomPgStatusApi(
                                        activity.passengerDetailsViewModel.loginModelPref?.api_key ?: "",
                                        activity.passengerDetailsViewModel.locale,
                                        activity.passengerDetailsViewModel.pnrNumber,
                                        activity.passengerDetailsViewModel.terminalId
                                    )
                                }.also { activity.runnable = it },
                                activity.passengerDetailsViewModel.delay
                            )
                        }
                    } else if ("${activity.passengerDetailsViewModel.selectedPaymentOptionId}" == "4") {
                        //UPI
                        if (activity.passengerDetailsViewModel.isUpiPayment) {
                            // Fare and ticket number are stored before the QR call because the
                            // activity reads them from the view model.
                            activity.passengerDetailsViewModel.bookTicketTotalFare =
                                response.result.total_fare.toString()
                            activity.passengerDetailsViewModel.bookTicketPnr =
                                response.result.ticket_number
                            activity.callUPICreateQrCodeApi()
                        } else {// wallet UPI
                            if (response.result != null) {
                                activity.passengerDetailsViewModel.bookTicketTotalFare =
                                    response.result.total_fare.toString()
                                activity.passengerDetailsViewModel.bookTicketPnr =
                                    response.result.ticket_number

                            }

                            // Without a network the OTP call is skipped and the settings screen
                            // opens instead, while the stored fare and ticket number stay in
                            // place.
                            if (ViewUtils.isNetworkAvailable(activity)) {
                                activity.walletOtpGenerationApi()
                            } else {
                                ViewUtils.openNetworkSettings(activity)
                            }
                        }
                    } else if (activity.passengerDetailsViewModel.selectedPaymentOption?.resolveNewFlowText(
                            activity.resources
                        )?.contains("paytm", true) == true && !activity.passengerDetailsViewModel.phoneBlock
                    ) {
                        // Reached only when the resolved option text contains the checked
                        // substring in any case and phoneBlock is false; a null option or null
                        // text counts as no match.
                        activity.passengerDetailsViewModel.pnrNumber = response.result.ticket_number
                        // The amount comes from the response's POS details and is passed as text.
                        activity.generatePaytmPayment("${response.result.paytmPosDetails?.amount}")
                    } else if ("${activity.passengerDetailsViewModel.selectedPaymentOptionId}" == "14" && !activity.passengerDetailsViewModel.phoneBlock) {
                        // The extra-seat booking flag is cleared before the Obronex data is filled.
                        activity.passengerDetailsViewModel.isExtraSeatBooking = false
                        // Missing Obronex fields become empty strings rather than nulls.
                        activity.obronexData.apiKey =
                            response.result.obronexApiKey ?: ""
                        activity.obronexData.userName =
                            response.result.obronexUserName ?: ""
                        activity.obronexData.ticketNumber =
                            response.result.ticket_number ?: ""
                        activity.obronexData.amount =
                            response.result.total_fare.toString() ?: ""
                        // Called only after all four obronexData fields are filled from this
                        // response.
                        activity.EzePayAPI()
                    } else if (activity.passengerDetailsViewModel.selectedSubPaymentOptionId == "QR" && (response.result.ticket_status==activity.getString(R.string.pending))) {
                        // Agent QR data is tried first, and branch QR data only when the agent
                        // data is null or empty; with neither, only a toast is shown.
                        if (response.result.agentRechargeQrResp?.isNotEmpty() == true) {
                            try {
                                activity.passengerDetailsViewModel.bookTicketPnr =
                                    response.result.ticket_number
                                activity.passengerDetailsViewModel.bookTicketTotalFare =
                                    response.result.total_fare.toString()
                                // The dialog is created before decoding so its image view can be
                                // found below; a later failure leaves the dialog created and shows
                                // a toast.
                                activity.upiCreateQRAlertDialog = DialogUtils.upiCreateQrCodeDialog(
                                    activity,
                                    true,
                                    activity
                                )
                                // The first 22 characters are dropped and the rest is
                                // Base64-decoded; a shorter string or invalid Base64 throws and
                                // lands in the catch.
                                val splitMode = response.result.agentRechargeQrResp?.substring(22)
                                val imageAsBytes = Base64.decode(splitMode, Base64.DEFAULT)
                                // decodeByteArray returns null for bytes that are not an image, so
                                // the image view is set to null rather than throwing.
                                val bitmapImage =
                                    BitmapFactory.decodeByteArray(
                                        imageAsBytes,
                                        0,
                                        imageAsBytes.size
                                    )
                                activity.upiCreateQRAlertDialog.findViewById<ImageView>(R.id.qr_code_image)
                                    ?.setImageBitmap(bitmapImage)
                                // The status call runs only after the image is set, so any
                                // exception earlier in the block skips it.
                                activity.callPayStatOfAgentInsRechargStatusApi()
                            } catch (e: Exception) {
                                ViewUtils.showToast(
                                    activity,
                                    activity.getString(R.string.something_went_wrong)
                                )

                            }
                        } else if (response.result.branchUpiQrResp?.isNotEmpty() == true){
                            try {
                                // Unlike the agent case, only the ticket number is stored here,
                                // and the dialog gets false plus an extra true argument.
                                activity.passengerDetailsViewModel.bookTicketPnr = response.result.ticket_number
                                activity.upiCreateQRAlertDialog = DialogUtils.upiCreateQrCodeDialog(activity, false, activity , true)
                                val splitMode = response.result.branchUpiQrResp?.substring(22)
                                val imageAsBytes = Base64.decode(splitMode, Base64.DEFAULT)
                                val bitmapImage =
                                    BitmapFactory.decodeByteArray(
                                        imageAsBytes,
                                        0,
                                        imageAsBytes.size
                                    )
                                activity.upiCreateQRAlertDialog.findViewById<ImageView>(R.id.qr_code_image)
                                    ?.setImageBitmap(bitmapImage)
                                activity.callBranchUpiTranxStatusApi()
                            } catch (e: Exception) {
                                ViewUtils.showToast(
                                    activity,
                                    activity.getString(R.string.something_went_wrong)
                                )

                            }
                        } else {
                            // Neither payload is present, so no dialog is opened and no status
                            // call is made.
                            ViewUtils.showToast(
                                activity,
                                activity.getString(R.string.something_went_wrong)
                            )
                        }

                    } else if (activity.passengerDetailsViewModel.selectedSubPaymentOptionId.toString() == "SMS" && (response.result.ticket_status==activity.getString(R.string.pending))) {
                        // The SMS and VPA branches differ only in the second dialog argument,
                        // which is true here and false for VPA.
                        activity.passengerDetailsViewModel.bookTicketPnr = response.result.ticket_number
                        activity.passengerDetailsViewModel.bookTicketTotalFare = response.result.total_fare.toString()
                        // The last argument is true only for a non-agent user when direct-PG UPI
                        // is allowed for users.
                        activity.upiAuthSmsAndVPADialog = DialogUtils.upiAuthSmsAndVPADialog(activity, true, activity,
                            (activity.passengerDetailsViewModel.isAllowUpiForDirectPgBookingForUsers && !activity.passengerDetailsViewModel.isAgentLogin))
                        // The agent check comes first, so an agent with both flags uses the agent
                        // status call, and an agent without the agent flag falls through to the
                        // user flag.
                        if (activity.passengerDetailsViewModel.isAgentLogin && activity.passengerDetailsViewModel.isAllowUpiForDirectPgBookingForAgents) { // agent
                            activity.callPayStatOfAgentInsRechargStatusApi()
                        } else if (activity.passengerDetailsViewModel.isAllowUpiForDirectPgBookingForUsers) { // branch
                            activity.callBranchUpiTranxStatusApi()
                        }
                    } else if (activity.passengerDetailsViewModel.selectedSubPaymentOptionId.toString() == "VPA" && (response.result.ticket_status==activity.getString(R.string.pending))) {
                        activity.passengerDetailsViewModel.bookTicketPnr = response.result.ticket_number
                        activity.passengerDetailsViewModel.bookTicketTotalFare = response.result.total_fare.toString()
                        activity.upiAuthSmsAndVPADialog = DialogUtils.upiAuthSmsAndVPADialog(activity, false, activity,
                            (activity.passengerDetailsViewModel.isAllowUpiForDirectPgBookingForUsers && !activity.passengerDetailsViewModel.isAgentLogin))
                        if (activity.passengerDetailsViewModel.isAgentLogin && activity.passengerDetailsViewModel.isAllowUpiForDirectPgBookingForAgents) { // agent
                            activity.callPayStatOfAgentInsRechargStatusApi()
                        } else if (activity.passengerDetailsViewModel.isAllowUpiForDirectPgBookingForUsers) { // branch
                            activity.callBranchUpiTranxStatusApi()
                        }
                    } else if (activity.passengerDetailsViewModel.selectedSubPaymentOptionId.toString() == "UPI INTENT" && !activity.passengerDetailsViewModel.phoneBlock && response.result.ticket_status.equals(activity.getString(R.string.pending), true)) {
                        // Needs the UPI INTENT sub-option, phoneBlock false, and a pending status
                        // compared without case.
                        activity.passengerDetailsViewModel.bookTicketPnr = response.result.ticket_number
                        activity.passengerDetailsViewModel.bookTicketTotalFare = response.result.total_fare.toString()
                        // The whole result is passed, not only the two stored fields.
                        activity.payViaApps(response.result)
                    } else {
                        // A passenger country of India or Indonesia opens the Compose details
                        // screen; any other country opens TicketDetailsActivity.
                        val intent: Intent = if (activity.isPassengerCountryMatch(true, "India") || activity.isPassengerCountryMatch(true, "Indonesia")) {
                            Intent(activity, TicketDetailsActivityCompose::class.java)
                        } else {
                            Intent(activity, TicketDetailsActivity::class.java)
                        }
                        intent.putExtra(
                            activity.getString(R.string.TICKET_NUMBER),
                            response.result.ticket_number
                        )
                        // The extra is a Class object, put as a Serializable.
                        intent.putExtra(
                            "activityName",
                            BookingPaymentOptionsActivity::class.java
                        )
                        intent.putExtra("activityName2", "booking")
                        intent.putExtra(
                            activity.getString(R.string.toolbar_title),
                            activity.toolbarTitle
                        )
                        // finish() after startActivity removes this payment screen from the back
                        // stack.
                        activity.startActivity(intent)
                        activity.finish()
                    }
                    // Runs after every 200 branch, whichever payment path was taken, so coupons
                    // are cleared for any 200 response.
                    PreferenceUtils.removeKey("AutoDiscountCouponCode")
                    PreferenceUtils.putSelectedCoupon(ArrayList())
                }
                400 -> {
                    // The credit/debit dialog needs this exact message text and option 2. The
                    // option is reset to 1 for every 400 only after this check, so the check sees
                    // the old value.
                    if (response.message == "Transaction number already used" && activity.passengerDetailsViewModel.selectedPaymentOptionId == 2) {
                        DialogUtils.creditDebitDialog(activity,activity)
                    }
                    activity.passengerDetailsViewModel.selectedPaymentOptionId = 1
                    ViewUtils.showToast(activity, "${response.message}")
                }

                // Only a dialog is shown here; the selected payment option is left unchanged.
                401 -> {
                    DialogUtils.unAuthorizedDialog(
                        activity, "${
                            activity.getString(R.string.authentication_failed)
                        }\n\n ${activity.getString(R.string.please_try_again)}", activity
                    )
                }

                else -> {
                    // Any code other than 200, 400 and 401 lands here, and a null message shows no
                    // toast.
                    if (response.message != null) {
                        ViewUtils.showToast(activity, "${response.message}")
                    }
                    // the wallet UPI dialog is a lateinit property and may not be set yet
                    val walletUpiAlertDialog = try {
                        activity.walletUpiAlertDialog
                    } catch (e: UninitializedPropertyAccessException) {
                        null
                    }
                    // A dialog that was never created skips the progress bar reset.
                    if (walletUpiAlertDialog != null) {
                        walletUpiAlertDialog.findViewById<ProgressBar>(R.id.progress_bar)?.visibility = View.GONE
                    }
                    activity.passengerDetailsViewModel.showShimmer = false
                    // Seats are released through the agent call when the agent flags apply,
                    // otherwise through the branch call if the user flag is set; with neither,
                    // nothing is released.
                    if (activity.passengerDetailsViewModel.isAgentLogin && activity.passengerDetailsViewModel.isAllowUpiForDirectPgBookingForAgents) {
                        activity.callReleaseTicketApi()
                    }else if(activity.passengerDetailsViewModel.isAllowUpiForDirectPgBookingForUsers){
                        activity.callReleaseBranchUpiBlockedSeatsApi()
                    }
                }
            }
        } else {
            // A null response shows only this toast, and coupons are not cleared.
            ViewUtils.showToast(activity, activity.getString(R.string.server_error))

        }
    }
}
