/*
 * Shows a reservation's passenger chart in groups by PNR and handles boarding, cargo, calls,
 * contact details and printing from it. The chart loads through PickUpChartViewModel for the resId
 * from the activity intent and the current chartType, and each response rebuilds the group adapter
 * with its callbacks. Boarding opens a bottom sheet whose button sends the boarded status; the
 * resulting update dismisses the sheet and reloads the chart. The companion's static handlers take
 * the fragment and act on its bindings and state. Printing picks a paired device first, and
 * isTicketDetailsPrintClicked decides whether the whole list or a single ticket is printed.
 */
package com.pelvemex.ts.presentation.view.dashboard.NewReservationFragments

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import androidx.lifecycle.lifecycleScope
import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection
import com.dantsu.escposprinter.connection.bluetooth.BluetoothPrintersConnections
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.view_reservation.RespHash
import com.pelvemex.ts.presentation.view.activity.IvrCallingActivity
import com.pelvemex.ts.presentation.view.activity.PickupOrShiftClickListener
import com.pelvemex.ts.presentation.view.activity.ticketDetails.TicketDetailsDialogClickListener
import com.pelvemex.ts.utils.bluetooth_print.AsyncBluetoothEscPosPrint
import com.pelvemex.ts.utils.bluetooth_print.AsyncEscPosPrinter
import com.pelvemex.ts.utils.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanOptions
import com.pelvemex.ts.app.base.BaseUpdateCancelTicket
import com.pelvemex.ts.data.listener.FragmentDataListener
import com.pelvemex.ts.databinding.FragmentPassengerListBinding
import com.pelvemex.ts.databinding.SheetBoardedCheckBinding
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.domain.pojo.update_boarded_status.ReqBody
import com.pelvemex.ts.domain.pojo.update_boarded_status.request.ReqBody as CargoReqBody
import com.pelvemex.ts.domain.pojo.view_reservation.ChartType
import com.pelvemex.ts.domain.pojo.view_reservation.PassengerDetail
import com.pelvemex.ts.domain.pojo.view_reservation.ViewReservationResponseModel
import com.pelvemex.ts.presentation.adapter.ChartListAdapter
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.hide
import unnamed.show

/** The passenger list of the chart for an operator outside India: passengers by PNR group, each boarded with its switch. */
class PickupPassengerList : BaseUpdateCancelTicket() {
    /**
     * Created in onCreateView, as is bindingSheet.
     */
    lateinit var binding: FragmentPassengerListBinding
    lateinit var bindingSheet: SheetBoardedCheckBinding
    lateinit var bottomSheetDialog: BottomSheetDialog
    /**
     * Assigned in onAttach from the host context, so the host must implement FragmentDataListener.
     */
    lateinit var fragmentDataListener: FragmentDataListener
    lateinit var rotate: Animation
    /**
     * Read once and kept. currency is derived from it and is empty when no privileges are saved.
     */
    val privilegeResponse: PrivilegeResponseModel? by lazy { PreferenceUtils.getPrivilege() }
    val pickUpChartViewModel by viewModel<PickUpChartViewModel>()
    /**
     * Holds the intent's long extra as text, or "0" when the extra is missing.
     */
    var resId = ""
    /**
     * The chart type for every load. Select-all and pickup set "1", and drop-off sets "5".
     */
    var chartType = "1"
    var originId: Int? = null
    var destId: Int? = null
    var coachNumber = ""
    var deptTime: String? = null
    /**
     * The passengers used by both prints and by the contact lookup.
     */
    val passengerlist = ArrayList<PassengerDetail>()
    val chartTypeList = ArrayList<ChartType>()
    val listSeatno = ArrayList<String>()
    val listSassName = ArrayList<String>()
    val tempMapList = HashMap<String, String>()
    /**
     * Sent as the temperature list with every boarded-status update.
     */
    val templist = ArrayList<String>()
    var scanTag = ""
    /**
     * The last scanned QR content, cleared each time the boarding sheet opens.
     */
    var qrresponse = ""
    /**
     * Sent as the OTP by the boarding sheet's button.
     */
    var newOtp = ""
    /**
     * Set by boarded() and reused by remarksObserver. It is empty there if no sheet was opened
     * first.
     */
    var seatNum: String? = null
    /**
     * The status that remarksObserver's button sends.
     */
    var passengerStatus = ""
    val ticketDetailsComposeViewModel by lazy { TicketDetailsComposeViewModelProvider(this, null, FragmentOwnerForTicketDetailsCompose(this), null, null)() }
    var bmpLogo: Bitmap? = null
    var bmpQrCode: Bitmap? = null
    var insuranceBitmap: Bitmap? = null
    /**
     * Set by the reprint callback. printTicketDetails prints only this PNR's passengers.
     */
    var pnrTicketNumber: String? = null
    var reprintChargesAmount: Double? = null
    val currency get() = privilegeResponse?.currency.orEmpty()
    /**
     * Read and cleared in onBluetoothDeviceChosen. While false, a chosen device prints the
     * passenger list.
     */
    var isTicketDetailsPrintClicked = false
    val serviceStageViewModel by lazy { ServiceStageViewModelProvider(this, null, FragmentOwnerForServiceStage(this), null, null)() }

