/*
 * Shows one ticket, found by the ticket number in the launching intent, and runs the side bar's
 * actions on it: SMS, email, share, print, cancel, release, shifting, history, update, viewing
 * passengers, confirming a pay-at-bus ticket and luggage. initUI has to run first. It loads the
 * login, reads the ticket number, builds the progress dialog and wires every observer, and API
 * answers come back only through those LiveData observers and shared flows. Most answers end in a
 * toast, and several reload the ticket through isInternetOnCallApisAndInitUI. The fields
 * cancelOtp, cancelOptkey and cancelOtpLayoutDialogOpenCount are shared with the OTP dialog
 * listeners. They carry an OTP exchange across repeated release or cancellation calls.
 */
package com.pelvemex.ts.presentation.view.ticket_details_compose

import com.pelvemex.ts.presentation.view.activity.ticketDetails.TicketDetailsDialogClickListener
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model.OthersPaymentOption

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection
import com.dantsu.escposprinter.connection.bluetooth.BluetoothPrintersConnections
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.presentation.view.activity.PrintBluetoothCallback
import com.pelvemex.ts.utils.bluetooth_print.AsyncBluetoothEscPosPrint
import com.pelvemex.ts.utils.bluetooth_print.AsyncEscPosPrinter
import androidx.activity.compose.setContent
import androidx.lifecycle.lifecycleScope
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.height
import androidx.compose.ui.graphics.PathEffect
import com.pelvemex.ts.presentation.components.TextBoldRegular
import com.pelvemex.ts.presentation.components.TextNormalSmall
import com.pelvemex.ts.utils.sharedPref.PrefConstKt
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.ExitToApp
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Send
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.app.base.CancelTicketSheet
import com.pelvemex.ts.app.base.EditPassengerSheet
import com.pelvemex.ts.app.base.ViewPassengerSheet
import com.pelvemex.ts.domain.pojo.dashboard_model.release_ticket.request.ReqBody
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.ticket_details_phase_3.TicketDetailsSideBarOptionsModel
import com.pelvemex.ts.presentation.view.ticket_details_compose.ui.PNRLayout
import com.pelvemex.ts.presentation.viewModel.DashboardViewModel
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import android.widget.ProgressBar
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.pelvemex.ts.databinding.SheetReleaseTicketsBinding
import com.pelvemex.ts.domain.pojo.luggage_details.response.LuggageDetail
import com.pelvemex.ts.domain.pojo.luggage_details.request.ReqBody as LuggageReqBody
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.presentation.viewModel.TicketDetailsComposeViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlin.jvm.internal.Ref
import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.graphics.asImageBitmap
import com.pelvemex.ts.domain.pojo.cancel_partial_ticket_model.response.CancelPartialTicketResponse
import com.pelvemex.ts.domain.pojo.ticket_details_phase_3.response.TicketDetailsResponse
import com.pelvemex.ts.presentation.viewModel.CancelTicketViewModel
import unnamed.getBitmapFromUrl
import java.net.URL
import kotlinx.coroutines.launch

class TicketDetailsActivityCompose : BaseActivity() {

    /**
     * Each view model is made on first access through its provider object; initUI touches all four
     * while wiring observers.
     */
    val ticketDetailsComposeViewModel: TicketDetailsComposeViewModel by lazy(TicketDetailsComposeViewModelProvider(this, null, null, null))
    val dashboardViewModel: DashboardViewModel by lazy(DashboardViewModelProvider(this, null, null, null))
    val pickUpChartViewModel: PickUpChartViewModel by lazy(PickUpChartViewModelProvider(this, null, null, null))
    var ticketNumber: String? = null
    var loginModelPref: LoginModel = LoginModel()
    /**
     * Each sheet is a fragment added on first use with commitNow, so it is attached before the
     * caller shows it. The view-passenger and cancel sheets do the same.
     */
    val editPassengerSheet: EditPassengerSheet by lazy { EditPassengerSheet().also { supportFragmentManager.beginTransaction().add(it, null).commitNow() } }
    val viewPassengerSheet: ViewPassengerSheet by lazy { ViewPassengerSheet().also { supportFragmentManager.beginTransaction().add(it, null).commitNow() } }
    val cancelTicketViewModel: CancelTicketViewModel by lazy(CancelTicketViewModelProvider(this, null, null, null))
    var bmpLogo: Bitmap? = null
    var bmpQrCode: Bitmap? = null
    var insuranceBitmap: Bitmap? = null
    /**
     * Held as Compose state, so setting it recomposes RootLayout, which draws the image only once
     * it is non-null.
     */
    var terminalQrBitmap by mutableStateOf<Bitmap?>(null)
    /**
     * Reset by callCancellationDetailsApi and raised each time a cancel-partial answer carries a
     * non-empty key.
     */
    var cancelOtpLayoutDialogOpenCount = 0
    val cancelTicketSheet: CancelTicketSheet by lazy { CancelTicketSheet().also { supportFragmentManager.beginTransaction().add(it, null).commitNow() } }

