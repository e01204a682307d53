/*
 * Shows one ticket, found by the number in the launching intent, and offers actions on it:
 * bluetooth printing, sharing via WhatsApp, resending by SMS or email, cancelling with an optional
 * OTP step, releasing a phone-blocked booking, shifting the passenger, opening its history and
 * picking a meal-coupon restaurant. Three view models carry the traffic: ticket details, print
 * count and SMS/email; cancellation; and release with OTP confirmation. ticketDetails is set only
 * by a successful details answer, and most actions read it. They stop or send empty seats while it
 * is null. The OTP key and the typed OTP sit in fields between the first request and the
 * confirming one.
 */
package com.pelvemex.ts.presentation.view.activity.ticketDetails

import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection
import com.dantsu.escposprinter.connection.bluetooth.BluetoothPrintersConnections
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import android.widget.ProgressBar
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.pelvemex.ts.app.base.CancelDialogClickListener
import com.pelvemex.ts.app.base.SingleTicketUpdateSheet
import com.pelvemex.ts.data.listener.DialogSingleButtonListener
import com.pelvemex.ts.databinding.SheetReleaseTicketsBinding
import com.pelvemex.ts.domain.pojo.cancel_partial_ticket_model.response.CancelPartialTicketResponse
import com.pelvemex.ts.domain.pojo.dashboard_model.release_ticket.request.ReqBody
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.data.listener.DialogButtonTagListener
import com.pelvemex.ts.databinding.ActivityTicketDetailsBinding
import com.pelvemex.ts.databinding.DialogCancelTicketBinding
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.domain.pojo.ticket_details.response.TicketDetailsModel
import com.pelvemex.ts.presentation.view.activity.PrintBluetoothCallback
import com.pelvemex.ts.presentation.view.activity.ShiftPassengerActivity
import com.pelvemex.ts.presentation.viewModel.CancelTicketViewModel
import com.pelvemex.ts.presentation.viewModel.DashboardViewModel
import com.pelvemex.ts.presentation.viewModel.TicketDetailsViewModel
import com.pelvemex.ts.utils.bluetooth_print.AsyncBluetoothEscPosPrint
import com.pelvemex.ts.utils.bluetooth_print.AsyncEscPosPrinter
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import kotlinx.coroutines.launch
import com.pelvemex.ts.presentation.adapter.DispatchingClickListener
import unnamed.ViewUtils
import unnamed.hide
import unnamed.show
import java.net.URL

/**
 * The activity is its own listener for both dialogs: DialogButtonTagListener for the cancel
 * dialog's buttons and DialogSingleButtonListener for the OTP dialog.
 */
class TicketDetailsActivity : BaseActivity(), DialogSingleButtonListener, DialogButtonTagListener {

    lateinit var binding: ActivityTicketDetailsBinding
    /**
     * Each view model is built on first access by invoking its provider and casting the result.
     */
    val ticketDetailsViewModel by lazy { TicketDetailsViewModelProvider(this, null, null, null)() as TicketDetailsViewModel }
    val cancelTicketViewModel by lazy { TicketDetailsCancelTicketViewModelProvider(this, null, null, null)() as CancelTicketViewModel }
    val dashboardViewModel by lazy { TicketDetailsDashboardViewModelProvider(this, null, null, null)() as DashboardViewModel }
    var ticketNumber: String? = null
    var loginModelPref: LoginModel = LoginModel()
    lateinit var privilegeResponseModel: PrivilegeResponseModel
    /**
     * Set only when a details answer has code 200; null before that and after a failed first load.
     */
    var ticketDetails: TicketDetailsModel? = null
    var selectedDevice: BluetoothConnection? = null
    var operatorLogo: String? = null
    var bmpLogo: Bitmap? = null
    var bmpQrCode: Bitmap? = null
    var insuranceBitmap: Bitmap? = null

