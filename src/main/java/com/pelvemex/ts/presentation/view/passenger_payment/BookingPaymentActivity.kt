package com.pelvemex.ts.presentation.view.passenger_payment

import android.content.Intent
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.data.listener.DialogSingleButtonListener
import com.pelvemex.ts.domain.pojo.book_ticket_full.Result
import com.pelvemex.ts.domain.pojo.book_ticket.release_ticket.request.ReleaseAgentRechargBlockedSeatsRequest
import com.pelvemex.ts.domain.pojo.obronex.ReqBodyObronexStatus
import com.pelvemex.ts.data.listener.VarArgListener
import com.pelvemex.ts.presentation.view.activity.RedelcomViewModelProducer
import com.pelvemex.ts.presentation.viewModel.RedelcomViewModel
import com.pelvemex.ts.utils.common.firebaseLogEvent
import com.fendania.api.EzeAPIActivity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import unnamed.showMessage
import com.pelvemex.ts.domain.pojo.book_ticket_full.request.ReqBody
import com.pelvemex.ts.presentation.view.passenger_payment.ui.ContactDetailsCard
import com.pelvemex.ts.presentation.view.ticket_details_compose.TicketDetailsActivityCompose
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel
import com.pelvemex.ts.utils.ResourceProvider.TextResource
import com.pelvemex.ts.utils.common.selectSeats
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * What both booking pages (PassengerPaymentActivity and the new flow) do once the server has booked the
 * ticket: the gateways the first commit's book-ticket observers start, their dialogs, status polls and the
 * release of the seats of an unpaid ticket.
 */
abstract class BookingPaymentActivity : BaseActivity(), DialogSingleButtonListener, VarArgListener {
    abstract val passengerDetailsViewModel: PassengerDetailsViewModel<Any>
    abstract var toolbarTitle: String
    val redelcomViewModel: RedelcomViewModel by lazy(RedelcomViewModelProducer(this, null, null, null))
    val validateCouponViewModel: com.pelvemex.ts.presentation.viewModel.ValidateCouponViewModel by viewModel()
    val handler = Handler(Looper.getMainLooper())
    var runnable: Runnable? = null
    val obronexData = ObronexData()
    lateinit var upiCreateQRAlertDialog: AlertDialog
    lateinit var upiAuthSmsAndVPADialog: AlertDialog
    lateinit var walletUpiAlertDialog: AlertDialog
    protected var transactionNumber = ""
    /** The UPI status is asked again every [PassengerDetailsViewModel.delay] while its dialog waits. */
    private val upiStatusPoll = Runnable { pollUpiStatus() }
    private var pollUpiStatus: () -> Unit = {}
    /** The PIN the user authorised a phone booking with. */
    var authPin = ""

    abstract fun bookTicketWithoutConfirm()

    /**
     * A booking that holds extra seats (numbers outside the coach's layout): the extra seats alone, or with seats of the
     * coach, whose answers the first commit's extra-seat observers handle.
     */
    fun bookExtraSeats(resId: String, originId: String, destinationId: String, paymentType: String, seats: List<com.pelvemex.ts.domain.pojo.book_ticket_full.request.ReqBody.SeatDetail>) {
        val viewModel = passengerDetailsViewModel
        val apiKey = viewModel.loginModelPref?.api_key.orEmpty()
        val extraSeats = viewModel.passengerDataList.count { it.isExtraSeat }
        if (extraSeats == seats.size) viewModel.bookExtraSeatApi(
            com.pelvemex.ts.domain.pojo.book_extra_seat.request.ReqBody(
                apiKey, resId, originId, destinationId, paymentType, viewModel.primaryMobileNo, viewModel.emailId, viewModel.remarks, seats,
            )
        ) else viewModel.bookSeatWithExtraSeatApi(
            com.pelvemex.ts.domain.pojo.book_with_extra_seat.request.BookTicketWithExtraSeatRequest(
                apiKey, viewModel.boardingStageDetail?.id.orEmpty(), destinationId, viewModel.droppingStageDetail?.id.orEmpty(), true, viewModel.locale, extraSeats, apiKey,
                originId, resId, paymentType, viewModel.primaryMobileNo, seats,
            )
        )
    }