    /**
     * Order matters here. The login has to be loaded before any call reads api_key. progressDialog
     * is lateinit, so it must exist before an observer dismisses it, or that access throws.
     */
    override fun initUI() {
        loginModelPref = PreferenceUtils.getLogin()
        ticketNumber = intent.getStringExtra(getString(R.string.TICKET_NUMBER))
        // Not cancelable, so the spinner stays until an answer's observer dismisses it.
        progressDialog = AlertDialog.Builder(this).setView(ProgressBar(this)).setCancelable(false).create()
        setContent { RootLayoutComposable(this)() }
        SetMenuObserverAction(this)()
        // A settled pending amount closes the spinner, shows the server's message and reloads the
        // ticket.
        ticketDetailsComposeViewModel.payPendingAmount.observe(this) {
            progressDialog.dismiss()
            showToast(it)
            isInternetOnCallApisAndInitUI()
        }
        // Each view model's messages become toasts, collected in lifecycleScope so collection ends
        // with the activity.
        lifecycleScope.launch { ticketDetailsComposeViewModel.messageSharedFlow.collect(InitUiToastCollector2(this@TicketDetailsActivityCompose)) }
        lifecycleScope.launch { dashboardViewModel.messageSharedFlow.collect(InitUiToastCollector2(this@TicketDetailsActivityCompose)) }
        lifecycleScope.launch { pickUpChartViewModel.messageSharedFlow.collect(InitUiToastCollector2(this@TicketDetailsActivityCompose)) }
        // A luggage answer opens the luggage dialog; a null response gives the dialog a null
        // detail.
        pickUpChartViewModel.luggageDetails.observe(this) { showLuggageDialog(it?.result) }
        ticketDetailsComposeViewModel.payAtBus.observe(this) {
            showToast(it?.response?.message.orEmpty())
            isInternetOnCallApisAndInitUI()
        }
        // The release answer is read as a map. A numeric code other than 200 ends with just the
        // toast, and a missing or non-numeric code is treated as success. For example, {code: 200,
        // key: "k"} opens the OTP dialog, {code: 401} only toasts and {message: "done"} closes the
        // screen.
        dashboardViewModel._releaseTicketResponseViewModel.observe(this) {
            val answer = it as Map<*, *>
            showToast(answer["message"].toString())
            when {
                (answer["code"] as? Number)?.toInt().let { code -> code != null && code != 200 } -> Unit
                answer["key"] != null -> {
                    // The key is kept so the OTP confirmation can send it back with the typed OTP.
                    cancelOptkey = answer["key"].toString()
                    ReleaseTicketDialogInstanceListener(this).onReturnInstance(
                        DialogUtils.cancelOtpLayoutDialog(this, ReleaseTicketButtonListener(this), ResendOrOtpButtonListener(this)) {}
                    )
                }
                else -> finish()
            }
        }
        dashboardViewModel.confirmOtpReleasePhoneBlockTicketResponse.observe(this) { ConfirmOtpReleaseObserver(this)(it) }
        // Cancellation details for a partly paid ticket lead straight on to the seats'
        // cancellation check.
        cancelTicketViewModel.cancellationDetails.observe(this) { cancelPartlyPaidSeats(it) }
        // The spinner closes before the observer may open an OTP dialog. The count is raised after
        // that observer runs, so the observer sees the count from before this answer.
        cancelTicketViewModel.cancelPartialTicketViewModel.observe(this) {
            progressDialog.dismiss()
            CancelPartialOtpTicketObserver(this)(it)
            if (it?.result?.key?.isNotEmpty() == true) cancelOtpLayoutDialogOpenCount++
        }
        lifecycleScope.launch { cancelTicketViewModel.messageSharedFlow.collect(InitUiToastCollector2(this@TicketDetailsActivityCompose)) }
    }

