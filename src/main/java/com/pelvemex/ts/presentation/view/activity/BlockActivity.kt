/*
 * Blocks and unblocks seats of one service over a date range, for chosen user types, reasons and
 * weekdays. It also releases the tickets of phone-booked seats. Service details load for res_id,
 * origin_id and destination_id. Each load clears the selected seats, lists the seats that are
 * already blocked and puts a new coach fragment in place. Each successful block, unblock or
 * release loads the details again. Releasing takes these steps: callTicketDetailsApi fetches the
 * ticket, ReleaseTicketHandler handles the details, setReleaseTicketPassengerAdapter fills the
 * passenger sheet, authPinPhoneReleaseDialog asks for the PIN, and callReleaseTicketApi sends the
 * checked seats in selectedSeatNumber. The many public fields are shared state that the helper
 * classes read and write.
 */
package com.pelvemex.ts.presentation.view.activity

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityBlockBinding
import com.pelvemex.ts.databinding.SheetReleaseTicketsBinding
import com.pelvemex.ts.domain.pojo.dashboard_model.release_ticket.request.ReqBody as ReleaseTicketReqBody
import com.pelvemex.ts.domain.pojo.passenger_details_result.ContactDetail
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.service_details_response.Body
import com.pelvemex.ts.domain.pojo.service_details_response.SeatDetail
import com.pelvemex.ts.domain.pojo.unblock_seat.request.SearchbusParams
import com.pelvemex.ts.domain.pojo.ticket_details.response.PassengerDetail as TicketPassengerDetail
import com.pelvemex.ts.domain.pojo.unblock_seat.request.Ticket
import com.pelvemex.ts.presentation.adapter.NextWeekAdapter
import com.pelvemex.ts.presentation.adapter.ReleaseTicketPassengersListAdapter
import com.pelvemex.ts.presentation.adapter.SelectUserTypeAdapter
import com.pelvemex.ts.presentation.adapter.SelectSpinner2Adapter
import com.pelvemex.ts.domain.pojo.SpinnerItems2
import com.pelvemex.ts.domain.pojo.Weekdays
import com.pelvemex.ts.phase2.fragments.childFragments.bookingTrendsFragments.BookingTrendsHelper
import com.pelvemex.ts.presentation.view.fragments.AllCoachFragment
import com.pelvemex.ts.presentation.viewModel.AvailableRoutesViewModel
import com.pelvemex.ts.presentation.viewModel.BlockViewModel
import com.pelvemex.ts.presentation.viewModel.DashboardViewModel
import com.pelvemex.ts.presentation.viewModel.SharedViewModel
import com.pelvemex.ts.presentation.viewModel.TicketDetailsViewModel
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.utils.common.getTodayDate
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.koin.androidx.viewmodel.ext.android.viewModel

class BlockActivity : BaseActivity(), SelectSpinner2Adapter.ItemClickListener {
    lateinit var binding: ActivityBlockBinding
    /**
     * lazy calls BlockViewModelProvider once, on first access, and the same view model is kept for
     * the rest of the activity.
     */
    val blockViewModel: BlockViewModel<Any> by lazy(BlockViewModelProvider(this, null, null, null))
    val dashboardViewModel: DashboardViewModel by viewModel()
    val ticketDetailsViewModel: TicketDetailsViewModel by viewModel()
    val sharedViewModel: SharedViewModel by viewModel()
    private val availableRoutesViewModel: AvailableRoutesViewModel<Any> by viewModel()
    var loginModelPref: LoginModel = LoginModel()
    var locale = "en"
    var bccId = ""
    var resId: Long? = null
    var sourceId = ""
    var destinationId = ""
    var isApplyBPDPFare = "false"
    var serviceDetails: Body? = null
    /**
     * Holds the seats picked on the coach layout; it is cleared whenever service details reload.
     */
    val selectedSeatDetails = ArrayList<SeatDetail>()
    /**
     * Set from the reason dropdown, and required before blocking.
     */
    var blockType = ""
    /**
     * Holds the chosen user types as a comma-joined string; both onSelected and onSecondItemClick
     * overwrite it.
     */
    var userType = ""
    val selectedUserTypes = mutableListOf<SpinnerItems2>()
    // the days of the coming week the block recurs on, and the ids of the user types it is held for
    val weekdays = ArrayList<Weekdays>()
    val selectedUserTypeIds = mutableListOf<Int>()