    /** The chosen payment type (full or partial) applied to the booking. */
    open fun paymentRadioListener(viewModel: PassengerDetailsViewModel<Any>) {
        viewModel.isPartialPayment = viewModel.selectedPaymentType.asString(resources) == getString(R.string.partial_payment)
    }

    /** The operator's agents that an online, offline or sub-agent booking is made on behalf of. */
    val agentRechargeViewModel: com.pelvemex.ts.presentation.viewModel.AgentRechargeViewModel by viewModel()
    val onBehalfOfAgents = androidx.compose.runtime.mutableStateListOf<com.pelvemex.ts.domain.pojo.SpinnerItems>()

    fun callAgentListApi() {
        if (!agentRechargeViewModel.agentList.hasObservers()) agentRechargeViewModel.agentList.observe(this) { list ->
            onBehalfOfAgents.clear()
            ((list as? Map<*, *>)?.get("result") as? List<*>).orEmpty().map { it as Map<*, *> }
                .forEach { onBehalfOfAgents.add(com.pelvemex.ts.domain.pojo.SpinnerItems((it["id"] as Number).toInt(), it["name"].toString())) }
        }
        agentRechargeViewModel.agentListApi(passengerDetailsViewModel.loginModelPref?.api_key.orEmpty(), passengerDetailsViewModel.locale)
    }

    // the service and stretch of the booking, as the seat page starts the passenger page with them
    var resId = 0L
    var sourceId = ""
    var destinationId = ""

    /** The passenger page's service ("service_name", "res_id", "origin_id", "destination_id") and its chosen seats. */
    protected fun readBooking() {
        toolbarTitle = intent.getStringExtra("service_name") ?: ""
        resId = intent.getLongExtra("res_id", 0L)
        sourceId = intent.getStringExtra("origin_id") ?: ""
        destinationId = intent.getStringExtra("destination_id") ?: ""
        passengerDetailsViewModel.setSelectedSeats(selectSeats)
    }

    /** An agent's balance as the server holds it now, in the login's form ("5000"). */
    protected fun readAgentBalance(agentAccountInfoViewModel: com.pelvemex.ts.presentation.viewModel.AgentAccountInfoViewModel) {
        val viewModel = passengerDetailsViewModel
        if (viewModel.isAgentLogin) agentAccountInfoViewModel.run {
            agentAccountInfo.observe(this@BookingPaymentActivity) { info ->
                ((info as? Map<*, *>)?.get("result") as? Map<*, *>)?.get("balance")?.let { viewModel.getAvailableBalance = java.math.BigDecimal(it.toString()).stripTrailingZeros().toPlainString() }
            }
            getAgentAccountBalanceInfo(viewModel.loginModelPref?.api_key.orEmpty(), com.pelvemex.ts.utils.sharedPref.PreferenceUtils.getlang(), "", "")
        }
    }

    fun onPaymentOptionSelection(option: String) {
        passengerDetailsViewModel.selectedPaymentOption = TextResource.fromText(option)
    }

    fun onBookingTypeSelection(bookingType: String) {
        passengerDetailsViewModel.phoneBlock = bookingType == getString(R.string.phone_booking)
    }

    /** The server's fare breakup of the chosen seats at their fares (as the coach edited them), with the coupon typed on the page. */
    open fun fareBreakupApi() {
        val viewModel = passengerDetailsViewModel
        viewModel.fareBreakupApi(
            com.pelvemex.ts.domain.pojo.fare_breakup.request.ReqBody(
                viewModel.loginModelPref?.api_key.orEmpty(), resId.toString(), sourceId, destinationId,
                viewModel.passengerDataList.map { com.pelvemex.ts.domain.pojo.fare_breakup.request.ReqBody.SeatDetail(it.seatNumber.orEmpty(), it.fare?.toString()) }, viewModel.promotionCouponCode,
            )
        )
    }

    fun callCampaignsAndPromotionsDiscountApi() = fareBreakupApi()

