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

class PassengerPaymentActivity : BaseActivity(), DialogSingleButtonListener, VarArgListener {
    val passengerDetailsViewModel: PassengerDetailsViewModel<Any> by lazy(PassengerPaymentActivitySpecialInlinedViewModelDefault1(this, null, null, null))
    var toolbarTitle = ""
    val redelcomViewModel: RedelcomViewModel by lazy(RedelcomViewModelProducer(this, null, null, null))
    val handler = Handler(Looper.getMainLooper())
    var runnable: Runnable? = null
    val obronexData = ObronexData()
    lateinit var upiCreateQRAlertDialog: AlertDialog
    lateinit var upiAuthSmsAndVPADialog: AlertDialog
    lateinit var walletUpiAlertDialog: AlertDialog
    private var transactionNumber = ""
    /** The UPI status is asked again every [PassengerDetailsViewModel.delay] while its dialog waits. */
    private val upiStatusPoll = Runnable { pollUpiStatus() }
    private var pollUpiStatus: () -> Unit = {}
    val role get() = passengerDetailsViewModel.role
    private var resId = 0L
    private var sourceId = ""
    private var destinationId = ""

    override fun initUI() {
        toolbarTitle = intent.getStringExtra("service_name") ?: ""
        resId = intent.getLongExtra("res_id", 0L)
        sourceId = intent.getStringExtra("origin_id") ?: ""
        destinationId = intent.getStringExtra("destination_id") ?: ""
        passengerDetailsViewModel.setSelectedSeats(selectSeats)
        passengerDetailsViewModel.bookTicketResponse.observe(this, PassengerPaymentActivitySetBookTicketObserver1(this)::invoke)
        passengerDetailsViewModel.upiCreateQrResponse.observe(this, ::onUpiCreateQrResponse)
        passengerDetailsViewModel.upiTranxStatusResponse.observe(this, ::onPaymentStatus)
        passengerDetailsViewModel.releaseSeatsResponse.observe(this) { showMessage(getString(R.string.seats_released)) }
        passengerDetailsViewModel.fareBreakupResponse.observe(this) { PassengerPaymentActivitySetFareBreakupObserver11(this)() }
        ObserveValidationMessage(this)()
        lifecycleScope.launch { passengerDetailsViewModel.messageSharedFlow.collect(ToastEmitter(this@PassengerPaymentActivity)) }
        setContent { PassengerDetailsScreen() }
        fareBreakupApi()
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun PassengerDetailsScreen() {
        val listState = rememberLazyListState()
        val coroutineScope = rememberCoroutineScope()
        // Fares are asked again a moment after an extra seat or a passenger's age changes, and at once
        // after the per-booking discount changes.
        if (passengerDetailsViewModel.extraSeatChanged) LaunchedEffect(Unit) { FareBreakupAfterDelay(this@PassengerPaymentActivity)() }
        if (passengerDetailsViewModel.passengerAgeChanged) LaunchedEffect(Unit) { DelayedCampaignsDiscount(this@PassengerPaymentActivity)() }
        if (passengerDetailsViewModel.perBookingDiscountAmountChanged) LaunchedEffect(Unit) { PerBookingDiscountRefresh(this@PassengerPaymentActivity)() }
        Scaffold(
            topBar = {
                TopAppBar(title = { Text(toolbarTitle) }, navigationIcon = {
                    IconButton(onClick = ToolbarBackAction(this)) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
                })
            },
        ) { innerPadding ->
            BoxWithConstraints {
                PassengerDetailsScreenContent(innerPadding, this@PassengerPaymentActivity, listState, coroutineScope)(this)
            }
        }
    }

    @Composable
    fun ContactDetails(viewModel: PassengerDetailsViewModel<Any>) = ContactDetailsCard(viewModel)

    @Composable
    fun BookTicket(onClick: (String) -> Unit) {
        Column(Modifier.fillMaxWidth()) { BookTicketContent(this@PassengerPaymentActivity, onClick)() }
    }

    fun onPaymentOptionSelection(option: String) {
        passengerDetailsViewModel.selectedPaymentOption = TextResource.fromText(option)
    }

    fun onBookingTypeSelection(bookingType: String) {
        passengerDetailsViewModel.phoneBlock = bookingType == getString(R.string.phone_booking)
    }

    /** The chosen payment type decides whether the booking is partial. */
    fun paymentRadioListener(viewModel: PassengerDetailsViewModel<Any>) {
        viewModel.isPartialPayment = viewModel.selectedPaymentType.asString(resources) == getString(R.string.partial_payment)
    }

    fun openCalender() {}

    /** The server's fare breakup of the chosen seats, with the coupon typed on the page. */
    fun fareBreakupApi() {
        val viewModel = passengerDetailsViewModel
        viewModel.fareBreakupApi(
            com.pelvemex.ts.domain.pojo.fare_breakup.request.ReqBody(
                viewModel.loginModelPref?.api_key.orEmpty(), resId.toString(), sourceId, destinationId,
                viewModel.passengerDataList.map { it.seatNumber.orEmpty() }, viewModel.promotionCouponCode,
            )
        )
    }

    fun callCampaignsAndPromotionsDiscountApi() = fareBreakupApi()

    fun bookTicketWithoutConfirm() {
        val viewModel = passengerDetailsViewModel
        if (!viewModel.isValidPassengerDetails(resources)) return
        // a card paid on the counter's machine is booked with the machine's transaction number
        if (viewModel.selectedPaymentOptionId == CARD_OPTION_ID && transactionNumber.isEmpty()) {
            DialogUtils.creditDebitDialog(this, this)
            return
        }
        viewModel.showShimmer = true
        viewModel.bookTicketApi(
            ReqBody(
                viewModel.loginModelPref?.api_key.orEmpty(), resId.toString(), sourceId, destinationId,
                viewModel.selectedPaymentOption.asString(resources).lowercase(), viewModel.primaryMobileNo, viewModel.emailId,
                viewModel.remarks, viewModel.passengerDataList.map { ReqBody.SeatDetail(it.seatNumber.orEmpty(), it.name.orEmpty(), it.age.orEmpty(), it.sex.orEmpty()) },
                viewModel.phoneBlocking, viewModel.selectedDate,
                if (viewModel.phoneBlocking) "%02d:%02d %s".format(viewModel.calculatedHours, viewModel.calculatedMinutes, viewModel.checkAMOrPM) else "",
                transactionNumber,
            )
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

    /** The user's PIN authorises a phone booking; the stand-in operator asks none, so the booking goes on. */
    fun pinAuthDialog(isConfirm: Boolean) = if (isConfirm) confirmPhoneBlockTicketApi() else bookTicketWithoutConfirm()

    /**
     * The payment dialogs end here: a time-out or Go back gives the unpaid seats back, Confirm asks the
     * payment status again. The phone-blocking dialog's release date and time are kept for the booking.
     */
    override fun onSingleButtonClick(str: String) {
        when (str) {
            getString(R.string.timeout), getString(R.string.cancel) -> return onPaymentAbandoned(str)
            getString(R.string.confirm) -> return pollUpiStatus()
        }
        with(passengerDetailsViewModel) {
            selectedDate = DialogUtils.phoneBlockDate
            calculatedHours = DialogUtils.phoneBlockHH.toIntOrNull() ?: 0
            calculatedMinutes = DialogUtils.phoneBlockMM.toIntOrNull() ?: 0
            checkAMOrPM = DialogUtils.phoneBlockAMPM
            phoneBlock = true
        }
    }

    /** The card dialog's transaction number: the booking goes on with it. */
    override fun onButtonClick(vararg objects: Any?) {
        transactionNumber = objects.firstOrNull()?.toString().orEmpty()
        bookTicketWithoutConfirm()
        transactionNumber = ""
    }

    private val apiKey get() = passengerDetailsViewModel.loginModelPref?.api_key.orEmpty()

    /** Option 4 by UPI: the server makes the ticket's QR. */
    fun callUPICreateQrCodeApi() {
        val viewModel = passengerDetailsViewModel
        viewModel.upiCreateQrCodeApi(com.pelvemex.ts.domain.pojo.upi_create_qr.request.ReqBody(apiKey, viewModel.bookTicketPnr, viewModel.bookTicketTotalFare, viewModel.locale))
    }

    private fun onUpiCreateQrResponse(response: Any?) {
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

    /** A wallet pays option 4 with an OTP sent for the ticket. */
    fun walletOtpGenerationApi() {
        val viewModel = passengerDetailsViewModel
        viewModel.walletOtpGenerationApi(com.pelvemex.ts.domain.pojo.wallet_otp_generation.request.ReqBody(apiKey, viewModel.bookTicketPnr, viewModel.bookTicketTotalFare, viewModel.locale))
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
        val viewModel = passengerDetailsViewModel
        if (viewModel.isAgentLogin) callReleaseTicketApi() else callReleaseBranchUpiBlockedSeatsApi()
        if (reason == getString(R.string.timeout)) DialogUtils.transactionFailedDialog(this, getString(R.string.transaction_time_out))
    }

    fun callReleaseTicketApi() = passengerDetailsViewModel.releaseTicketApi(
        ReleaseAgentRechargBlockedSeatsRequest(apiKey, passengerDetailsViewModel.bookTicketPnr, passengerDetailsViewModel.locale)
    )

    fun callReleaseBranchUpiBlockedSeatsApi() = passengerDetailsViewModel.releaseBranchUpiBlockedSeatsApi(
        ReleaseAgentRechargBlockedSeatsRequest(apiKey, passengerDetailsViewModel.bookTicketPnr, passengerDetailsViewModel.locale)
    )

    /** The ticket's UPI payment handed to the UPI apps on the device. */
    fun payViaApps(result: Result) {
        upiAuthSmsAndVPADialog = DialogUtils.upiAppsPaymentDialog(this, this)
        val uri = android.net.Uri.parse("upi://pay?tr=${result.ticket_number}&am=${result.total_fare}&tn=${result.ticket_number}&cu=INR")
        try {
            startActivity(Intent.createChooser(Intent(Intent.ACTION_VIEW, uri), getString(R.string.pay_via_upi_intent)))
        } catch (e: ActivityNotFoundException) {
            showMessage(getString(R.string.something_went_wrong))
        }
        callBranchUpiTranxStatusApi()
    }

    /** The Paytm EDC app takes the amount; its answer comes back in onActivityResult. */
    fun generatePaytmPayment(amount: String) {
        val intent = Intent(PAYTM_EDC_ACTION).setPackage(packageName).putExtra("amount", amount).putExtra("orderId", passengerDetailsViewModel.pnrNumber)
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

    private fun openTicket(ticketNumber: String) {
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
    }
}