    // The release sheet of a phone-blocked seat's ticket (ReleaseTicketHandler) and what the phone booking's confirmation gets
    lateinit var bindingSheet: SheetReleaseTicketsBinding
    lateinit var bottomSheetDialoge: BottomSheetDialog
    var passengerDetailList: MutableList<TicketPassengerDetail?>? = null
    var isReleaseTicket = "false"
    var releaseTicketNumber = ""
    val currentCheckedItem = ArrayList<TicketPassengerDetail?>()
    val selectedSeatNumber = StringBuilder()
    val seatList = ArrayList<SeatDetail>()
    var pnr: String? = null
    var boardingStageID = ""
    var droppingStageID = ""
    var boarding: String? = null
    var dropping = ""
    var bAddress = ""
    var dAddress = ""
    var boardingTravelDate = ""
    var boardingDepTime = ""
    var dropOffTravelDate = ""
    var dropOffDepTime = ""
    var isShiftPassenger: Boolean? = null
    var isCanCancelTicket: Boolean? = null
    val passengerContactDetailList = ArrayList<ContactDetail>()
    val toolbarTitle: String get() = binding.includeToolbar.toolbarHeaderText.text.toString()
    val travelDate: String? get() = serviceDetails?.travelDate
    val busType: String? get() = serviceDetails?.busType

    override fun initUI() {
        binding = ActivityBlockBinding.inflate(layoutInflater)
        setContentView(binding.root)
        loginModelPref = PreferenceUtils.getLogin() ?: LoginModel()
        locale = PreferenceUtils.getlang()
        bccId = PreferenceUtils.bccId.toString()
        // A missing res_id gives 0, which is then sent as "0".
        resId = intent.getLongExtra("res_id", 0L)
        sourceId = intent.getStringExtra("origin_id") ?: ""
        destinationId = intent.getStringExtra("destination_id") ?: ""
        binding.includeToolbar.toolbarHeaderText.text = intent.getStringExtra("service_name")
        binding.includeToolbar.imgBack.setOnClickListener { finish() }
        // Both dates start at today.
        binding.tvFromDate.text = getTodayDate()
        binding.tvToDate.text = getTodayDate()
        binding.btnBlockSeats.setOnClickListener(BlockClickListener(this, 1))
        binding.editPriceLayout.blockLL.setOnClickListener(BlockClickListener(this, 1))
        binding.editPriceLayout.unblockLL.setOnClickListener(BlockClickListener(this, 2))
        bindingSheet = SheetReleaseTicketsBinding.inflate(layoutInflater)
        bottomSheetDialoge = BottomSheetDialog(this).apply { setContentView(bindingSheet.root) }
        bindingSheet.rvPassengers.layoutManager = LinearLayoutManager(this)
        ticketDetailsViewModel.ticketDetails.observe(this) { ReleaseTicketHandler(this)(it) }
        binding.sBlockType.onItemClickListener = BlockRechargeItemClickListener(this, 0)
        binding.sUserType.onItemClickListener = BlockRechargeItemClickListener(this, 1)
        val day = Calendar.getInstance()
        repeat(7) {
            // Hands each of the seven days starting today, as a three-letter English abbreviation,
            // to BookingTrendsHelper.addWeekday with false and the weekdays list.
            BookingTrendsHelper.addWeekday(SimpleDateFormat("EEE", Locale.ENGLISH).format(day.time), false, weekdays)
            day.add(Calendar.DAY_OF_MONTH, 1)
        }
        binding.rvWeekdays.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvWeekdays.adapter = NextWeekAdapter(weekdays)
        binding.rvSelectMultipleUserType.layoutManager = LinearLayoutManager(this)

        availableRoutesViewModel.serviceDetails.observe(this) {
            // A reload makes any earlier seat picks stale, so the selection is cleared before the
            // layout is redrawn.
            serviceDetails = it.body
            selectedSeatDetails.clear()
            showSelectedSeats()
            // Lists the numbers of seats whose isBlocked is exactly true; null counts as not
            // blocked.
            binding.tvBlocked.text = serviceDetails?.coachDetails?.seatDetails.orEmpty().filter { seat -> seat.isBlocked == true }.joinToString(", ") { seat -> seat.number }
            // commitNow runs the replacement at once instead of queueing it.
            supportFragmentManager.beginTransaction().replace(R.id.layout_coach_single, AllCoachFragment()).commitNow()
        }
        // the user types the seats are blocked for: the operator's branches and agencies
        blockViewModel.branchList.observe(this) { response ->
            val items = response?.branchlists.orEmpty().map { SpinnerItems2(it.id, it.label, "-", it.id, it.type.orEmpty()) }
            binding.sUserType.setAdapter(SelectSpinner2Adapter(this, R.layout.spinner_dropdown_item_witch_checkbox, R.id.tvItem, items, selectedUserTypes, false, this))
        }
        blockViewModel.blockReasons.observe(this) {
            binding.sBlockType.setAdapter(ArrayAdapter(this, android.R.layout.simple_list_item_1, it))
        }
        blockViewModel.userTypes.observe(this) { binding.rvSelectMultipleUserType.adapter = SelectUserTypeAdapter(it, selectedUserTypeIds) }
        blockViewModel.blockSeats.observe(this) { onBlockResult(it?.code, it?.message) }
        blockViewModel.unblockSeats.observe(this) { onBlockResult(it?.code, it?.message) }
        lifecycleScope.collectBlockActivityMessages(this)
        lifecycleScope.launch { availableRoutesViewModel.messageSharedFlow.collect { if (it.isNotEmpty()) showToast(it) } }

        // These loads start together, and each fills its own dropdown or view when it returns.
        blockViewModel.blockReasonsApi(loginModelPref.api_key, "block_reasons")
        blockViewModel.branchListApi(loginModelPref.api_key, locale, "block_user_types")
        loadServiceDetails()
    }

