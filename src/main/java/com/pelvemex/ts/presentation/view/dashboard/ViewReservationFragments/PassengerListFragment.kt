/*
 * Shows a reservation's passenger chart and lets staff switch chart type, search, board
 * passengers, print the list and call them. onCreateView builds one boarding bottom sheet and
 * reuses it, reads the reservation id from the intent and wires the observers. boarded() fills the
 * sheet and stores the passenger's PNR and seat for the QR scan callback. verifyBtnObserver arms
 * the verify button, and its tap sends updateBoardedStatusAPI; any answer closes the sheet and
 * reloads the chart. Printing goes through checkPermissions, then printer choice, then
 * printPickupList with a connection.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments

import android.content.Intent
import com.pelvemex.ts.presentation.view.activity.MapActivity
import android.Manifest
import android.content.Context
import android.os.Build
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import androidx.core.app.ActivityCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanOptions
import com.pelvemex.ts.R
import com.pelvemex.ts.utils.showToast
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.dantsu.escposprinter.connection.bluetooth.BluetoothPrintersConnections
import com.pelvemex.ts.utils.bluetooth_print.AsyncBluetoothEscPosPrint
import com.pelvemex.ts.utils.bluetooth_print.AsyncEscPosPrinter
import com.pelvemex.ts.app.base.BaseUpdateCancelTicket
import com.pelvemex.ts.presentation.view.activity.ticketDetails.TicketDetailsDialogClickListener
import com.pelvemex.ts.data.listener.DialogButtonListener
import com.pelvemex.ts.data.listener.FragmentDataListener
import com.pelvemex.ts.databinding.FragmentPassengerListBinding
import com.pelvemex.ts.databinding.SheetBoardedCheckBinding
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.update_boarded_status.ReqBody
import com.pelvemex.ts.domain.pojo.view_reservation.ChartType
import com.pelvemex.ts.domain.pojo.view_reservation.CitySeqOrder
import com.pelvemex.ts.domain.pojo.view_reservation.PassengerDetail
import com.pelvemex.ts.domain.pojo.view_reservation.RespHash
import com.pelvemex.ts.domain.pojo.view_reservation.ViewReservationResponseModel
import com.pelvemex.ts.presentation.adapter.ChartListAdapter
import com.pelvemex.ts.presentation.adapter.SortByAdaper.ChildSortSublistAdapter
import com.pelvemex.ts.presentation.adapter.SortByAdaper.StageAdapter
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import unnamed.hide
import unnamed.show

/**
 * Implements View.OnClickListener to handle taps on the sheet's QR scan view.
 */
class PassengerListFragment : BaseUpdateCancelTicket(), View.OnClickListener {
    lateinit var binding: FragmentPassengerListBinding
    lateinit var bindingSheet: SheetBoardedCheckBinding
    /**
     * A single dialog, built in onCreateView, that boarded() refills for each passenger.
     */
    lateinit var bottomSheetDialog: BottomSheetDialog
    /**
     * Set in onAttach; a host activity that does not implement FragmentDataListener makes the cast
     * throw.
     */
    lateinit var fragmentDataListener: FragmentDataListener
    var layoutManager: LinearLayoutManager? = null
    var stageAdapter: StageAdapter? = null
    var childSortSublistAdapter: ChildSortSublistAdapter? = null
    val pickUpChartViewModel by lazy {
        // The cast throws if the provider returns any other type.
        PassengerListFragmentPickUpChartViewModelProvider(this, null, PassengerListFragmentViewModelOwner(this), null, null).invoke() as PickUpChartViewModel
    }