    /**
     * A cancelled scan has null contents, which leaves the earlier value in place.
     */
    private val scanLauncher = registerForActivityResult(ScanContract()) { result ->
        result.contents?.let { qrresponse = it }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws when the host activity lacks the interface.
        fragmentDataListener = context as FragmentDataListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPassengerListBinding.inflate(inflater, container, false)
        // Inflated without being attached to the container, then used as the bottom sheet's
        // content.
        bindingSheet = SheetBoardedCheckBinding.inflate(inflater, container, false)
        bottomSheetDialog = BottomSheetDialog(requireContext())
        bottomSheetDialog.setContentView(bindingSheet.root)
        resId = requireActivity().intent.getLongExtra("pickUpResid", 0L).toString()
        // A swipe reloads the chart type currently chosen.
        binding.refreshLayout.setOnRefreshListener { pickUpChartApi(chartType) }
        binding.idnBottomFilterView.setOnClickListener(PickupPassengerListClickListener(this, 1))
        binding.btnSearchPnrMobileNum.setOnClickListener(PickupPassengerListClickListener(this, 2))
        binding.tvSortBy.setOnClickListener(PickupPassengerListClickListener(this, 3))
        binding.showAllLL.setOnClickListener(PickupPassengerListClickListener(this, 4))
        bindingSheet.scanQrCode.setOnClickListener(PickupPassengerListClickListener(this, 5))
        // Returning false lets the search view carry out its usual close as well.
        binding.svSearchPnrMobileNum.setOnCloseListener { PickupPassengerListClickListener(this, 6).onClick(binding.svSearchPnrMobileNum); false }
        binding.refreshIcon.setOnClickListener(PickupPassengerListClickListener(this, 7))
        binding.closeChatButton.setOnClickListener(PickupPassengerListClickListener(this, 8))
        // The same listener type serves both buttons; true marks pickup and false marks drop-off.
        binding.pickup1.setOnClickListener(PickupOrShiftClickListener(this, true))
        binding.dropOff.setOnClickListener(PickupOrShiftClickListener(this, false))
        pickUpChartViewModel.viewReservation.observe(viewLifecycleOwner, PickupPassengerListViewReservationObserver1(this))
        // Every emitted update closes the sheet and reloads the current chart type.
        pickUpChartViewModel.updateBoardedStatus.observe(viewLifecycleOwner) {
            bottomSheetDialog.dismiss()
            pickUpChartApi(chartType)
        }
        return binding.root
    }

    override fun isInternetOnCallApisAndInitUI() {
        // The shimmer stays until fromRespHash or errorPage hides it.
        binding.shimmerLayout.show()
        pickUpChartApi(chartType)
    }

    /**
     * The parameter shadows the field, and every caller passes the field.
     */
    fun pickUpChartApi(chartType: String) {
        pickUpChartViewModel.viewReservationAPI(loginModelPref.api_key, resId, chartType, PreferenceUtils.getlang(), false)
    }

