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
import com.pelvemex.ts.app.base.CancelTicketSheet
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
import unnamed.ViewUtils
import unnamed.hide
import unnamed.show
import java.net.URL

class TicketDetailsActivity : BaseActivity() {

    lateinit var binding: ActivityTicketDetailsBinding
    val ticketDetailsViewModel by lazy { TicketDetailsViewModelProvider(this, null, null, null)() as TicketDetailsViewModel }
    val cancelTicketViewModel by lazy { TicketDetailsCancelTicketViewModelProvider(this, null, null, null)() as CancelTicketViewModel }
    val dashboardViewModel by lazy { TicketDetailsDashboardViewModelProvider(this, null, null, null)() as DashboardViewModel }
    val cancelTicketSheet: CancelTicketSheet by lazy { CancelTicketSheet().also { supportFragmentManager.beginTransaction().add(it, null).commitNow() } }
    var ticketNumber: String? = null
    var loginModelPref: LoginModel = LoginModel()
    lateinit var privilegeResponseModel: PrivilegeResponseModel
    var ticketDetails: TicketDetailsModel? = null
    var selectedDevice: BluetoothConnection? = null
    var operatorLogo: String? = null
    var bmpLogo: Bitmap? = null
    var bmpQrCode: Bitmap? = null
    var insuranceBitmap: Bitmap? = null