    var resId = ""
    var chartType = "1"
    /**
     * Case-insensitive comparison, so "Agent" and "AGENT" count as well.
     */
    val isAgentRole get() = loginModelPref.role.equals("agent", true)
    /**
     * Read when printing and when looking up a seat in onPassengerContactClick.
     */
    var passengerlist = ArrayList<PassengerDetail>()
    val passengerlist2 = ArrayList<PassengerDetail>()
    var respHashList = ArrayList<RespHash>()
    val respHashList2 = ArrayList<RespHash>()
    val respHashCityId = ArrayList<Int>()
    val chartTypeList = ArrayList<ChartType>()
    var chartTypeListsize = 0
    var citySqeDetail = ArrayList<CitySeqOrder>()
    val citySqeName = ArrayList<String>()
    val citySqeId = ArrayList<Int>()
    var cityselected = false
    var selected = 0
    var rotate: Animation? = null
    val listSeatno = ArrayList<String>()
    val listSassName = ArrayList<String>()
    val tempMapList = HashMap<String, String>()
    val templist = ArrayList<String>()
    var scanTag = ""
    var isModifyOptionClicked = false
    var qrresponse = ""
    var newOtp = ""
    /**
     * Set by boarded(); the scan callback sends "" while they are still null.
     */
    var pnrNum: String? = null
    var seatNum: String? = null
    var passengerStatus = ""
    var role = ""
    lateinit var childStatusOption: View
    lateinit var boardedSwitch: androidx.appcompat.widget.SwitchCompat
    var skipQrCcode = false
    var restrictSkipVerification = false

    /**
     * Registered as a property initializer because the Activity Result API requires registration
     * before the fragment is created.
     */
    private val scanLauncher = registerForActivityResult(ScanContract()) { result ->
        result.contents?.let {
            qrresponse = it
            // Only arms the verify button, with the QR, status "2" and an empty OTP; nothing is
            // sent until the button is tapped.
            verifyBtnObserver(true, "", qrresponse, pnrNum ?: "", seatNum ?: "", "", "2")
        }
    }