    fun savePref(model: ViewReservationResponseModel) {
        // The id is read as a double and truncated, so 1234.0 is stored as 1234.
        model.resId?.let { PreferenceUtils.setPreference("pref reservation id", it.toDouble().toLong()) }
    }

    fun setChartBottomFilter() {
        // A horizontal strip of chart types. Picking one reloads with its id as text.
        binding.rvChartList.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvChartList.adapter = ChartListAdapter(chartTypeList) {
            chartType = it.id.toString()
            pickUpChartApi(chartType)
        }
    }

    fun fromRespHash(model: ViewReservationResponseModel) {
        binding.shimmerLayout.hide()
        chartTypeList.addAll(model.chartType)
        binding.rvPnrGroupPassengerList.layoutManager = LinearLayoutManager(requireContext())
        // A new adapter is built per response. Missing remarks, seat, PNR or contact fields become
        // empty strings before they reach the callbacks.
        binding.rvPnrGroupPassengerList.adapter = PickupPnrGroupAdapter(model.respHash, { p ->
            PickupPassengerListCallPnrGroupAdapterStatusAction(this, p.remarks ?: "", p.seat_number ?: "")
        }, { p -> PickupPassengerListCallPnrGroupAdapterCargoAction(this, p.pnr_number ?: "", p.seat_number ?: "", p.status.toString()) },
            PickupPassengerListDummyIvrAction(model.respHash, this), { p ->
                PickupPassengerClickListener(p.pnr_number.orEmpty(), this, p.phone_number.orEmpty(), "", p.passenger_name.orEmpty(), p.stage_name.orEmpty(), p.dropping_stage_name.orEmpty(), 0)
            }) { pnr ->
            pnrTicketNumber = pnr
            // The PNR is stored before the charges callback runs, so a later ticket print knows
            // which passengers to include.
            ReprintChargesCallback(this)(pnr)
        }
        binding.rvPnrGroupPassengerList.show()
    }

    fun errorPage(show: Boolean) {
        binding.shimmerLayout.hide()
        // true hides the group list, and false shows it again.
        if (show) binding.rvPnrGroupPassengerList.hide() else binding.rvPnrGroupPassengerList.show()
    }

    fun scanScaeen() {
        // The beep is off. The result arrives in scanLauncher.
        scanLauncher.launch(ScanOptions().setBeepEnabled(false))
    }

    // Boarding asks for confirmation in the sheet; its button sends the boarded status.
    fun boarded(pName: String, sNumber: String, pnr: String, remarks: String) {
        // Clears an earlier scan so it is not sent for this passenger.
        qrresponse = ""
        seatNum = sNumber
        bindingSheet.bottomSheetHeader.text = "$pName ($sNumber)"
        bindingSheet.etRemarksText.setText(remarks)
        bindingSheet.btnVerifyBoarding.isEnabled = true
        // The handler is replaced on each open, so it carries this passenger's PNR and seat, sends
        // status "2" and reads the remarks when tapped.
        bindingSheet.btnVerifyBoarding.setOnClickListener {
            updateBoardedStatusApi(newOtp, qrresponse, pnr, sNumber, "2", templist, bindingSheet.etRemarksText.text.toString())
        }
        bottomSheetDialog.show()
    }

    fun remarksObserver(pnr: String) {
        // Sends the last boarded() seat and passengerStatus with an empty OTP and QR.
        bindingSheet.btnVerifyBoarding.isEnabled = true
        bindingSheet.btnVerifyBoarding.setOnClickListener {
            updateBoardedStatusApi("", "", pnr, seatNum ?: "", passengerStatus, templist, bindingSheet.etRemarksText.text.toString())
        }
    }

    fun updateCargodetails(pnr: String, seat: String, status: String, amount: String, quantity: String, item: String) {
        pickUpChartViewModel.updateCargoDetailsAPI(CargoReqBody(loginModelPref.api_key, pnr, seat, status, amount, quantity, item, PreferenceUtils.getlang()))
    }

