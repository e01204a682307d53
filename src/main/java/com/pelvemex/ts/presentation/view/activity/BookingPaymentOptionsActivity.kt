/*
 * Runs the payment page of a booking. initUI reads the passengers, mobile number and coupon from
 * the intent into the shared view model, wires the lists, radio groups and switches, observes the
 * booking, fare and payment results, and asks for the fare breakup. Choosing a row sets
 * paymentType and the view model's selected option, and Book sends either an extra-seat booking or
 * a full booking paid that way. There are two further payment paths. One is a QR dialog whose
 * transaction status is polled on the base class's handler until it is paid or stopped. The other
 * is a sale sent to a card terminal app over a bound service, whose reply returns through
 * IncomingHandler.
 */
package com.pelvemex.ts.presentation.view.activity

import android.app.AlertDialog
import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.IBinder
import android.os.Message
import android.os.Messenger
import android.view.View
import android.widget.CompoundButton
import android.widget.RadioGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pelvemex.ts.R
import com.pelvemex.ts.data.listener.OnItemClickListener
import com.pelvemex.ts.databinding.ActivityBookingPaymentOptionsBinding
import com.pelvemex.ts.databinding.DialogeUpiCreateQrBinding
import com.pelvemex.ts.domain.pojo.book_extra_seat.BookExtraSeatResponse
import com.pelvemex.ts.domain.pojo.book_ticket_full.BookTicketFullResponse
import com.pelvemex.ts.domain.pojo.book_ticket_full.request.ReqBody
import com.pelvemex.ts.domain.pojo.custom_applied_coupons.AppliedCoupon
import com.pelvemex.ts.domain.pojo.passenger_details_result.PassengerDetailsResult
import com.pelvemex.ts.domain.pojo.pinelabs.CardSaleResponse
import com.pelvemex.ts.domain.pojo.pinelabs.ReqBodyPinelab
import com.pelvemex.ts.presentation.adapter.BookPassengersAdapter
import com.pelvemex.ts.presentation.adapter.BookingChargesAdapter
import com.pelvemex.ts.presentation.adapter.CouponsAdapter
import com.pelvemex.ts.presentation.adapter.PaymentOptionsAdapter
import com.pelvemex.ts.presentation.view.passenger_payment.BookingPaymentActivity
import com.pelvemex.ts.presentation.view.passenger_payment.PassengerPaymentActivitySpecialInlinedViewModelDefault1
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel
import com.pelvemex.ts.presentation.viewModel.PhonePeUpiDirectViewModel
import com.pelvemex.ts.utils.common.convert
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.utils.dialog.PhonePeCreateQrCountDownTimer
import kotlinx.coroutines.launch
import unnamed.addOnTextChanged
import org.json.JSONObject
import unnamed.showMessage
import kotlin.jvm.internal.Ref
import kotlin.math.roundToLong

/** The old flow's payment page: the passengers of the booking, the charges, the payment options from the privileges and Book. */
class BookingPaymentOptionsActivity : BookingPaymentActivity(), OnItemClickListener {
    lateinit var binding: ActivityBookingPaymentOptionsBinding
    override var toolbarTitle = ""
    override val passengerDetailsViewModel: PassengerDetailsViewModel<Any> by lazy(PassengerPaymentActivitySpecialInlinedViewModelDefault1(this, null, null, null))
    val phonePeUpiDirectViewModel: PhonePeUpiDirectViewModel by lazy(PhonePeUpiDirectViewModelProducer(this, null, null, null))