    private val bluetoothPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        if (result[Manifest.permission.BLUETOOTH_CONNECT] == true) printPickupList()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        fragmentDataListener = context as FragmentDataListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPassengerListBinding.inflate(inflater, container, false)
        // Inflated without attaching to the container, because the view becomes the dialog's
        // content.
        bindingSheet = SheetBoardedCheckBinding.inflate(inflater, container, false)
        bottomSheetDialog = BottomSheetDialog(requireContext())
        bottomSheetDialog.setContentView(bindingSheet.root)
        // The privilege decides how the print option is shown.
        PrintOptionHandler(this).invoke(PreferenceUtils.getPrivilege())
        resId = requireActivity().intent.getLongExtra("pickUpResid", 0L).toString()
        binding.refreshLayout.setOnRefreshListener(FragmentRefreshListener(this, 2))
        binding.btnSearchPnrMobileNum.setOnClickListener(PassengerListClickListener(this, 5))
        // resId always comes from a long's toString, so toLong() parses it; a missing extra gives
        // 0.
        binding.btnMapNavigation.setOnClickListener { startActivity(Intent(requireContext(), MapActivity::class.java).putExtra("res_id", resId.toLong())) }
        // Returning false lets SearchView run its default close handling after the search button
        // is restored.
        binding.svSearchPnrMobileNum.setOnCloseListener { onBackClick(this, binding.svSearchPnrMobileNum); false }
        pickUpChartViewModel.viewReservation.observe(viewLifecycleOwner, PassengerListFragmentObserver(ViewReservationObserver(this)))
        // Any answer closes the sheet and reloads the chart with the current chart type, so the
        // new status shows.
        pickUpChartViewModel.updateBoardedStatus.observe(viewLifecycleOwner) {
            bottomSheetDialog.dismiss()
            pickUpChartApi(chartType)
        }
        // Collection is tied to the view's lifecycle scope.
        viewLifecycleOwner.lifecycleScope.launch { pickUpChartViewModel.messageSharedFlow.collect(PassengerListFragmentToastCollector(this@PassengerListFragment)) }
        return binding.root
    }

    override fun isInternetOnCallApisAndInitUI() {
        // The shimmer stays visible until stopShimmerEffect is called.
        binding.shimmerLayout.show()
        pickUpChartApi(chartType)
    }

    fun pickUpChartApi(chartType: String) {
        pickUpChartViewModel.viewReservationAPI(loginModelPref.api_key, resId, chartType, PreferenceUtils.getlang(), false)
    }

    fun stopShimmerEffect() {
        binding.shimmerLayout.hide()
    }

    /**
     * The privilege decides what is stored from the answer.
     */
    fun savePref(model: ViewReservationResponseModel) {
        PassengerListFragmentSavePrefAction(model, this).invoke(PreferenceUtils.getPrivilege())
    }

    fun adapter(respHash: ArrayList<RespHash>?, passlist: ArrayList<PassengerDetail>?, parentVisible: Boolean, chartType: String) {
        // The privilege decides how the list adapter is set up for this data and chart type.
        PassengerListAdapterSetup(parentVisible, respHash, this, chartType, passlist).invoke(PreferenceUtils.getPrivilege())
    }

    fun chartListAdapter(list: ArrayList<ChartType>) {
        // Chart types scroll horizontally in one row.
        binding.rvChartList.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvChartList.addOnItemTouchListener(ChartListTouchListener())
        // Tapping a chart type stores its id, so later refreshes keep it, and reloads the chart.
        binding.rvChartList.adapter = ChartListAdapter(list) {
            chartType = it.id.toString()
            pickUpChartApi(chartType)
        }
    }

    fun boarded(pName: String, sNumber: String, pnr: String, remarks: String) {
        // Stored so the QR scan callback, which receives only the code, knows which passenger it
        // applies to.
        pnrNum = pnr
        seatNum = sNumber
        bindingSheet.bottomSheetHeader.text = "$pName ($sNumber)"
        bindingSheet.etRemarksText.setText(remarks)
        // Fresh flag holders are passed on each call, so no state carries over between passengers.
        BoardedStatusHandler(this, Ref.BooleanRef(), Ref.BooleanRef(), pnr, sNumber).invoke(PreferenceUtils.getPrivilege())
    }

    /**
     * The listener is replaced on each call, so a tap sends the values of the latest call; remarks
     * are read from the sheet's field at tap time, so later edits are included.
     */
    fun verifyBtnObserver(isEnabled: Boolean, otp: String, qr: String, pnr: String, seat: String, remarks: String, status: String) {
        bindingSheet.btnVerifyBoarding.isEnabled = isEnabled
        bindingSheet.btnVerifyBoarding.setOnClickListener {
            // templist is sent as the temperature list.
            updateBoardedStatusApi(otp, qr, pnr, seat, status, templist, bindingSheet.etRemarksText.text.toString())
        }
    }

    fun updateBoardedStatusApi(otp: String, qr: String, pnr: String, seat: String, status: String, temperature: List<String>, remarks: String) {
        // Locale and api_key are added to every status update.
        pickUpChartViewModel.updateBoardedStatusAPI(ReqBody(loginModelPref.api_key, pnr, seat, status, otp, qr, temperature, remarks, PreferenceUtils.getlang()))
    }

    fun scanScaeen() {
        // Scanner opens with the beep turned off.
        scanLauncher.launch(ScanOptions().setBeepEnabled(false))
    }

    fun checkPermissions() {
        // Below Android 12 (S) no runtime Bluetooth permission exists, so printing starts at once;
        // otherwise it starts only when the permission is granted.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED) printPickupList()
        else bluetoothPermissionLauncher.launch(arrayOf(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN))
    }

    // The pickup list on the paired bluetooth printer (asked when there are several): a line a passenger, seat, name, PNR and boarding point.
    fun printPickupList() {
        val devices = BluetoothPrintersConnections().list
        when {
            devices.isEmpty() -> requireContext().showToast(getString(R.string.no_paired_devices))
            // With one paired printer, printing starts without asking.
            devices.size == 1 -> printPickupList(devices[0])
            else -> android.app.AlertDialog.Builder(requireContext()).setTitle(R.string.bluetooth_printer_selection)
                .setItems(devices.map { it.device.name }.toTypedArray(), TicketDetailsDialogClickListener(this, devices, 2)).show()
        }
    }

    fun printPickupList(printer: com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection) {
        // Two header lines, then one line per passenger, e.g. "12 name PNR stage"; null fields
        // print as "null".
        val text = listOf(loginModelPref.travels_name, getString(R.string.passenger_list)) +
            passengerlist.map { "${it.seat_number} ${it.passenger_name} ${it.pnr_number} ${it.stage_name}" }
        AsyncBluetoothEscPosPrint(requireContext(), PassengerListFragmentPrintListener())
            .execute(AsyncEscPosPrinter(printer, 203, 48f, 32).addTextToPrint(text.joinToString("\n")))
    }

    fun handleCallRequest(phoneNumber: String) {
        // The privilege decides whether and how the call is placed.
        CallRequestHandler(phoneNumber, this).invoke(PreferenceUtils.getPrivilege())
    }

    fun showCallConfirmationBottomSheet(phoneNumber: String) {
        // Cancel does nothing; confirm goes on to handleCallRequest with the same number.
        DialogUtils.twoButtonDialog(requireContext(), getString(R.string.confirm), phoneNumber, getString(R.string.cancel), getString(R.string.confirm),
            object : DialogButtonListener {
                override fun onLeftButtonClick() {}
                override fun onRightButtonClick() = handleCallRequest(phoneNumber)
            })
    }

    override fun onClick(v: View) {
        // Only the sheet's scan view is handled; taps on other views are ignored.
        if (v == bindingSheet.scanQrCode) {
            // Marks the scan as a boarding scan before the scanner opens.
            scanTag = "Boarded"
            scanScaeen()
        }
    }

    companion object {
        // Closes the bottom sheet whose close view was tapped (ViewSummaryClickListener).
        @JvmStatic
        fun onDialogCloseClick(dialog: BottomSheetDialog, view: View) = dialog.dismiss()

        @JvmStatic
        fun onRefresh(fragment: PassengerListFragment) {
            // Reloads with the chart type last picked from the chart list.
            fragment.pickUpChartApi(fragment.chartType)
        }

        @JvmStatic
        fun onSearchClick(fragment: PassengerListFragment, view: View) {
            // Search view and search button swap visibility; onBackClick swaps them back.
            fragment.binding.svSearchPnrMobileNum.show()
            fragment.binding.btnSearchPnrMobileNum.hide()
        }

        @JvmStatic
        fun onBackClick(fragment: PassengerListFragment, view: View) {
            fragment.binding.svSearchPnrMobileNum.hide()
            fragment.binding.btnSearchPnrMobileNum.show()
        }

        @JvmStatic
        fun onFilterClick(fragment: PassengerListFragment, view: View) {
            // Only shows the chart list; nothing in this fragment hides it again.
            fragment.binding.rvChartList.show()
        }

        @JvmStatic
        fun onBluetoothDeviceChosen(fragment: PassengerListFragment, devices: Array<com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection>, dialog: android.content.DialogInterface, which: Int) {
            // The dialog is closed before printing starts on the chosen device.
            dialog.dismiss()
            fragment.printPickupList(devices[which])
        }

        /** A passenger's modify: the sheet with the passenger's name and contact, their seat found by PNR and name. */
        @JvmStatic
        fun onPassengerContactClick(title: String, fragment: PassengerListFragment, phone: String, email: String, name: String, source: String, destination: String, view: View) {
            // title is matched as the PNR; the first passenger with that PNR and name gives the
            // seat, and no match gives "".
            val seat = fragment.passengerlist.firstOrNull { it.pnr_number == title && it.passenger_name == name }?.seat_number.orEmpty()
            fragment.showModifyDetailsSheet(title, seat, name, phone, email, source, destination)
        }
    }
}