    fun updateBoardedStatusApi(otp: String, qr: String, pnr: String, seat: String, status: String, temperature: List<String>, remarks: String) {
        pickUpChartViewModel.updateBoardedStatusAPI(ReqBody(loginModelPref.api_key, pnr, seat, status, otp, qr, temperature, remarks, PreferenceUtils.getlang()))
    }

    // The passengers on the chosen bluetooth printer: a line a passenger, seat, name and PNR.
    fun printPassengerList(printer: com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection) {
        // Two header lines, the operator's name and the title, then one line per passenger in list
        // order.
        val text = listOf(loginModelPref.travels_name, getString(com.pelvemex.ts.R.string.passenger_list)) +
            passengerlist.map { "${it.seat_number} ${it.passenger_name} ${it.pnr_number}" }
        // Uses the same printer settings as printTicketDetails.
        com.pelvemex.ts.utils.bluetooth_print.AsyncBluetoothEscPosPrint(requireContext(), com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments.PassengerListFragmentPrintListener())
            .execute(com.pelvemex.ts.utils.bluetooth_print.AsyncEscPosPrinter(printer, 203, 48f, 32).addTextToPrint(text.joinToString("\n")))
    }

    /** An IVR call to a boarding point's passengers: their names, phones and PNRs go to the calling screen. */
    fun openIvrCallActivity(respHash: ArrayList<RespHash>, hash: RespHash) {
        // Collects the passengers of every PNR group at this boarding point and skips null groups
        // and entries. Names are joined with ", ", and phones and PNRs with ",". Each PNR is
        // listed once, so two passengers on PNR A give "A".
        val passengers = hash.pnr_group.orEmpty().filterNotNull().flatMap { it.passenger_details.orEmpty().filterNotNull() }
        startActivity(
            Intent(requireContext(), IvrCallingActivity::class.java)
                .putExtra("passenger_name", passengers.joinToString { it.passenger_name.orEmpty() })
                .putExtra("phone_number", passengers.mapNotNull { it.phone_number }.joinToString(","))
                .putExtra("pnr_number", passengers.mapNotNull { it.pnr_number }.distinct().joinToString(","))
        )
    }