    private fun loadServiceDetails() =
        availableRoutesViewModel.serviceDetailsApi(resId.toString(), sourceId, destinationId, loginModelPref.api_key)

    private fun onBlockResult(code: Int?, message: String?) {
        showToast(message)
        // Only a 200 reloads the layout; the message is shown in every case.
        if (code == 200) loadServiceDetails()
    }

    fun showSelectedSeats() {
        binding.tvSeatSelected.text = selectedSeatDetails.joinToString(", ") { it.number }
        // The edit-price panel mirrors the same seat text.
        binding.editPriceLayout.tvSelectedSeats.text = binding.tvSeatSelected.text
    }

    /** A phone-blocked seat's ticket, for its release sheet. */
    fun callTicketDetailsApi(ticketNumber: String) {
        // These are reset for each ticket so checks from the previous ticket do not carry over.
        isReleaseTicket = "true"
        releaseTicketNumber = ticketNumber
        currentCheckedItem.clear()
        ticketDetailsViewModel.ticketDetailsApi(loginModelPref.api_key, ticketNumber, locale)
    }

    fun setReleaseTicketPassengerAdapter() {
        // Takes a fresh adapter over the current passengers, sharing currentCheckedItem with it.
        val adapter = ReleaseTicketPassengersListAdapter(this, passengerDetailList.orEmpty(), currentCheckedItem)
        bindingSheet.rvPassengers.adapter = adapter
        // The select-all box starts unchecked for each ticket, and tapping it passes its new state
        // to checkAll.
        bindingSheet.chkAllSeats.isChecked = false
        bindingSheet.chkAllSeats.setOnClickListener { adapter.checkAll(bindingSheet.chkAllSeats.isChecked) }
    }

    /** The PIN for releasing the checked seats (selectedSeatNumber) of the ticket. */
    fun authPinPhoneReleaseDialog(ticketNumber: String) = DialogUtils.showFullHeightPinInputBottomSheet(
        this, supportFragmentManager, PreferenceUtils.getPrivilege()?.pinCount ?: 4, getString(R.string.release),
        ReleaseTicketPinAction(this, ticketNumber), ReleaseTicketCancelAction(this)
    )

    fun callReleaseTicketApi(ticketNumber: String, pin: String) = dashboardViewModel.releaseTicketApi(
        ReleaseTicketReqBody(loginModelPref.api_key, ticketNumber, locale, selectedSeatNumber.toString(), pin)
    )