    /** The chosen option's id: "4" a wallet or UPI QR, "5" PhonePe's direct UPI, "6"/"7" the Pine Labs card or UPI. */
    var paymentType = ""
    /**
     * Index into the view model's payment options. It is reset to 0 after a declined terminal
     * sale, so the first option is chosen again.
     */
    var lastSelectedPaymentPosition = 0
    var lastBookedSeatsNumber: String? = null
    var lastBookedTicketNumber: String? = null
    var phonePeUPITicketPNR: String? = null
    var bookExtraSeatData: BookExtraSeatResponse? = null
    /**
     * Read by checkPhonePeTransactionStatus. Once it is true, the next check releases the ticket's
     * seats instead of polling again. callPhonePeDirectUPIApp clears it for each new QR.
     */
    var stopPhonePeTransactionStatusApiCall = false
    /**
     * A single shared Runnable, so removeCallbacks can always cancel the one pending poll before
     * another is posted.
     */
    private val phonePeStatusPoll = Runnable { checkPhonePeTransactionStatus() }
    /**
     * The open binding to the terminal app's service. It is kept so it can be unbound before a new
     * sale, when the reply arrives, and in onDestroy.
     */
    private var pinelabConnection: ServiceConnection? = null
    /**
     * Kept so the paid-status observer can dismiss the QR dialog it did not create.
     */
    private var phonePeQrDialog: AlertDialog? = null

    // the booking's state the first commit's observers read on the page, kept by the view model
    val loginModelPref get() = passengerDetailsViewModel.loginModelPref
    val locale: String? get() = passengerDetailsViewModel.locale
    val terminalId get() = passengerDetailsViewModel.terminalId
    val delay get() = passengerDetailsViewModel.delay
    var isUpiPayment: Boolean get() = passengerDetailsViewModel.isUpiPayment; set(value) { passengerDetailsViewModel.isUpiPayment = value }
    var isExtraSeatBooking: Boolean get() = passengerDetailsViewModel.isExtraSeatBooking; set(value) { passengerDetailsViewModel.isExtraSeatBooking = value }
    var isHandlerRunning: Boolean get() = passengerDetailsViewModel.isHandlerRunning; set(value) { passengerDetailsViewModel.isHandlerRunning = value }
    var bookTicketTotalFare: String get() = passengerDetailsViewModel.bookTicketTotalFare; set(value) { passengerDetailsViewModel.bookTicketTotalFare = value }
    /**
     * Setting null stores an empty string, because the view model's field is not nullable.
     */
    var bookTicketPnr: String? get() = passengerDetailsViewModel.bookTicketPnr; set(value) { passengerDetailsViewModel.bookTicketPnr = value.orEmpty() }
    var pnrNumber: String get() = passengerDetailsViewModel.pnrNumber; set(value) { passengerDetailsViewModel.pnrNumber = value }