    /**
     * Books the passengers' seats (each with its [seatFare]) once every row is filled, as the book button's rule asks
     * (rapid booking skips the rows); a card paid on the counter's machine is booked with the machine's transaction
     * number, and a booking with extra seats goes to [bookExtraSeats].
     */
    protected fun bookPassengers(seatFare: (com.pelvemex.ts.domain.pojo.passenger_details_result.PassengerDetailsResult) -> String?) {
        val viewModel = passengerDetailsViewModel
        if (!viewModel.rapidBookingSkip && viewModel.isAllMandatoryFieldsFilled().size != viewModel.passengerDataList.size) return showToast(getString(R.string.enter_first_name))
        if (!viewModel.isValidPassengerDetails(resources)) return
        if (askCardTransactionNumber()) return
        viewModel.showShimmer = true
        val seats = viewModel.passengerDataList.map { ReqBody.SeatDetail(it.seatNumber.orEmpty(), it.name.orEmpty(), it.age.orEmpty(), it.sex.orEmpty(), seatFare(it)) }
        if (viewModel.isExtraSeat) return bookExtraSeats(resId.toString(), sourceId, destinationId, viewModel.selectedPaymentOption.asString(resources).lowercase(), seats)
        viewModel.bookTicketApi(
            ReqBody(
                viewModel.loginModelPref?.api_key.orEmpty(), resId.toString(), sourceId, destinationId,
                viewModel.selectedPaymentOption.asString(resources).lowercase(), viewModel.primaryMobileNo, viewModel.emailId, viewModel.remarks, seats,
                viewModel.phoneBlocking, viewModel.selectedDate,
                if (viewModel.phoneBlocking) "%02d:%02d %s".format(viewModel.calculatedHours, viewModel.calculatedMinutes, viewModel.checkAMOrPM) else "",
                transaction_number = transactionNumber, auth_pin = authPin,
                boarding_at = viewModel.boardingStageDetail?.id.orEmpty(), drop_off = viewModel.droppingStageDetail?.id.orEmpty(),
            )
        )
    }

    /** The offers card's coupon, validated by the server; a valid one is applied and the fares asked again. */
    fun validateCouponCode(discountParams: com.pelvemex.ts.domain.pojo.coupon.request.DiscountParams) {
        validateCouponViewModel.validateCouponApi(com.pelvemex.ts.domain.pojo.coupon.request.ReqBody().apply {
            apiKey = passengerDetailsViewModel.loginModelPref?.api_key
            setDiscountParams(discountParams)
        })
    }

    protected fun observePayments() {
        passengerDetailsViewModel.upiCreateQrResponse.observe(this, ::onUpiCreateQrResponse)
        passengerDetailsViewModel.upiTranxStatusResponse.observe(this, ::onPaymentStatus)
        passengerDetailsViewModel.releaseSeatsResponse.observe(this) { showMessage(getString(R.string.seats_released)) }
        validateCouponViewModel.validCoupon.observe(this) {
            // only offers the server accepted are applied
            passengerDetailsViewModel.discountParams = it.discountParams
            passengerDetailsViewModel.setPromotionCouponCode(it.discountParams?.couponCodeHash?.couponCode.orEmpty())
            passengerDetailsViewModel.isAppliedCoupon.value = true
            fareBreakupApi()
        }
        lifecycleScope.launch { validateCouponViewModel.messageSharedFlow.collect { showToast(it) } }
    }

    /** A card paid on the counter's machine is booked with the machine's transaction number, asked first. */
    protected fun askCardTransactionNumber(): Boolean {
        if (passengerDetailsViewModel.selectedPaymentOptionId != CARD_OPTION_ID || transactionNumber.isNotEmpty()) return false
        DialogUtils.creditDebitDialog(this, this)
        return true
    }