    /** A ticket's print: the operator's logo is fetched, then the paired printer to print on is chosen. */
    fun printTicketDetailsDialog() {
        val logoUrl = loginModelPref.logo_url.orEmpty()
        // The logo is fetched only when a URL exists and no logo is loaded yet. The fetch runs in
        // a coroutine, and the device list appears without waiting for it.
        if (logoUrl.isNotEmpty() && bmpLogo == null) {
            lifecycleScope.launch {
                PickupPassengerListGetBitmapFromUrl(getString(R.string.logo), this@PickupPassengerList, async(Dispatchers.IO) { PickupPassengerListGetBitmapDirectFromUrl(logoUrl)() })()
            }
        }
        val devices = BluetoothPrintersConnections().list
        // With no paired printers, only a toast is shown.
        if (devices.isEmpty()) return requireContext().toast(getString(R.string.no_paired_devices))
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.bluetooth_printer_selection)
            .setItems(devices.map { it.device.name }.toTypedArray(), TicketDetailsDialogClickListener(this, devices, 1))
            .show()
    }

    // The ticket's passengers on the chosen printer, then its print count on the server.
    fun printTicketDetails(printer: BluetoothConnection) {
        // Only passengers of the stored PNR are printed. The total treats a missing fare as 0, so
        // fares 10.0 and null give 10.0.
        val passengers = passengerlist.filter { it.pnr_number == pnrTicketNumber }
        val text = listOf(loginModelPref.travels_name, "${getString(R.string.pnr_number)}: $pnrTicketNumber") +
            passengers.map { "${it.seat_number} ${it.passenger_name} ${it.passenger_age ?: ""} ${it.sex.orEmpty()}" } +
            "${getString(R.string.totalAmount)}: $currency ${passengers.sumOf { it.ticket_fare ?: 0.0 }}"
        AsyncBluetoothEscPosPrint(requireContext(), BluetoothTicketDetailsPrintFinished())
            .execute(AsyncEscPosPrinter(printer, 203, 48f, 32).addTextToPrint(text.joinToString("\n")))
        // Launched as soon as the print job is handed off.
        lifecycleScope.launch { printBluetoothOnSuccess() }
    }

    /**
     * Static handlers that receive the fragment explicitly and act on its bindings and fields.
     */
    companion object {
        // The chart types to filter by.
        @JvmStatic
        fun onFilterClick(list: PickupPassengerList, view: View) = list.binding.rvChartList.show()

        @JvmStatic
        fun onSearchClick(list: PickupPassengerList, view: View) {
            // The search field takes the button's place, and onBackClick swaps them back.
            list.binding.svSearchPnrMobileNum.show()
            list.binding.btnSearchPnrMobileNum.hide()
        }

        // The pickup and drop-off filter opens or closes.
        @JvmStatic
        fun onSortClick(list: PickupPassengerList, view: View) {
            if (list.binding.dropOffFilterLL.visibility == View.VISIBLE) list.binding.dropOffFilterLL.hide() else list.binding.dropOffFilterLL.show()
        }

        // Every passenger of the service again, whatever chart type was picked.
        @JvmStatic
        fun onSelectAllClick(list: PickupPassengerList, view: View) {
            // Back to "1" before reloading.
            list.chartType = "1"
            list.pickUpChartApi(list.chartType)
        }

        // The boarding sheet's QR scan.
        @JvmStatic
        fun onScanClick(list: PickupPassengerList, view: View) {
            // The tag is set before the scanner opens.
            list.scanTag = "Boarded"
            list.scanScaeen()
        }

        @JvmStatic
        fun onBackClick(list: PickupPassengerList, view: View) {
            list.binding.svSearchPnrMobileNum.hide()
            list.binding.btnSearchPnrMobileNum.show()
        }

        @JvmStatic
        fun onRefreshClick(list: PickupPassengerList, view: View) {
            // The shimmer shows until the new response or an error hides it.
            list.binding.shimmerLayout.show()
            list.pickUpChartApi(list.chartType)
        }

        // The passengers by their pickup (boarding point) or their drop-off (dropping point), with that stage's filter.
        @JvmStatic
        fun onPickupClick(list: PickupPassengerList, isPickup: Boolean, view: View) {
            // Pickup loads chart type "1" and shows the pickup filter; drop-off loads "5" and
            // shows the drop-off filter instead.
            list.chartType = if (isPickup) "1" else "5"
            if (isPickup) list.binding.pickupFilterLL.show() else list.binding.pickupFilterLL.hide()
            if (isPickup) list.binding.dropOffFilterLL.hide() else list.binding.dropOffFilterLL.show()
            list.pickUpChartApi(list.chartType)
        }

        // The chart-type strip closes.
        @JvmStatic
        fun onCloseClick(list: PickupPassengerList, view: View) = list.binding.rvChartList.hide()

        @JvmStatic
        fun onBluetoothDeviceChosen(list: PickupPassengerList, devices: Array<com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection>, dialog: android.content.DialogInterface, which: Int) {
            // With the flag off, the passenger list prints. When on, the flag is cleared first, so
            // the next device choice prints the list unless a ticket print is requested again.
            dialog.dismiss()
            if (!list.isTicketDetailsPrintClicked) return list.printPassengerList(devices[which])
            list.isTicketDetailsPrintClicked = false
            list.printTicketDetails(devices[which])
        }

        /** A passenger's modify: outside India the personal details with the phone's country code, their seat found by PNR and name. */
        @JvmStatic
        fun onPassengerContactClick(title: String, list: PickupPassengerList, phone: String, email: String, name: String, source: String, destination: String, view: View) {
            // title is matched as the PNR together with the name. The first match's seat is used,
            // or an empty one when no passenger matches.
            val seat = list.passengerlist.firstOrNull { it.pnr_number == title && it.passenger_name == name }?.seat_number.orEmpty()
            list.showPersonalDetailsDialog(title, seat, name, phone, source, destination)
        }
    }
}