    fun dismissProgressBar() {
        bindingSheet.progressBarRelease.visibility = View.GONE
    }

    /** A released ticket closes the sheet and reloads the layout. */
    fun setReleaseTicketObserver(dialog: BottomSheetDialog) {
        // Old observers are removed first, so calling this again does not stack observers that
        // each show the toast, dismiss the dialog and reload.
        dashboardViewModel._releaseTicketResponseViewModel.removeObservers(this)
        dashboardViewModel._releaseTicketResponseViewModel.observe(this) {
            val answer = it as Map<*, *>
            showToast(answer["message"].toString())
            // The code is read as any Number, so 200 and 200.0 both count as success; a missing or
            // non-number code leaves the sheet open.
            if ((answer["code"] as? Number)?.toInt() == 200) {
                dialog.dismiss()
                loadServiceDetails()
            }
        }
    }

    /**
     * Gives an empty string when the login has no user_id.
     */
    fun getMainOpId(): String = loginModelPref.user_id?.toString() ?: ""

    override fun onSelected(position: Int, item: SpinnerItems2) {
        selectedUserTypes.add(item)
        // Items are joined using their toString form.
        userType = selectedUserTypes.joinToString(",")
        binding.sUserType.setText(userType, false)
        // The dropdown closes after each pick, while onDeselect leaves it open.
        binding.sUserType.dismissDropDown()
    }

    override fun onDeselect(position: Int, item: SpinnerItems2) {
        // Removes the first equal item; an item not in the list changes nothing.
        selectedUserTypes.remove(item)
        userType = selectedUserTypes.joinToString(",")
        binding.sUserType.setText(userType, false)
    }

    /**
     * Seat numbers are joined with bare commas for the requests, while the on-screen list uses ",
     * ".
     */
    private fun seatNumbers() = selectedSeatDetails.joinToString(",") { it.number }

    companion object {
        /** Blocks the selected seats with the chosen reason. */
        @JvmStatic
        fun onFirstViewClick(activity: BlockActivity, view: View) = with(activity) {
            // The order of checks is seats first, then reason, so an empty selection is reported
            // first.
            if (selectedSeatDetails.isEmpty()) return showToast(getString(R.string.selectSeat))
            if (blockType.isEmpty()) return showToast(getString(R.string.enter_reason))
            blockViewModel.blockSeatsApi(
                com.pelvemex.ts.domain.pojo.block_seats.request.ReqBody(
                    loginModelPref.api_key, resId.toString(), sourceId, destinationId, seatNumbers(), blockType, userType,
                    binding.tvFromDate.text.toString(), binding.tvToDate.text.toString(), binding.remrksField.text.toString(), locale,
                    selectedUserTypeIds.joinToString(","), weekdays.filter { it.isSelected }.joinToString(",") { it.day }
                ), "BLOCK_SEAT"
            )
        }

        /** Unblocks the selected seats. */
        @JvmStatic
        fun onSecondViewClick(activity: BlockActivity, view: View) = with(activity) {
            if (selectedSeatDetails.isEmpty()) return showToast(getString(R.string.selectSeat))
            // Unblocking needs no reason; it passes the date range, the user type string, and the
            // seats and remarks as a Ticket to the callback, which runs with the current privilege
            // data.
            BlockActivityUnblockSeatCallback(
                binding.tvFromDate.text.toString(), binding.tvToDate.text.toString(), this, SearchbusParams(),
                userType, Ticket(seatNumbers(), binding.remrksField.text.toString())
            ).invoke(PreferenceUtils.getPrivilege())
        }

        @JvmStatic
        fun onFirstItemClick(activity: BlockActivity, parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            // Uses the adapter item's toString, so a null item gives the text "null".
            activity.blockType = parent?.getItemAtPosition(position).toString()
        }

        @JvmStatic
        fun onSecondItemClick(activity: BlockActivity, parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            activity.userType = parent?.getItemAtPosition(position).toString()
        }

        @JvmStatic
        fun onBlockReasonClick(reason: String, activity: BlockActivity, view: View) {
            // Sets the stored reason and the shown text together; the false argument stops setText
            // from filtering the dropdown.
            activity.blockType = reason
            activity.binding.sBlockType.setText(reason, false)
        }
    }
}