    override fun initUI() {
        binding = ActivityBookingPaymentOptionsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.imgBack.setOnClickListener(ActivityViewClickDispatcher(this, 1))
        toolbarTitle = intent.getStringExtra(getString(R.string.toolbar_title)).orEmpty()
        val viewModel = passengerDetailsViewModel
        // A missing passenger_details extra is parsed as an empty JSON array, which leaves the
        // list empty. The TypeToken gives Gson the list's element type.
        viewModel.passengerDataList.addAll(Gson().fromJson<List<PassengerDetailsResult>>(intent.getStringExtra("passenger_details") ?: "[]", object : TypeToken<List<PassengerDetailsResult>>() {}.type))
        // If any one passenger is marked as an extra seat, the whole booking goes through
        // bookExtraSeats when Book is pressed.
        viewModel.isExtraSeat = viewModel.passengerDataList.any { it.isExtraSeat }
        viewModel.primaryMobileNo = intent.getStringExtra("mobile_number").orEmpty()
        viewModel.setPromotionCouponCode(intent.getStringExtra("coupon_code").orEmpty())
        binding.tvContactNo.text = viewModel.primaryMobileNo
        binding.tvTotalSeats.text = viewModel.passengerDataList.size.toString()
        binding.rvPassengers.layoutManager = LinearLayoutManager(this)
        binding.rvPassengers.adapter = BookPassengersAdapter(this, this, viewModel.passengerDataList)
        binding.rvCoupons.layoutManager = LinearLayoutManager(this)
        // One promotion-coupon row is shown only when a coupon code came in; with no code the list
        // is empty.
        binding.rvCoupons.adapter = CouponsAdapter(this, listOf(viewModel.promotionCouponCode).filter { it.isNotEmpty() }.map { AppliedCoupon(getString(R.string.promotion_coupon), it) }, viewModel.currencyFormat)
        binding.rvCharges.layoutManager = LinearLayoutManager(this)
        binding.rgConfirmBy.setOnCheckedChangeListener(BookingPaymentRadioListener(this, 0))
        binding.rgConfirmByType.setOnCheckedChangeListener(BookingPaymentRadioListener(this, 1))
        binding.switchSms.setOnCheckedChangeListener(BookingPaymentCheckListener(this, 0))
        binding.switchWhatsApp.setOnCheckedChangeListener(BookingPaymentCheckListener(this, 1))
        binding.rvPaymentOptions.layoutManager = LinearLayoutManager(this)
        // Runs before the observers are set, so an option is already selected even if the user
        // never taps a row.
        setPaymentOptionsAdapter()
        viewModel.bookTicketResponse.observe(this, Observer(BookingPaymentOptionsActivitySetObserver7(this)))
        viewModel.bookSeatWithExtraSeatResponse.observe(this, Observer(BookingPaymentOptionsActivitySetObserver6(this)))
        viewModel.bookExtraSeatResponse.observe(this, Observer(SetObserverHandler(this)))
        viewModel.fareBreakupResponse.observe(this) { response ->
            binding.tvNetAmt.text = "${viewModel.amountCurrency} ${convert(response.result?.total_fare ?: 0.0, viewModel.currencyFormat)}"
            binding.rvCharges.adapter = BookingChargesAdapter(this, response.result?.fare_break_up_hash.orEmpty(), viewModel.amountCurrency, viewModel.currencyFormat)
        }
        observePayments()
        lifecycleScope.launch { viewModel.messageSharedFlow.collect(BookingPaymentOptionsActivityInitUi1Collector(this@BookingPaymentOptionsActivity)) }
        lifecycleScope.launch { redelcomViewModel.messageSharedFlow.collect(BookingPaymentOptionsActivityInitUi2Collector(this@BookingPaymentOptionsActivity)) }
        lifecycleScope.launch { phonePeUpiDirectViewModel.messageSharedFlow.collect(BookingPaymentOptionsActivityInitUi3Collector(this@BookingPaymentOptionsActivity)) }
        phonePeUpiDirectViewModel.phonePeDirectUpiResponse.observe(this, ::showPhonePeQr)
        phonePeUpiDirectViewModel.phonePeTranxStatusResponse.observe(this) {
            // Only a result map whose is_paid is the boolean true counts as paid; any other value
            // leaves the poll running.
            if (((it as? Map<*, *>)?.get("result") as? Map<*, *>)?.get("is_paid") == true) {
                // The poll is cancelled before the ticket opens, so no further status call is
                // posted after payment.
                handler.removeCallbacks(phonePeStatusPoll)
                phonePeQrDialog?.dismiss()
                openTicket(phonePeUPITicketPNR.orEmpty())
            }
        }
        binding.btnBook.setOnClickListener { bookTicketWithoutConfirm() }
        fareBreakupApi()
    }

    /** The payment options the operator's privileges give this user; the one at [lastSelectedPaymentPosition] is chosen. */
    fun setPaymentOptionsAdapter() {
        val options = passengerDetailsViewModel.paymentOptionsList
        binding.rvPaymentOptions.adapter = PaymentOptionsAdapter(this, options, lastSelectedPaymentPosition, this)
        // getOrNull skips the selection when the list is empty or shorter than the saved position,
        // so a stale index does not throw here.
        options.getOrNull(lastSelectedPaymentPosition)?.let { selectPaymentOption(lastSelectedPaymentPosition) }
    }