    /**
     * The payment dialogs end here: a time-out or Go back gives the unpaid seats back, Confirm asks the
     * payment status again, a wallet's confirm has its OTP checked. False for any other dialog's answer.
     */
    protected fun onPaymentDialogButton(str: String): Boolean {
        if (str.startsWith(getString(R.string.wallet_upi_confirm) + "-")) validateOtpWallet(str) else when (str) {
            getString(R.string.timeout), getString(R.string.cancel) -> onPaymentAbandoned(str)
            getString(R.string.confirm) -> pollUpiStatus()
            else -> return false
        }
        return true
    }

    /** The payment dialogs' buttons; else the phone-blocking dialog's release date and time, kept for the booking. */
    override fun onSingleButtonClick(str: String) {
        if (onPaymentDialogButton(str)) return
        with(passengerDetailsViewModel) {
            selectedDate = DialogUtils.phoneBlockDate
            calculatedHours = DialogUtils.phoneBlockHH.toIntOrNull() ?: 0
            calculatedMinutes = DialogUtils.phoneBlockMM.toIntOrNull() ?: 0
            checkAMOrPM = DialogUtils.phoneBlockAMPM
            phoneBlock = true
        }
    }

    /** A phone booking is authorised with the user's PIN before it goes to the server. */
    fun pinAuthDialog(isConfirm: Boolean) {
        DialogUtils.showFullHeightPinInputBottomSheet(
            this, supportFragmentManager, passengerDetailsViewModel.privilegeResponseModel?.pinCount ?: 4, getString(R.string.phone_booking),
            { pin -> authPin = pin; if (isConfirm) confirmPhoneBlockTicketApi() else bookTicketWithoutConfirm() }, null,
        )
    }

    /** Confirms the phone-blocked ticket this page was opened for, paid with the chosen option. */
    fun confirmPhoneBlockTicketApi() {
        val viewModel = passengerDetailsViewModel
        viewModel.showShimmer = true
        viewModel.confirmPhoneBlockTicketApi(
            com.pelvemex.ts.domain.pojo.photo_block_tickets.request.ReqBody(
                viewModel.loginModelPref?.api_key.orEmpty(), viewModel.phoneBlockTicketNumber, viewModel.selectedPaymentOption.asString(resources).lowercase(),
            )
        )
    }

    /** The card dialog's transaction number: the booking goes on with it. */
    override fun onButtonClick(vararg objects: Any?) {
        transactionNumber = objects.lastOrNull()?.toString().orEmpty()
        bookTicketWithoutConfirm()
        transactionNumber = ""
    }

    private val apiKey get() = passengerDetailsViewModel.loginModelPref?.api_key.orEmpty()

    /** Option 4 by UPI: the server makes the ticket's QR. */
    fun callUPICreateQrCodeApi() {
        val viewModel = passengerDetailsViewModel
        viewModel.upiCreateQrCodeApi(com.pelvemex.ts.domain.pojo.upi_create_qr.request.ReqBody(apiKey, viewModel.bookTicketPnr, viewModel.bookTicketTotalFare, viewModel.locale))
    }