    /** A loaded ticket's images: the operator's logo and the card terminal's reference QR. */
    suspend fun loadTicketImages(response: TicketDetailsResponse) {
        // The logo is fetched only for a non-empty logo_url, and a failed download leaves it
        // unapplied.
        loginModelPref.logo_url?.takeIf { it.isNotEmpty() }?.let { url -> getBitmap(url)?.let { applyImageBitmap(getString(R.string.logo), this, it) } }
        TerminalQrBitmapLoader(response, this).load()
    }

    /**
     * Any failure, from a malformed URL to a network error, comes back as null instead of
     * throwing.
     */
    suspend fun getBitmap(url: String): Bitmap? = runCatching { URL(url).getBitmapFromUrl() }.getOrNull()

    /** The pay-at-bus ticket is paid: the server confirms it and the ticket is shown again. */
    fun payAtBus() {
        // The answer arrives through the payAtBus observer, which toasts its message and reloads
        // the ticket.
        ticketDetailsComposeViewModel.payAtBusApi(loginModelPref.api_key, ticketNumber.orEmpty(), PreferenceUtils.getlang())
    }

    /**
     * The dialog shows all the ticket's seats and the first passenger's name, or an empty name
     * when there is no passenger. Confirming sends the amount, quantity and item for this ticket.
     */
    private fun showLuggageDialog(detail: LuggageDetail?) {
        val viewModel = ticketDetailsComposeViewModel
        DialogUtils.luggageDialog(this, viewModel.seatNumbers, viewModel.passengerDetails.firstOrNull()?.name.orEmpty(), detail) { amount, quantity, item ->
            pickUpChartViewModel.updateLuggageOptionIntlApi(
                LuggageReqBody(loginModelPref.api_key, ticketNumber.orEmpty(), item, quantity, amount)
            )
        }
    }

    /**
     * Bima tickets use their own release call, which also sends the seat numbers; others are
     * released by ticket number only.
     */
    fun releaseTicket() {
        if (ticketDetailsComposeViewModel.isBimaTicket()) return callReleaseBimaTicketApi()
        dashboardViewModel.releaseTicketApi(ReqBody(loginModelPref.api_key, ticketNumber.orEmpty(), PreferenceUtils.getlang()))
    }

    /**
     * Empty until the user types an OTP. A resend clears it, so the next cancellation request goes
     * out without one.
     */
    var cancelOtp = ""
    /**
     * Filled from the server's key on a release answer and sent back with the OTP.
     */
    var cancelOptkey = ""
    var otpDialog: AlertDialog? = null
    var bottomSheet: BottomSheetDialog? = null
    lateinit var progressDialog: AlertDialog
    /**
     * Both are sent as they stand by payPendingAmountDirectApi.
     */
    var selectedPartialPaymentOption = ""
    var creditDebitCardNo = ""

    /** The ways the rest of a partly paid ticket is paid on the counter: cash, or card (its reference asked). */
    fun setPaymentOptions() = listOf(OthersPaymentOption(1, getString(R.string.cash)), OthersPaymentOption(2, getString(R.string.credit_debit)))

    /**
     * The answer comes through the payPendingAmount observer in initUI.
     */
    fun payPendingAmountDirectApi() = ticketDetailsComposeViewModel.payPendingAmountDirectApi(
        loginModelPref.api_key, ticketNumber.orEmpty(), selectedPartialPaymentOption, creditDebitCardNo, PreferenceUtils.getlang()
    )

    /** Releasing a partly paid ticket cancels its seats: their cancellation details are asked, then the seats cancelled (with an OTP where the server asks one). */
    fun callCancellationDetailsApi() {
        // Clearing these first means a new cancellation never carries an OTP, key or dialog count
        // from an earlier one.
        cancelOtpLayoutDialogOpenCount = 0
        cancelOtp = ""
        cancelOptkey = ""
        cancelTicketViewModel.cancellationDetailsApi(loginModelPref.api_key, ticketNumber.orEmpty(), ticketDetailsComposeViewModel.seatNumbers, PreferenceUtils.getlang())
    }

    private fun cancelPartlyPaidSeats(response: CancelPartialTicketResponse) {
        // A code other than 200, or code 200 with no result, stops here with the server's message;
        // only a full answer goes on to cancel the seats.
        if (response.code != 200 || response.result == null) {
            progressDialog.dismiss()
            return showToast(response.message.orEmpty())
        }
        cancelPartialTicketApi()
    }