    private fun selectPaymentOption(position: Int) {
        // The position must be inside the options list; only setPaymentOptionsAdapter guards this
        // before calling.
        val option = passengerDetailsViewModel.paymentOptionsList[position]
        lastSelectedPaymentPosition = position
        // the agent's own wallet balance pays at once: it is no gateway, whatever its id
        paymentType = if (option.paymentType.asString(resources) == getString(R.string.wallet)) WALLET_BALANCE else option.id.toString()
        // An id that is not a number is sent as 0.
        passengerDetailsViewModel.setSelectedPaymentOptionId(option.id.toString().toIntOrNull() ?: 0)
        passengerDetailsViewModel.selectedPaymentOption = option.paymentType
    }

    /** A payment option row was chosen; Easebuzz asks its way to pay. */
    override fun onClick(view: View, position: Int) {
        // Clicks on views without the payment adapter's tag are ignored, so only payment rows
        // change the chosen option.
        if (view.tag != PaymentOptionsAdapter.TAG) return
        selectPaymentOption(position)
        // The label is matched without regard to case, so "EaseBuzz" also opens the dialog.
        if (passengerDetailsViewModel.selectedPaymentOption.asString(resources).contains(EASEBUZZ, true)) DialogUtils.easebuzzDialog(this, this)
    }

    override fun fareBreakupApi() {
        val viewModel = passengerDetailsViewModel
        // res_id defaults to 0 when it is missing. The seats are sent in passenger order, together
        // with the current promotion code.
        viewModel.fareBreakupApi(
            com.pelvemex.ts.domain.pojo.fare_breakup.request.ReqBody(
                viewModel.loginModelPref.api_key, intent.getLongExtra("res_id", 0L).toString(), intent.getStringExtra("origin_id").orEmpty(),
                intent.getStringExtra("destination_id").orEmpty(), viewModel.passengerDataList.map { it.seatNumber.orEmpty() }, viewModel.promotionCouponCode,
            )
        )
    }

    /** Books the passengers' seats, paid with the chosen option. */
    override fun bookTicketWithoutConfirm() {
        val viewModel = passengerDetailsViewModel
        // When askCardTransactionNumber returns true, nothing is booked yet and the progress bar
        // stays hidden.
        if (askCardTransactionNumber()) return
        binding.includeProgress.progressBar.visibility = View.VISIBLE
        viewModel.remarks = binding.etRemarks.text.toString()
        // The extra-seat path returns here. It sends the chosen option's label in lower case as
        // the payment method.
        if (viewModel.isExtraSeat) return bookExtraSeats(
            intent.getLongExtra("res_id", 0L).toString(), intent.getStringExtra("origin_id").orEmpty(), intent.getStringExtra("destination_id").orEmpty(),
            viewModel.selectedPaymentOption.asString(resources).lowercase(),
            viewModel.passengerDataList.map { ReqBody.SeatDetail(it.seatNumber.orEmpty(), it.name.orEmpty(), it.age.orEmpty(), it.sex.orEmpty()) },
        )
        // A full booking also carries the contact number, email, remarks and the base class's
        // transactionNumber.
        viewModel.bookTicketApi(
            ReqBody(
                viewModel.loginModelPref.api_key, intent.getLongExtra("res_id", 0L).toString(), intent.getStringExtra("origin_id").orEmpty(),
                intent.getStringExtra("destination_id").orEmpty(), viewModel.selectedPaymentOption.asString(resources).lowercase(), viewModel.primaryMobileNo,
                viewModel.emailId, binding.etRemarks.text.toString(),
                viewModel.passengerDataList.map { ReqBody.SeatDetail(it.seatNumber.orEmpty(), it.name.orEmpty(), it.age.orEmpty(), it.sex.orEmpty()) },
                transaction_number = transactionNumber,
            )
        )
    }