    protected fun onUpiCreateQrResponse(response: Any?) {
        val qr = ((response as? Map<*, *>)?.get("result") as? Map<*, *>)?.get("qr_code")?.toString()
        upiCreateQRAlertDialog = DialogUtils.upiCreateQrCodeDialog(this, false, this)
        if (qr != null && qr.length > 22) {
            val imageBytes = android.util.Base64.decode(qr.substring(22), android.util.Base64.DEFAULT)
            upiCreateQRAlertDialog.findViewById<ImageView>(R.id.qr_code_image)?.setImageBitmap(BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size))
        }
        startStatusPoll {
            passengerDetailsViewModel.upiTranxStatusApi(com.pelvemex.ts.domain.pojo.upi_check_status.request.ReqBody(apiKey, passengerDetailsViewModel.bookTicketPnr, passengerDetailsViewModel.locale))
        }
    }

    /** A wallet pays option 4 with an OTP sent for the ticket; its dialog takes the wallet, mobile number and OTP. */
    open fun walletOtpGenerationApi() {
        val viewModel = passengerDetailsViewModel
        viewModel.walletOtpGenerationApi(com.pelvemex.ts.domain.pojo.wallet_otp_generation.request.ReqBody(apiKey, viewModel.bookTicketPnr, viewModel.bookTicketTotalFare, viewModel.locale))
        walletUpiAlertDialog = DialogUtils.walletUpiDialog(this, true, this, viewModel.privilegeResponseModel?.walletPaymentOptions.orEmpty())
    }

    /** The wallet dialog's confirm ("Wallet UPI confirm-mobile-OTP"): the server checks the OTP. */
    private fun validateOtpWallet(tag: String) {
        val (mobile, otp) = tag.removePrefix(getString(R.string.wallet_upi_confirm) + "-").split("-", limit = 2).let { it[0] to it.getOrElse(1) { "" } }
        val viewModel = passengerDetailsViewModel
        viewModel.validateOtpWalletApi(com.pelvemex.ts.domain.pojo.validate_otp_wallets.request.ReqBody(apiKey, viewModel.bookTicketPnr, mobile, otp, viewModel.locale))
    }

    /** The branch's UPI status of the pending ticket, asked until it is paid or the dialog ends. */
    fun callBranchUpiTranxStatusApi() = startStatusPoll {
        passengerDetailsViewModel.branchUpiTranxStatusApi(apiKey, passengerDetailsViewModel.bookTicketPnr, passengerDetailsViewModel.loginModelPref?.phone_number.orEmpty())
    }

    /** The agent's UPI status of the pending ticket (the agent recharge's payment). */
    fun callPayStatOfAgentInsRechargStatusApi() = startStatusPoll {
        passengerDetailsViewModel.agentUpiTranxStatusApi(apiKey, passengerDetailsViewModel.bookTicketPnr, passengerDetailsViewModel.agentPayViaPhoneNumberSMS)
    }

    private fun startStatusPoll(status: () -> Unit) {
        pollUpiStatus = {
            handler.removeCallbacks(upiStatusPoll)
            status()
            handler.postDelayed(upiStatusPoll, passengerDetailsViewModel.delay)
        }
        pollUpiStatus()
    }

    /** A paid ticket opens; an unpaid one keeps waiting. */
    private fun onPaymentStatus(response: Any?) {
        val result = (response as? Map<*, *>)?.get("result") as? Map<*, *>
        if (result?.get("is_paid") == true) {
            handler.removeCallbacks(upiStatusPoll)
            openTicket(passengerDetailsViewModel.bookTicketPnr)
        }
    }

    /** The unpaid ticket's seats go back: the agent's ticket or the branch's UPI block. */
    private fun onPaymentAbandoned(reason: String) {
        handler.removeCallbacks(upiStatusPoll)
        pollUpiStatus = {}
        if (::upiCreateQRAlertDialog.isInitialized) upiCreateQRAlertDialog.dismiss()
        if (::upiAuthSmsAndVPADialog.isInitialized) upiAuthSmsAndVPADialog.dismiss()
        // the Redelcom poll ends with its dialog, whose timer shows the failure itself
        val redelcomPoll = runnable?.also { handler.removeCallbacks(it) }
        runnable = null
        passengerDetailsViewModel.isHandlerRunning = false
        val viewModel = passengerDetailsViewModel
        if (viewModel.bookTicketPnr.isEmpty()) viewModel.bookTicketPnr = viewModel.pnrNumber
        if (viewModel.isAgentLogin) callReleaseTicketApi() else callReleaseBranchUpiBlockedSeatsApi()
        if (reason == getString(R.string.timeout) && redelcomPoll == null) DialogUtils.transactionFailedDialog(this, getString(R.string.transaction_time_out))
    }

    fun callReleaseTicketApi() = passengerDetailsViewModel.releaseTicketApi(
        ReleaseAgentRechargBlockedSeatsRequest(apiKey, passengerDetailsViewModel.bookTicketPnr, passengerDetailsViewModel.locale)
    )

    fun callReleaseBranchUpiBlockedSeatsApi() = passengerDetailsViewModel.releaseBranchUpiBlockedSeatsApi(
        ReleaseAgentRechargBlockedSeatsRequest(apiKey, passengerDetailsViewModel.bookTicketPnr, passengerDetailsViewModel.locale)
    )

    /** The ticket's UPI payment to the operator's UPI ID, handed to the UPI apps on the device. */
    fun payViaApps(result: Result) {
        upiAuthSmsAndVPADialog = DialogUtils.upiAppsPaymentDialog(this, this)
        val uri = android.net.Uri.parse("upi://pay?pa=${result.upi_id}&pn=${android.net.Uri.encode(passengerDetailsViewModel.loginModelPref?.travels_name.orEmpty())}&tr=${result.ticket_number}&am=${result.total_fare}&tn=${result.ticket_number}&cu=INR")
        try {
            startActivity(Intent.createChooser(Intent(Intent.ACTION_VIEW, uri), getString(R.string.pay_via_upi_intent)))
        } catch (e: ActivityNotFoundException) {
            showMessage(getString(R.string.something_went_wrong))
        }
        callBranchUpiTranxStatusApi()
    }

    /** The Paytm EDC app takes the amount; its answer comes back in onActivityResult. */
    fun generatePaytmPayment(amount: String) {
        val intent = Intent(PAYTM_EDC_ACTION).setClassName(packageName, PAYTM_EDC_SCREEN).putExtra("amount", amount).putExtra("orderId", passengerDetailsViewModel.pnrNumber)
        try {
            startActivityForResult(intent, PAYTM_REQUEST)
        } catch (e: ActivityNotFoundException) {
            showMessage(getString(R.string.payment_failed))
        }
    }

    /** The card reader (its SDK's EzeAPIActivity) takes the card for the ticket's amount. */
    fun EzePayAPI() {
        val params = org.json.JSONObject().put("amount", obronexData.amount).put("orderId", obronexData.ticketNumber)
            .put("username", obronexData.userName).put("appKey", obronexData.apiKey)
        startActivityForResult(Intent(this, EzeAPIActivity::class.java).setAction("cardTransaction").putExtra("params", params.toString()), EZETAP_REQUEST)
    }

    /** A declined or cancelled card payment leaves the ticket pending; its status is asked once more. */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            EZETAP_REQUEST -> {
                val response = runCatching { org.json.JSONObject(data?.getStringExtra("response").orEmpty()) }.getOrNull()
                if (resultCode == RESULT_OK && response?.optString("status") == "success") return openTicket(obronexData.ticketNumber)
                showMessage(response?.optJSONObject("error")?.optString("message")?.takeIf { it.isNotEmpty() } ?: getString(R.string.payment_declined))
                passengerDetailsViewModel.obronexPaymentStatusApi(ReqBodyObronexStatus(apiKey, obronexData.ticketNumber, passengerDetailsViewModel.locale))
            }
            PAYTM_REQUEST -> {
                if (resultCode == RESULT_OK) return openTicket(passengerDetailsViewModel.pnrNumber)
                showMessage(getString(R.string.payment_declined))
            }
        }
    }

    fun bookingFailedEvent() = firebaseLogEvent(
        "booking_failed", passengerDetailsViewModel.loginModelPref?.userName, passengerDetailsViewModel.loginModelPref?.travels_name,
        passengerDetailsViewModel.loginModelPref?.role, "booking_failed", "Booking failed",
    )

    protected fun openTicket(ticketNumber: String) {
        val intent = Intent(this, TicketDetailsActivityCompose::class.java)
        intent.putExtra(getString(R.string.TICKET_NUMBER), ticketNumber)
        intent.putExtra("activityName2", "booking")
        intent.putExtra(getString(R.string.toolbar_title), toolbarTitle)
        startActivity(intent)
        finish()
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    companion object {
        const val CARD_OPTION_ID = 2
        const val EZETAP_REQUEST = 1014
        const val PAYTM_REQUEST = 1020
        /** The Paytm EDC app's payment screen. */
        const val PAYTM_EDC_ACTION = "com.paytm.pos.PAYMENT"
        const val PAYTM_EDC_SCREEN = "com.paytm.pos.PaymentActivity"
    }
}