    /**
     * Registered as a field initializer, so the launcher exists before the activity starts, as the
     * result API requires. A cancelled pick has no data and leaves the label unchanged.
     */
    val selectRestaurant = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        result.data?.getStringExtra("restaurant")?.let { binding.tvMoreOptions.text = it.substringAfter('@') }
    }

    /**
     * Seeded from the server's count when the details load and raised by one for each local print,
     * so isFirstPrint holds only before any print is known.
     */
    var printCount = 0
    /**
     * The sheet fragment is added with commitNow the first time it is touched, so it is attached
     * before showSingleTicketUpdateSheet runs.
     */
    val singleTicketUpdateSheet: SingleTicketUpdateSheet by lazy { SingleTicketUpdateSheet().also { supportFragmentManager.beginTransaction().add(it, null).commitNow() } }
    /**
     * Counts cancel answers whose result carried a non-empty key; the cancel dialog's confirm
     * button resets it to 0.
     */
    var cancelOtpLayoutDialogOpenCount = 0
    /**
     * Filled from a release answer's key and sent back with both the cancel request and the OTP
     * confirmation.
     */
    var cancelOptkey = ""
    /**
     * The last OTP typed in the OTP dialog; a resend keeps it, and confirming the cancel dialog
     * clears it.
     */
    var cancelOtp = ""
    lateinit var progressDialog: AlertDialog
    var otpDialog: AlertDialog? = null
    var bottomSheet: BottomSheetDialog? = null
    /**
     * Inflated once and reused by every opening of the release sheet and by the release observer.
     */
    val _sheetReleaseTicketsBinding: SheetReleaseTicketsBinding by lazy { SheetReleaseTicketsBinding.inflate(layoutInflater) }
    val isFirstPrint get() = printCount == 0

    override fun initUI() {
        binding = ActivityTicketDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        loginModelPref = PreferenceUtils.getLogin()
        // Without stored privileges the lateinit field stays unset, and reading it would throw.
        PreferenceUtils.getPrivilege()?.let { privilegeResponseModel = it }
        // A missing extra leaves the number null; every request then sends an empty string in its
        // place.
        ticketNumber = intent.getStringExtra(getString(R.string.TICKET_NUMBER))
        binding.btnBack.setOnClickListener(TicketDetailsClickListener(this, 0))
        binding.btnPrint.setOnClickListener(TicketDetailsClickListener(this, 1))
        binding.shareToWhatsapp.setOnClickListener(TicketDetailsClickListener(this, 2))
        binding.sendSms.setOnClickListener(TicketDetailsClickListener(this, 3))
        binding.sendEmail.setOnClickListener(TicketDetailsClickListener(this, 4))
        // Non-cancelable spinner, shown by onSingleButtonClick while a release OTP is being
        // confirmed.
        progressDialog = AlertDialog.Builder(this).setView(ProgressBar(this)).setCancelable(false).create()
        binding.cancelTktBtn.setOnClickListener {
            binding.includeProgress.progressBar.show()
            // Asks first for the charges and refund; the answer arrives in showCancelDialog
            // through the observer below.
            cancelTicketViewModel.cancellationDetailsApi(loginModelPref.api_key, ticketNumber.orEmpty(), "", PreferenceUtils.getlang())
        }
        binding.releaseTicketBtn.setOnClickListener(DispatchingClickListener(14, this, kotlin.jvm.internal.Ref.ObjectRef<BottomSheetDialog>()))
        // Does nothing until the details have loaded.
        binding.updateTktBtn.setOnClickListener { ticketDetails?.let { singleTicketUpdateSheet.showSingleTicketUpdateSheet(it) } }
        cancelTicketViewModel.cancellationDetails.observe(this) { showCancelDialog(it) }
        cancelTicketViewModel.cancelPartialTicketViewModel.observe(this, ObserverAdapter {
            binding.includeProgress.progressBar.hide()
            CancelPartialOtpTicketObserver(this)(it as CancelPartialTicketResponse?)
            // The counter moves only when result.key is non-empty; a null answer or a null or
            // empty key leaves it as it is.
            if ((it as CancelPartialTicketResponse?)?.result?.key?.isNotEmpty() == true) cancelOtpLayoutDialogOpenCount++
        })
        dashboardViewModel._releaseTicketResponseViewModel.observe(this) {
            // The release answer is read as an untyped map of code, message and key.
            val answer = it as Map<*, *>
            _sheetReleaseTicketsBinding.progressBarRelease.hide()
            ViewUtils.toast(this, answer["message"].toString())
            when {
                (answer["code"] as? Number)?.toInt().let { code -> code != null && code != 200 } -> Unit
                // The key is stored for the confirm call, and the OTP dialog opens with this
                // activity as its listeners; keeping otpDialog non-null routes the typed OTP to
                // the release confirmation.
                answer["key"] != null -> {
                    cancelOptkey = answer["key"].toString()
                    otpDialog = DialogUtils.cancelOtpLayoutDialog(this, this, this, TicketDetailsReleaseTicketCallback)
                }
                else -> {
                    // With no key the release is complete, so the sheet closes and the screen
                    // finishes.
                    bottomSheet?.dismiss()
                    finish()
                }
            }
        }
        dashboardViewModel.confirmOtpReleasePhoneBlockTicketResponse.observe(this) { ConfirmOtpReleaseObserver(this)(it) }
        binding.ticketDetailsBtnShiftPassenger.setOnClickListener { shiftPassenger() }
        binding.historyBtn.setOnClickListener {
            startActivity(Intent(this, BookingHistoryActivity::class.java).putExtra(getString(R.string.pnr_number), ticketNumber))
        }
        binding.cardMealCoupons.setOnClickListener { selectRestaurant.launch(Intent(this, SelectRestaurantActivity::class.java)) }
        // Every details answer goes through showTicketDetails, whether it succeeded or failed.
        ticketDetailsViewModel.ticketDetails.observe(this, ObserverAdapter { showTicketDetails(it as TicketDetailsModel?) })
        lifecycleScope.launch { ticketDetailsViewModel.messageSharedFlow.collect(InitUiToastCollector3(this@TicketDetailsActivity)) }
        lifecycleScope.launch { cancelTicketViewModel.messageSharedFlow.collect(InitUiToastCollector4(this@TicketDetailsActivity)) }
        lifecycleScope.launch { dashboardViewModel.messageSharedFlow.collect(InitUiToastCollector5(this@TicketDetailsActivity)) }
    }

    override fun isInternetOnCallApisAndInitUI() {
        // Reads binding, so it must run after initUI.
        binding.includeProgress.progressBar.show()
        ticketDetailsViewModel.ticketDetailsApi(loginModelPref.api_key, ticketNumber.orEmpty(), PreferenceUtils.getlang())
    }

    private fun showTicketDetails(model: TicketDetailsModel?) {
        binding.includeProgress.progressBar.hide()
        // A null model also fails this check; the details hide and the header shows the
        // invalid-number text, then " - " and the ticket number.
        if (model?.code != 200) {
            binding.mainLayoutTicketDetails.hide()
            binding.pnrText.text = getString(R.string.invalid_pnr_number) + " - " + ticketNumber.orEmpty()
            ViewUtils.toast(this, model?.result?.message ?: getString(R.string.server_error))
            return
        }
        ticketDetails = model
        // A null server count becomes 0, so the next print counts as the first.
        printCount = model.body.printCount ?: 0
        val body = model.body
        binding.pnrText.text = body.ticketNumber
        binding.tvServiceNo.text = body.serviceNumber
        binding.travelDate.text = body.travelDate
        binding.tvSeats.text = body.seatNumbers
        // One line per passenger. For example, two passengers give "A, 30\nB, 28"; a null
        // passenger's line reads "null, null".
        binding.tvPassName.text = body.passengerDetails?.joinToString("\n") { "${it?.name}, ${it?.age}" }
        // Gender lines follow the same order as the name lines; a missing gender gives an empty
        // line.
        binding.tvGender.text = body.passengerDetails?.joinToString("\n") { it?.gender.orEmpty() }
        binding.tvFare.text = body.totalFare?.toString()
        binding.tvPhoneNum.text = body.phoneNumber
        binding.tvCurrentHeader.text = body.ticketStatus
        binding.tvBoadringPoint.text = body.origin
        binding.tvDropOffPoint.text = body.destination
        binding.mainLayoutTicketDetails.show()
    }

    /** The cancel dialog: the seats, the charges and the refund the server would give; its right button cancels them. */
    private fun showCancelDialog(response: CancelPartialTicketResponse) {
        binding.includeProgress.progressBar.hide()
        val result = response.result
        // A code other than 200 or a null result shows the server's message and opens no dialog.
        if (response.code != 200 || result == null) return ViewUtils.toast(this, response.message)
        val cancelDialogBinding = DialogCancelTicketBinding.inflate(layoutInflater)
        cancelDialogBinding.tvSelectedSeatNo.text = result.seatNumbers
        // For example, a charge percent of 10 shows as "10%".
        cancelDialogBinding.tvTicketCancellationPercentage.text = "${result.cancellationChargePercent}%"
        cancelDialogBinding.tvCancellationAmount.text = result.cancellationCharges.toString()
        cancelDialogBinding.tvRefundAmount.text = result.refundAmount.toString()
        val dialog = AlertDialog.Builder(this).setView(cancelDialogBinding.root).create()
        // Both buttons get identical listener arguments, so the handler tells them apart only by
        // the clicked view.
        cancelDialogBinding.btnDark.setOnClickListener(CancelDialogClickListener(dialog, this, cancelDialogBinding, 2))
        cancelDialogBinding.btnLight.setOnClickListener(CancelDialogClickListener(dialog, this, cancelDialogBinding, 2))
        dialog.show()
    }

    fun cancelTicket() {
        binding.includeProgress.progressBar.show()
        // On the first attempt cancelOtp is empty; cancelOptkey holds whatever key was stored
        // last, or an empty string.
        cancelTicketViewModel.cancelPartialTicketApi(loginModelPref.api_key, ticketNumber.orEmpty(), "", cancelOtp, cancelOptkey, PreferenceUtils.getlang())
    }

    /**
     * onCancelDialogClick has already dismissed the dialog before calling this.
     */
    override fun onLeftButtonClick(view: View) {}

    override fun onRightButtonClick(view: View) {
        // Disabling the button blocks a second request from a double tap; the dialog itself is not
        // dismissed here.
        view.isEnabled = false
        // Clearing the count, dialog reference and OTP makes this a fresh cancel, and a later
        // typed OTP is routed to the cancel flow.
        cancelOtpLayoutDialogOpenCount = 0
        otpDialog = null
        cancelOtp = ""
        cancelTicket()
    }

    /** The OTP dialog: a resend asks again, a typed OTP goes with the cancel (or, for a release, is confirmed). */
    override fun onSingleButtonClick(str: String) {
        // A resend keeps the OTP typed earlier.
        if (str != "resend") cancelOtp = str
        when {
            // With no release OTP dialog held, the OTP belongs to the cancel flow, so the cancel
            // is sent again with it.
            otpDialog == null -> cancelTicket()
            // Repeats the release request; if the answer again carries a key, it replaces
            // cancelOptkey and reopens the dialog.
            str == "resend" -> releaseTicket()
            else -> {
                progressDialog.show()
                // Confirms the release with the ticket's seats (empty if the details are missing),
                // the typed OTP and the stored key; ConfirmOtpReleaseObserver handles the answer.
                dashboardViewModel.confirmOtpReleasePhoneBlockTicketApi(
                    loginModelPref.api_key, ticketNumber.orEmpty(), ticketDetails?.body?.seatNumbers.orEmpty(), cancelOtp, cancelOptkey, PreferenceUtils.getlang()
                )
            }
        }
    }

    /** The release sheet of a phone-blocked ticket: all its seats, released with the button. */
    private fun showReleaseSheet(): BottomSheetDialog {
        // The dialog is created once and kept in bottomSheet; later openings reuse it.
        val sheet = bottomSheet ?: BottomSheetDialog(this).also {
            it.setContentView(_sheetReleaseTicketsBinding.root)
            bottomSheet = it
        }
        // Every opening hides the spinner, ticks all seats and re-enables the button, undoing the
        // state of an earlier attempt.
        _sheetReleaseTicketsBinding.progressBarRelease.hide()
        _sheetReleaseTicketsBinding.chkAllSeats.isChecked = true
        _sheetReleaseTicketsBinding.releaseTicketBtn.isEnabled = true
        _sheetReleaseTicketsBinding.releaseTicketBtn.setOnClickListener(TicketDetailsPopupClickListener(this, sheet, 0))
        _sheetReleaseTicketsBinding.chkAllSeats.setOnClickListener(TicketDetailsPopupClickListener(this, sheet, 1))
        sheet.show()
        return sheet
    }

    fun releaseTicket() {
        _sheetReleaseTicketsBinding.progressBarRelease.show()
        // Sends every seat of the ticket; the seats are null when the details have not loaded.
        dashboardViewModel.releaseTicketApi(ReqBody(loginModelPref.api_key, ticketNumber.orEmpty(), PreferenceUtils.getlang(), ticketDetails?.body?.seatNumbers))
    }

    fun callSendSMSEmailApi(type: String) {
        // type is "sms" or "email", passed by the companion handlers.
        ticketDetailsViewModel.sendSMSEmailApi(loginModelPref.api_key, ticketNumber.orEmpty(), type, PreferenceUtils.getlang())
    }

    /** Prints on the saved bluetooth printer, or asks which paired printer to use. */
    fun browseBluetoothDevice() {
        // Paired printers come from the ESC/POS library's bluetooth list.
        val devices = BluetoothPrintersConnections().list
        val savedBluetoothPrinter = PreferenceUtils.getString(getString(R.string.bluetooth_printer_selection)).orEmpty()
        // A saved printer name that matches a paired device prints at once, without asking.
        if (devices.any { it.device.name == savedBluetoothPrinter }) {
            BrowseBluetoothDeviceRunnable(devices, this, savedBluetoothPrinter).run()
        } else if (devices.isEmpty()) {
            ViewUtils.toast(this, getString(R.string.no_paired_devices))
        } else {
            // The chooser's names are in the same order as devices, so the picked index selects
            // the matching connection.
            AlertDialog.Builder(this)
                .setTitle(R.string.bluetooth_printer_selection)
                .setItems(devices.map { it.device.name }.toTypedArray(), TicketDetailsDialogClickListener(this, devices, 0))
                .show()
        }
    }

    fun printBluetooth() {
        val body = ticketDetails?.body ?: return
        // The receipt has the travels name, PNR, route, service with date, the seats, one line per
        // passenger and then the total.
        val text = listOf(
            loginModelPref.travels_name,
            "${getString(R.string.pnr_number)}: ${body.ticketNumber}",
            "${body.origin} - ${body.destination}",
            "${body.serviceNumber} ${body.travelDate}",
            "${getString(R.string.selectedSeats)}: ${body.seatNumbers}",
        ) + body.passengerDetails.orEmpty().map { "${it?.seatNumber} ${it?.name} ${it?.age} ${it?.gender}" } +
            "${getString(R.string.totalAmount)}: ${body.totalFare}"
        AsyncBluetoothEscPosPrint(this, PrintBluetoothCallback())
            .execute(AsyncEscPosPrinter(selectedDevice, 203, 48f, 32).addTextToPrint(text.joinToString("\n")))
        // Both the server count and the local count go up as soon as the print is queued, without
        // waiting for its outcome.
        ticketDetailsViewModel.updatePrintCountApi(body.ticketNumber.orEmpty(), true, loginModelPref.api_key)
        printCount++
    }

    /**
     * Any failure, a malformed URL included, gives null instead of throwing.
     */
    suspend fun getBitmapDirectFromUrl(url: String): Bitmap? = runCatching { ViewUtils.getBitmapFromUrl(URL(url)) }.getOrNull()

    private fun shiftPassenger() {
        val body = ticketDetails?.body ?: return
        // The ticket reaches ShiftPassengerActivity through these preference keys plus the intent
        // extra, so the receiver must read the same keys.
        PreferenceUtils.putString("SHIFT_SeatPnrNumber", ticketNumber)
        PreferenceUtils.putString("TicketDetail_SeatNumbes", body.seatNumbers)
        PreferenceUtils.putString("SHIFT_servicename", body.serviceNumber)
        // Service number and travel date are joined with '?'.
        PreferenceUtils.putString("oldServiceNumberShiftACTIVITY", body.serviceNumber + '?' + body.travelDate)
        PreferenceUtils.putString("TicketDetail_noOfSeats", body.noOfSeats.toString())
        startActivity(Intent(this, ShiftPassengerActivity::class.java).putExtra("service_ticketno", ticketNumber.orEmpty()))
    }

    companion object {
        @JvmStatic
        fun onFirstViewClick(activity: TicketDetailsActivity, view: View) = activity.finish()

        @JvmStatic
        fun onSecondViewClick(activity: TicketDetailsActivity, view: View) = activity.browseBluetoothDevice()

        @JvmStatic
        fun onThirdViewClick(activity: TicketDetailsActivity, view: View) {
            // Does nothing until the details have loaded.
            val body = activity.ticketDetails?.body ?: return
            // Targets the WhatsApp package only; when it is not installed, startActivity throws
            // and a toast says so.
            val intent = Intent(Intent.ACTION_SEND).setType("text/plain").setPackage("com.whatsapp")
            // The shared text is the SMS text, a blank line, then the PDF link, or nothing when
            // the link is missing.
            intent.putExtra(Intent.EXTRA_TEXT, body.smsTicketHash + " \n \n" + body.sharingPDFLink.orEmpty())
            try {
                activity.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                ViewUtils.toast(activity, activity.getString(R.string.whatsapp_is_not_installed))
            }
        }

        @JvmStatic
        fun onFourthViewClick(activity: TicketDetailsActivity, view: View) = activity.callSendSMSEmailApi("sms")

        @JvmStatic
        fun onFifthViewClick(activity: TicketDetailsActivity, view: View) = activity.callSendSMSEmailApi("email")

        @JvmStatic
        fun onBluetoothDeviceChosen(activity: TicketDetailsActivity, devices: Array<BluetoothConnection>, dialog: android.content.DialogInterface, which: Int) {
            // which indexes the same array the chooser was built from.
            activity.selectedDevice = devices[which]
            // Saving the name lets the next print in browseBluetoothDevice skip the chooser.
            PreferenceUtils.putString(activity.getString(R.string.bluetooth_printer_selection), devices[which].device.name)
            dialog.dismiss()
            activity.printBluetooth()
        }

        /** The release sheet's button: the ticket's seats are released. */
        @JvmStatic
        fun onFirstDialogViewClick(activity: TicketDetailsActivity, dialog: BottomSheetDialog, view: View) = activity.releaseTicket()

        /** The release sheet's all seats: unticked, nothing is to be released. */
        @JvmStatic
        fun onSecondDialogViewClick(activity: TicketDetailsActivity, dialog: BottomSheetDialog, view: View) {
            // After each click the button's enabled state follows the checkbox.
            activity._sheetReleaseTicketsBinding.releaseTicketBtn.isEnabled = activity._sheetReleaseTicketsBinding.chkAllSeats.isChecked
        }

        /** The cancel dialog: its right button confirms the cancellation, the left one closes the dialog. */
        @JvmStatic
        fun onCancelDialogClick(dialog: AlertDialog, listener: DialogButtonTagListener, binding: DialogCancelTicketBinding, view: View) {
            // Only btnLight counts as the right button; any other view, btnDark included,
            // dismisses the dialog and calls the left handler.
            if (view == binding.btnLight) listener.onRightButtonClick(view)
            else {
                dialog.dismiss()
                listener.onLeftButtonClick(view)
            }
        }

        /** The release button of a phone-blocked ticket: its sheet opens and stays held in [sheet]. */
        @JvmStatic
        fun onTicketDetailsClick(activity: TicketDetailsActivity, sheet: kotlin.jvm.internal.Ref.ObjectRef<*>, view: View) {
            // The holder arrives untyped, so it is cast before the sheet is stored in it.
            @Suppress("UNCHECKED_CAST")
            (sheet as kotlin.jvm.internal.Ref.ObjectRef<BottomSheetDialog>).element = activity.showReleaseSheet()
        }
    }
}