    /**
     * Sends whatever OTP and key are held now; on a first attempt after callCancellationDetailsApi
     * both are empty.
     */
    fun cancelPartialTicketApi() = cancelTicketViewModel.cancelPartialTicketApi(
        loginModelPref.api_key, ticketNumber.orEmpty(), ticketDetailsComposeViewModel.seatNumbers, cancelOtp, cancelOptkey, PreferenceUtils.getlang()
    )

    /** The pending amount's row asks the ticket's menu; its partial-payment details open the pay-or-release dialog. */
    fun handleMenuClick(isClicked: Ref.BooleanRef) {
        // Nothing is asked unless the flag is set.
        if (isClicked.element) ticketDetailsComposeViewModel.ticketDetailsMenuApi(loginModelPref.api_key, ticketNumber.orEmpty(), PreferenceUtils.getlang())
    }
    val _sheetReleaseTicketsBinding: SheetReleaseTicketsBinding by lazy { SheetReleaseTicketsBinding.inflate(layoutInflater) }

    fun callReleaseBimaTicketApi() =
        dashboardViewModel.releaseBimaTicketApi(ReqBody(loginModelPref.api_key, ticketNumber.orEmpty(), PreferenceUtils.getlang(), ticketDetailsComposeViewModel.seatNumbers))

    // The OTP dialog's resend of a ticket that is no Bima one: the release is asked again.
    fun authPinPhoneReleaseDialog() = releaseTicket()

    /**
     * Confirms a phone-block release with the held OTP and key for all of the ticket's seats.
     */
    fun callConfirmOtpReleasePhoneBlockTicketApi() = dashboardViewModel.confirmOtpReleasePhoneBlockTicketApi(
        loginModelPref.api_key, ticketNumber.orEmpty(), ticketDetailsComposeViewModel.seatNumbers, cancelOtp, cancelOptkey, PreferenceUtils.getlang()
    )

    /**
     * True only before the ticket's first recorded print.
     */
    val isFirstPrint get() = ticketDetailsComposeViewModel.printCount == 0

    var selectedDevice: BluetoothConnection? = null
    /**
     * The !! throws if no privilege data has been saved.
     */
    val privilegeResponseModel: PrivilegeResponseModel get() = PreferenceUtils.getPrivilege()!!

    /** Prints on the saved bluetooth printer, or asks which paired printer to use. */
    fun printTicket() {
        // The saved printer name is compared against the names of the currently paired printers.
        val devices = BluetoothPrintersConnections().list
        val savedBluetoothPrinter = PreferenceUtils.getString(getString(R.string.bluetooth_printer_selection)).orEmpty()
        // A name match is checked first, so the empty-list toast is shown only when nothing
        // matches and no printer is paired. Otherwise the user picks from the listed names.
        if (devices.any { it.device.name == savedBluetoothPrinter }) {
            BluetoothPrinterRunnable(devices, this, savedBluetoothPrinter).run()
        } else if (devices.isEmpty()) {
            showToast(getString(R.string.no_paired_devices))
        } else {
            AlertDialog.Builder(this)
                .setTitle(R.string.bluetooth_printer_selection)
                .setItems(devices.map { it.device.name }.toTypedArray(), TicketDetailsDialogClickListener(this, devices, 3))
                .show()
        }
    }

    fun printBluetooth() {
        val viewModel = ticketDetailsComposeViewModel
        // The receipt has the operator name, PNR, route, service and date, and seats. It then has
        // one line per passenger and the total, joined with newlines.
        val text = listOf(
            loginModelPref.travels_name,
            "${getString(R.string.pnr_number)}: ${viewModel.pnrNumber}",
            "${viewModel.origin} - ${viewModel.destination}",
            "${viewModel.serviceNumber} ${viewModel.travelDate}",
            "${getString(R.string.selectedSeats)}: ${viewModel.seatNumbers}",
        ) + viewModel.passengerDetails.map { "${it?.seatNumber} ${it?.name} ${it?.age} ${it?.gender}" } +
            "${getString(R.string.totalAmount)}: ${viewModel.totalFare}"
        // The receipt goes to selectedDevice, which printTicket or a choice from the printer list
        // sets before this runs.
        AsyncBluetoothEscPosPrint(this, PrintBluetoothCallback())
            .execute(AsyncEscPosPrinter(selectedDevice, 203, 48f, 32).addTextToPrint(text.joinToString("\n")))
        // The print-count update is launched right after the print is queued, without waiting for
        // the print to finish.
        lifecycleScope.launch { updatePrintCountAndWait(this@TicketDetailsActivityCompose) }
    }