    /** The payment dialogs' answers, or Easebuzz's way to pay: "VPA-<UPI ID>", "SMS-<number>" or "QR". */
    override fun onSingleButtonClick(str: String) {
        // Answers the base class handles stop here; only the remaining ones are read as ways to
        // pay.
        if (onPaymentDialogButton(str)) return
        val viewModel = passengerDetailsViewModel
        // For "VPA-name@bank" the id is "VPA" and userPayViaVPA becomes "name@bank". "QR" has no
        // dash, so the whole string becomes the id and neither field changes.
        viewModel.selectedSubPaymentOptionId = str.substringBefore("-")
        when (viewModel.selectedSubPaymentOptionId) {
            "VPA" -> viewModel.userPayViaVPA = str.substringAfter("-")
            "SMS" -> viewModel.userPayViaPhoneNumberSMS = str.substringAfter("-")
        }
    }

    /** The wallet dialog's confirm button shows ready once an OTP is typed. */
    override fun walletOtpGenerationApi() {
        super.walletOtpGenerationApi()
        // If the dialog has no confirm button, no text watcher is added.
        val confirm = walletUpiAlertDialog.findViewById<android.widget.Button>(R.id.btnConfirm) ?: return
        walletUpiAlertDialog.findViewById<android.widget.EditText>(R.id.et_otp)?.addOnTextChanged(BookingPaymentOptionsActivityOnSingleButtonClick2(confirm, this))
    }

    /** PhonePe's direct UPI: the server's QR for the booked ticket. */
    fun callPhonePeDirectUPIApp(ticketNumber: String?, amount: Any?) {
        // Cleared so that polling for this new QR runs until it is paid or stopped again.
        stopPhonePeTransactionStatusApiCall = false
        phonePeUpiDirectViewModel.phonePeDirectUpiApi(loginModelPref.api_key, locale.orEmpty(), ticketNumber.orEmpty(), amount.toString())
    }