    val selectRestaurant = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        result.data?.getStringExtra("restaurant")?.let { binding.tvMoreOptions.text = it.substringAfter('@') }
    }

    var printCount = 0
    val isFirstPrint get() = printCount == 0

    override fun initUI() {
        binding = ActivityTicketDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        loginModelPref = PreferenceUtils.getLogin()
        PreferenceUtils.getPrivilege()?.let { privilegeResponseModel = it }
        ticketNumber = intent.getStringExtra(getString(R.string.TICKET_NUMBER))
        binding.btnBack.setOnClickListener(TicketDetailsClickListener(this, 0))
        binding.btnPrint.setOnClickListener(TicketDetailsClickListener(this, 1))
        binding.shareToWhatsapp.setOnClickListener(TicketDetailsClickListener(this, 2))
        binding.sendSms.setOnClickListener(TicketDetailsClickListener(this, 3))
        binding.sendEmail.setOnClickListener(TicketDetailsClickListener(this, 4))
        binding.cancelTktBtn.setOnClickListener { ticketNumber?.let { cancelTicketSheet.showTicketCancellationSheet(it.trim()) } }
        binding.ticketDetailsBtnShiftPassenger.setOnClickListener { shiftPassenger() }
        binding.historyBtn.setOnClickListener {
            startActivity(Intent(this, BookingHistoryActivity::class.java).putExtra(getString(R.string.pnr_number), ticketNumber))
        }
        binding.cardMealCoupons.setOnClickListener { selectRestaurant.launch(Intent(this, SelectRestaurantActivity::class.java)) }
        ticketDetailsViewModel.ticketDetails.observe(this, ObserverAdapter { showTicketDetails(it as TicketDetailsModel?) })
        lifecycleScope.launch { ticketDetailsViewModel.messageSharedFlow.collect(InitUiToastCollector3(this@TicketDetailsActivity)) }
        lifecycleScope.launch { cancelTicketViewModel.messageSharedFlow.collect(InitUiToastCollector4(this@TicketDetailsActivity)) }
        lifecycleScope.launch { dashboardViewModel.messageSharedFlow.collect(InitUiToastCollector5(this@TicketDetailsActivity)) }
    }

    override fun isInternetOnCallApisAndInitUI() {
        binding.includeProgress.progressBar.show()
        ticketDetailsViewModel.ticketDetailsApi(loginModelPref.api_key, ticketNumber.orEmpty(), PreferenceUtils.getlang())
    }

    private fun showTicketDetails(model: TicketDetailsModel?) {
        binding.includeProgress.progressBar.hide()
        if (model?.code != 200) {
            binding.mainLayoutTicketDetails.hide()
            binding.pnrText.text = getString(R.string.invalid_pnr_number) + " - " + ticketNumber.orEmpty()
            ViewUtils.toast(this, model?.result?.message ?: getString(R.string.server_error))
            return
        }
        ticketDetails = model
        printCount = model.body.printCount ?: 0
        val body = model.body
        binding.pnrText.text = body.ticketNumber
        binding.tvServiceNo.text = body.serviceNumber
        binding.travelDate.text = body.travelDate
        binding.tvSeats.text = body.seatNumbers
        binding.tvPassName.text = body.passengerDetails?.joinToString("\n") { "${it?.name}, ${it?.age}" }
        binding.tvGender.text = body.passengerDetails?.joinToString("\n") { it?.gender.orEmpty() }
        binding.tvFare.text = body.totalFare?.toString()
        binding.tvPhoneNum.text = body.phoneNumber
        binding.tvCurrentHeader.text = body.ticketStatus
        binding.tvBoadringPoint.text = body.origin
        binding.tvDropOffPoint.text = body.destination
        binding.mainLayoutTicketDetails.show()
    }

    fun callSendSMSEmailApi(type: String) {
        ticketDetailsViewModel.sendSMSEmailApi(loginModelPref.api_key, ticketNumber.orEmpty(), type, PreferenceUtils.getlang())
    }

    /** Prints on the saved bluetooth printer, or asks which paired printer to use. */
    fun browseBluetoothDevice() {
        val devices = BluetoothPrintersConnections().list
        val savedBluetoothPrinter = PreferenceUtils.getString(getString(R.string.bluetooth_printer_selection)).orEmpty()
        if (devices.any { it.device.name == savedBluetoothPrinter }) {
            BrowseBluetoothDeviceRunnable(devices, this, savedBluetoothPrinter).run()
        } else if (devices.isEmpty()) {
            ViewUtils.toast(this, getString(R.string.no_paired_devices))
        } else {
            AlertDialog.Builder(this)
                .setTitle(R.string.bluetooth_printer_selection)
                .setItems(devices.map { it.device.name }.toTypedArray()) { dialog, which -> onBluetoothDeviceChosen(this, devices, dialog, which) }
                .show()
        }
    }

    fun printBluetooth() {
        val body = ticketDetails?.body ?: return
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
        ticketDetailsViewModel.updatePrintCountApi(body.ticketNumber.orEmpty(), true, loginModelPref.api_key)
        printCount++
    }

    suspend fun getBitmapDirectFromUrl(url: String): Bitmap? = runCatching { ViewUtils.getBitmapFromUrl(URL(url)) }.getOrNull()

    private fun shiftPassenger() {
        val body = ticketDetails?.body ?: return
        PreferenceUtils.putString("SHIFT_SeatPnrNumber", ticketNumber)
        PreferenceUtils.putString("TicketDetail_SeatNumbes", body.seatNumbers)
        PreferenceUtils.putString("SHIFT_servicename", body.serviceNumber)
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
            val body = activity.ticketDetails?.body ?: return
            val intent = Intent(Intent.ACTION_SEND).setType("text/plain").setPackage("com.whatsapp")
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
            activity.selectedDevice = devices[which]
            PreferenceUtils.putString(activity.getString(R.string.bluetooth_printer_selection), devices[which].device.name)
            dialog.dismiss()
            activity.printBluetooth()
        }

        /** The cancel dialog: its right button confirms the cancellation, the left one closes the dialog. */
        @JvmStatic
        fun onCancelDialogClick(dialog: AlertDialog, listener: DialogButtonTagListener, binding: DialogCancelTicketBinding, view: View) {
            if (view == binding.btnLight) listener.onRightButtonClick(view)
            else {
                dialog.dismiss()
                listener.onLeftButtonClick(view)
            }
        }
    }
}