    companion object {
        @JvmStatic
        fun onBluetoothDeviceChosen(activity: TicketDetailsActivityCompose, devices: Array<BluetoothConnection>, dialog: DialogInterface, which: Int) {
            activity.selectedDevice = devices[which]
            PreferenceUtils.putString(activity.getString(R.string.bluetooth_printer_selection), devices[which].device.name)
            dialog.dismiss()
            activity.printBluetooth()
        }

        /** The release sheet's button: the sheet held in [sheet] closes and the ticket is released. */
        @JvmStatic
        fun onReleaseTicketClick(activity: TicketDetailsActivityCompose, sheet: kotlin.jvm.internal.Ref.ObjectRef<*>, view: android.view.View) {
            (sheet.element as? android.app.Dialog)?.dismiss()
            // The release runs even when the held element is not a Dialog and so nothing was
            // dismissed.
            activity.releaseTicket()
        }
    }

    /**
     * A null ticket number becomes empty and surrounding spaces are trimmed before the sheet looks
     * it up.
     */
    fun viewPassengers() = viewPassengerSheet.showViewPassengerSheet(ticketNumber.orEmpty().trim())

    /**
     * The cast picks the Context extension; without it the call would resolve to this member and
     * call itself.
     */
    fun showToast(message: String) = (this as Context).showToast(message)

    fun callSendSMSEmailApi(type: String) {
        ticketDetailsComposeViewModel.sendSMSEmailApi(loginModelPref.api_key, ticketNumber.orEmpty(), type, PreferenceUtils.getlang())
    }

    /**
     * The list is rebuilt on each call; the SMS entry launches sendSmsShare with a fresh
     * BooleanRef whose element starts false.
     */
    fun sideBarOptions() = listOf(
        TicketDetailsSideBarOptionsModel(getString(R.string.send_sms), Icons.Filled.Send) { lifecycleScope.launch { sendSmsShare(Ref.BooleanRef()) } },
        TicketDetailsSideBarOptionsModel(getString(R.string.email_id), Icons.Filled.Email, EmailShareAction(this)),
        TicketDetailsSideBarOptionsModel(getString(R.string.share_details_on_whatsapp), Icons.Filled.Share, ShareIconAction(this)),
        TicketDetailsSideBarOptionsModel(getString(R.string.print_ticket), Icons.Filled.Done) { printTicket() },
        TicketDetailsSideBarOptionsModel(getString(R.string.cancel_ticket), Icons.Filled.Close, CancelTicketAction(this)),
        TicketDetailsSideBarOptionsModel(getString(R.string.release), Icons.Filled.ExitToApp, ReleaseTicketMenuAction(this)),
        TicketDetailsSideBarOptionsModel(getString(R.string.shift_passengers), Icons.Filled.ArrowForward, ShiftTicketAction(this)),
        TicketDetailsSideBarOptionsModel(getString(R.string.booking_history), Icons.Filled.DateRange, BookingHistoryAction(this)),
        TicketDetailsSideBarOptionsModel(getString(R.string.update_ticket), Icons.Filled.Edit, UpdateTicketAction(this)),
        TicketDetailsSideBarOptionsModel(getString(R.string.view_passengers), Icons.Filled.Person, ViewPassengersAction(this)),
        TicketDetailsSideBarOptionsModel(getString(R.string.confirmBooking), Icons.Filled.Done, MenuPayAtBusAction(this)),
        TicketDetailsSideBarOptionsModel(getString(R.string.button_btnUpdateLuggage), Icons.Filled.Edit, LuggageDetailsAction(this)),
    )

    @Composable
    fun TicketDetailsSideBarItem(model: TicketDetailsSideBarOptionsModel) {
        // The whole padded row is the click target.
        Row(Modifier.fillMaxWidth().clickable(onClick = SideBarItemClickAction(model)).padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(model.icon, null)
            Text(model.title, Modifier.padding(start = 12.dp))
        }
    }