    /** The QR waits while its clock runs; its end or Go back stops asking the status and gives the seats back. */
    private fun showPhonePeQr(response: Any?) {
        val dialogBinding = DialogeUpiCreateQrBinding.inflate(layoutInflater)
        // The dialog cannot be cancelled by back press or an outside tap; only its buttons or code
        // close it.
        val dialog = AlertDialog.Builder(this).setView(dialogBinding.root).setCancelable(false).create()
        phonePeQrDialog = dialog
        dialogBinding.tvHeader.text = getString(R.string.qr_code)
        val qr = ((response as? Map<*, *>)?.get("result") as? Map<*, *>)?.get("qr_code")?.toString()
        // Only a string longer than 22 characters is decoded, from the 23rd character on. A
        // shorter or missing one leaves the image empty.
        if (qr != null && qr.length > 22) {
            val imageBytes = android.util.Base64.decode(qr.substring(22), android.util.Base64.DEFAULT)
            dialogBinding.qrCodeImage.setImageBitmap(BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size))
        }
        // The countdown starts from PHONEPE_PAYMENT_TIME, 300000 ms or five minutes, held in a
        // mutable LongRef.
        val timer = PhonePeCreateQrCountDownTimer(Ref.LongRef().apply { element = PHONEPE_PAYMENT_TIME }, PhonePeTransactionStatusHandlerOne(this), dialog, this, dialogBinding)
        dialogBinding.btnGoBack.setOnClickListener {
            // Go back cancels the timer and closes the dialog, calls the handler with true, and
            // then runs one last status check. While the stop flag is set, that check releases the
            // seats instead of polling.
            timer.cancel()
            dialog.dismiss()
            PhonePeTransactionStatusHandlerTwo(this)(true)
            checkPhonePeTransactionStatus()
        }
        dialogBinding.btnConfirm.setOnClickListener { checkPhonePeTransactionStatus() }
        // Every way of closing the dialog, including a paid status, also cancels the countdown.
        dialog.setOnDismissListener { timer.cancel() }
        dialog.show()
        timer.start()
        // The first status check runs right away; later ones follow every delay.
        checkPhonePeTransactionStatus()
    }

    /** Asks the ticket's PhonePe status every [delay] until it is stopped; then the unpaid ticket's seats go back. */
    private fun checkPhonePeTransactionStatus() {
        // Any pending poll is removed first, so only one check stays queued even when the confirm
        // button or the dialog start extra checks.
        handler.removeCallbacks(phonePeStatusPoll)
        if (stopPhonePeTransactionStatusApiCall) {
            bookTicketPnr = phonePeUPITicketPNR
            // For an agent login the ticket is released; otherwise the seats blocked for branch
            // UPI are released.
            if (passengerDetailsViewModel.isAgentLogin) callReleaseTicketApi() else callReleaseBranchUpiBlockedSeatsApi()
            return
        }
        phonePeUpiDirectViewModel.phonePeDirectUpiTranxStatusApi(loginModelPref.api_key, locale.orEmpty(), phonePeUPITicketPNR.orEmpty())
        // Re-posts itself. With a delay of 5000, for example, the status is asked about every five
        // seconds.
        handler.postDelayed(phonePeStatusPoll, delay)
    }

    /**
     * Both overloads lead to the same sale: the full booking takes its ticket and fare from
     * result, and the extra-seat booking from its own fields.
     */
    fun pinelabPaymentType(type: Int, response: BookTicketFullResponse, isExtra: Boolean) =
        startPinelabSale(type, response.result.ticket_number, response.result.total_fare, isExtra)

    fun pinelabPaymentType(type: Int, response: BookExtraSeatResponse, isExtra: Boolean) =
        startPinelabSale(type, response.ticketNumber.orEmpty(), response.total_fare, isExtra)

    /** The Pine Labs master app takes the sale, by card (6) or UPI (7); its reply comes to [IncomingHandler]. */
    private fun startPinelabSale(type: Int, ticketNumber: String, amount: Any?, isExtra: Boolean) {
        // Stored so the reply can open this ticket, or ask for its status if the sale is declined.
        pnrNumber = ticketNumber
        val request = JSONObject()
            .put("Header", JSONObject().put("ApplicationId", packageName).put("UserId", loginModelPref.userName).put("MethodId", PINELAB_SALE_METHOD).put("VersionNo", "1.0"))
            .put("Detail", JSONObject().put("TransactionType", if (type == 7) PINELAB_UPI_SALE else PINELAB_CARD_SALE).put("BillingRefNo", ticketNumber)
                .put("PaymentAmount", ((amount.toString().toDoubleOrNull() ?: 0.0) * 100).roundToLong()))
        val connection = object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
                val message = Message.obtain(null, PINELAB_MESSAGE)
                message.data = Bundle().apply { putString(PINELAB_REQUEST_TAG, request.toString()) }
                message.replyTo = Messenger(IncomingHandler(this@BookingPaymentOptionsActivity, isExtra))
                // If the binder is null, the method returns and no request is sent.
                Messenger(service ?: return).send(message)
            }

            override fun onServiceDisconnected(name: ComponentName?) {}
        }
        // Any earlier binding is dropped first, so only one sale's connection is bound at a time.
        pinelabConnection?.let { unbindService(it) }
        pinelabConnection = connection
        // If the bind is refused, a message is shown and no sale is sent.
        if (!bindService(Intent(PINELAB_ACTION).setClassName(PINELAB_PACKAGE, PINELAB_SERVICE), connection, BIND_AUTO_CREATE)) {
            showMessage(getString(R.string.pinelab_device_not_connected_please_try_again))
        }
    }

    /** An approved sale opens the ticket; a declined one leaves it pending: its status is asked and the options start again. */
    fun handlePinelabSuccessResp(response: CardSaleResponse?, isExtra: Boolean, reply: String) {
        // The reply ends the binding, whether the sale was approved or not.
        pinelabConnection?.let { unbindService(it) }
        pinelabConnection = null
        // Only a response code of 0 counts as approved; a null response or any other code is
        // handled as declined.
        if (response?.response?.responseCode == 0) return openTicket(pnrNumber)
        showMessage(response?.response?.responseMsg ?: getString(R.string.payment_declined))
        // The ticket's status is asked from the server, and then the first payment option is
        // selected again.
        passengerDetailsViewModel.pinelabPaymentStatusApi(ReqBodyPinelab(loginModelPref.api_key, pnrNumber, locale.orEmpty()))
        lastSelectedPaymentPosition = 0
        setPaymentOptionsAdapter()
    }

    override fun onDestroy() {
        // Ends the binding along with the activity if no reply has arrived.
        pinelabConnection?.let { unbindService(it) }
        pinelabConnection = null
        super.onDestroy()
    }

    companion object {
        /**
         * 300000 ms, which is five minutes of QR time.
         */
        const val PHONEPE_PAYMENT_TIME = 300000L
        const val EASEBUZZ = "easebuzz"
        const val WALLET_BALANCE = "wallet"
        /** The Pine Labs master app, its billing service and its sale request (card sale 4001, UPI sale 5120). */
        const val PINELAB_PACKAGE = "com.pinelabs.masterapp"
        const val PINELAB_ACTION = "com.pinelabs.masterapp.SERVER"
        const val PINELAB_SERVICE = "com.pinelabs.masterapp.MasterAppService"
        const val PINELAB_REQUEST_TAG = "MASTERAPPREQUEST"
        const val PINELAB_MESSAGE = 1001
        const val PINELAB_SALE_METHOD = "1001"
        const val PINELAB_CARD_SALE = 4001
        const val PINELAB_UPI_SALE = 5120

        @JvmStatic
        fun onViewClick(activity: BookingPaymentOptionsActivity, view: View) = activity.finish()

        /** Self books as this user; on behalf of asks whom the booking is for. */
        @JvmStatic
        fun onPaymentGroupChecked(activity: BookingPaymentOptionsActivity, group: RadioGroup, checkedId: Int) {
            // Any other button hides the second group and its title and resets the booking type to
            // 0.
            val onBehalf = checkedId == R.id.rbOnBehalfOf
            activity.binding.rgConfirmByType.visibility = if (onBehalf) View.VISIBLE else View.GONE
            activity.binding.tvConfirmByTypeTitle.visibility = activity.binding.rgConfirmByType.visibility
            if (!onBehalf) activity.passengerDetailsViewModel.selectedBookingTypeId = 0
        }

        /** Whom the booking is made on behalf of: an offline agent, an online agent or a user. */
        @JvmStatic
        fun onPaymentTypeChecked(activity: BookingPaymentOptionsActivity, group: RadioGroup, checkedId: Int) {
            // rbOfflineAgent gives 1, rbOnlineAgent 2 and rbUser 3. Any other id is not in the
            // list, so indexOf gives -1 and the type becomes 0.
            activity.passengerDetailsViewModel.selectedBookingTypeId = listOf(R.id.rbOfflineAgent, R.id.rbOnlineAgent, R.id.rbUser).indexOf(checkedId) + 1
        }

        /** The ticket is sent to the passenger by SMS. */
        @JvmStatic
        fun onFirstCheckedChange(activity: BookingPaymentOptionsActivity, button: CompoundButton, isChecked: Boolean) {
            // The flag is read by the booking request when the ticket is booked.
            activity.passengerDetailsViewModel.isSendSmsOnBooking = isChecked
        }

        /** The ticket is sent to the passenger on WhatsApp. */
        @JvmStatic
        fun onSecondCheckedChange(activity: BookingPaymentOptionsActivity, button: CompoundButton, isChecked: Boolean) {
            activity.passengerDetailsViewModel.sendWhatsAppOnBooking = isChecked
        }

        /** A sheet over the payment options: its button closes it. */
        @JvmStatic
        fun onPaymentOptionClick(sheet: com.google.android.material.bottomsheet.BottomSheetDialog, view: View) = sheet.dismiss()
    }
}