    /**
     * Here "reload" means asking the ticket's details again; the pay and release observers call it
     * after a success.
     */
    override fun isInternetOnCallApisAndInitUI() {
        ticketDetailsComposeViewModel.ticketDetailsApi(loginModelPref.api_key, ticketNumber.orEmpty(), PreferenceUtils.getlang())
    }

    @Composable
    fun RootProgressBar() {
        Box(Modifier.fillMaxSize().let(RootProgressBarBackground(Color.White)), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }

    @Composable
    fun RootLayout() {
        // The side bar's open flag is remembered, so it stays as toggled across recompositions.
        val viewModel = ticketDetailsComposeViewModel
        Column(Modifier.fillMaxSize()) {
            var sideBarOpen by remember { mutableStateOf(false) }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                IconButton(onClick = { onBackPressed() }) { Icon(Icons.Filled.ArrowBack, null) }
                IconButton(onClick = { sideBarOpen = !sideBarOpen }) { Icon(Icons.Filled.Menu, null) }
            }
            if (sideBarOpen) {
                val options = sideBarOptions()
                // Items are built by index into the options list made for this composition.
                LazyColumn { items(options.size) { SideBarItemContent(options, this@TicketDetailsActivityCompose)(this, it) } }
            }
            PNRLayout(viewModel)
            // Keyed on the ticket object, so the images load again whenever a new ticket arrives;
            // a null ticket loads nothing.
            LaunchedEffect(viewModel.dataTicketDetails) { viewModel.dataTicketDetails?.let { loadTicketImages(it) } }
            terminalQrBitmap?.let { Image(it.asImageBitmap(), stringResource(id = R.string.qr_code), Modifier.padding(16.dp)) }
            AnimatedVisibility(visible = true) { CardTicketContent(this@TicketDetailsActivityCompose)(this) }
        }
    }

    /**
     * Read from preferences on each access, and a stored null counts as false.
     */
    val isPickupDropoffChargesEnabled: Boolean
        get() = PreferenceUtils.getPreference(PrefConstKt.PREF_PICKUP_DROPOFF_CHARGES_ENABLED, false) == true

    @Composable
    private fun CardRow(title: String, value: String) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            TextNormalSmall(title)
            TextBoldRegular(value)
        }
    }

    @Composable
    fun qrCodeLayout() = CardRow(stringResource(id = R.string.qr_code), ticketDetailsComposeViewModel.qrCode)

    @Composable
    fun PassengerDetailsLayout() {
        // Only the first passenger is shown; with none, the row holds blanks.
        val first = ticketDetailsComposeViewModel.passengerDetails.firstOrNull()
        CardRow(stringResource(id = R.string.passenger_details), "${first?.name.orEmpty()} ${first?.age.orEmpty()} ${first?.gender.orEmpty()}")
    }

    @Composable
    fun MobileNumberLayout() = CardRow(stringResource(id = R.string.mobile_number), ticketDetailsComposeViewModel.phoneNumber)

    /**
     * The boarding stage name is the title and the pickup address the value; a missing stage gives
     * an empty title.
     */
    @Composable
    fun PickupAddressLayout() = CardRow(
        ticketDetailsComposeViewModel.boardingDetails.value?.stageName.orEmpty(), ticketDetailsComposeViewModel.pickupAddress
    )

    @Composable
    fun AddressDivideLayout() {
        Canvas(Modifier.fillMaxWidth().height(1.dp).padding(horizontal = 16.dp)) {
            // Draws a gray dashed line across the padded width.
            AddressDivideLayoutDottedLine(Color.Gray, PathEffect.dashPathEffect(floatArrayOf(10f, 10f), 0f))(this)
        }
    }

    @Composable
    fun DropoffAddressLayout() = CardRow(
        ticketDetailsComposeViewModel.dropOffDetails.value?.stageName.orEmpty(), ticketDetailsComposeViewModel.dropoffAddress
    )

    @Composable
    fun PartialAmountLayout() = Box(Modifier.clickable(onClick = MenuClickAction(this, Ref.BooleanRef().apply { element = true }))) {
        CardRow(stringResource(id = R.string.pending_amount), ticketDetailsComposeViewModel.pendingAmount.toString())
    }

    @Composable
    fun BookingAmountLayout() = CardRow(stringResource(id = R.string.totalAmount), ticketDetailsComposeViewModel.totalFare.toString())
}
