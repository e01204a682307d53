/*
 * Lists the bus services for an origin and destination on one travel date, and lets the user
 * change the date, filter, sort and act on a service. Each server answer replaces allServices.
 * showServices then rebuilds the visible service list from it, using busTypeFilter and the radio
 * buttons, and sets a new adapter. A date chosen from the week strip or the calendar updates
 * travelDate and ymdDate and reloads the list. A block or unblock answer shows a toast and reloads
 * the list. Row taps and menu items go through onServiceItem, which also stores the touched
 * reservation id.
 */
package com.pelvemex.ts.presentation.view.activity

import android.app.DatePickerDialog
import android.content.Intent
import android.app.AlertDialog
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.LayoutBusDetailsBinding
import com.pelvemex.ts.domain.pojo.allotedServiceDirect.AllotedDirctRequest.AllotedDirectRequest
import com.pelvemex.ts.domain.pojo.available_routes.Result
import com.pelvemex.ts.domain.pojo.block_unblock_reservation.request.ReqBody as BlockUnblockReqBody
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.databinding.DialogFilterBinding
import com.pelvemex.ts.presentation.adapter.BusDetailsAdapter
import com.pelvemex.ts.presentation.adapter.DatesOnlyAdapter
import com.pelvemex.ts.presentation.adapter.FilterAdapter
import com.pelvemex.ts.presentation.viewModel.AvailableRoutesViewModel
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.utils.hide
import com.pelvemex.ts.utils.showToast
import com.pelvemex.ts.utils.common.getDateYMD
import com.pelvemex.ts.utils.common.thFormatDateMMMOutput
import com.pelvemex.ts.utils.sharedPref.PrefConstKt
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class BusDetailsActivity : BaseActivity() {
    lateinit var binding: LayoutBusDetailsBinding
    /**
     * The view model comes from AvailableRoutesViewModelProvider and is built only on first use.
     */
    private val availableRoutesViewModel: AvailableRoutesViewModel<Any> by lazy(AvailableRoutesViewModelProvider(this, null, null, null))
    /**
     * Kept in dd-MM-yyyy form. pickTravelDate parses it with that pattern, so any other form makes
     * the parse fail.
     */
    var travelDate: String? = null
    /**
     * The same date converted by getDateYMD; it is the form sent as travel_date in the routes
     * request.
     */
    var ymdDate: String? = null
    var convertedDate: String? = null
    var sevenDaysDate: String? = null
    /**
     * The rows after filtering and sorting, that is, what the list currently shows.
     */
    var service: List<Result> = emptyList()
    /**
     * The last server answer, unfiltered. Every filter pass starts again from it.
     */
    private var allServices: List<Result> = emptyList()
    private val pickUpChartViewModel: PickUpChartViewModel by viewModel()
    /**
     * The reservation last tapped or acted on from the list.
     */
    var resId: Long? = null
    /**
     * Matched exactly against bus_type; null lets every type through.
     */
    var busTypeFilter: String? = null
    /**
     * Read from preferences on every access, so a privilege change is seen without restarting the
     * screen.
     */
    val privilegeResponseModel: PrivilegeResponseModel? get() = PreferenceUtils.getPrivilege()
    /**
     * A PIN length of 4 is used when there are no privileges or no pinCount.
     */
    val pinSize: Int get() = privilegeResponseModel?.pinCount ?: 4
    /**
     * False when privileges are missing. Unblock then goes ahead without asking for a PIN.
     */
    val shouldSingleBlockUnblock: Boolean get() = privilegeResponseModel?.pinForSingleBlockUnblock == true

    override fun initUI() {
        binding = LayoutBusDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Without a "travel_date" extra, today's date in dd-MM-yyyy is used.
        travelDate = intent.getStringExtra("travel_date") ?: SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(Date())
        ymdDate = getDateYMD(travelDate!!)
        binding.toolbarHeaderText.text = "${intent.getStringExtra("origin")} - ${intent.getStringExtra("destination")}"
        binding.toolbarHeaderDate.text = travelDate
        binding.modifySearchLayout.tvSelectDate.text = ymdDate!!.thFormatDateMMMOutput()
        binding.toolbarImageLeft.setOnClickListener { finish() }
        binding.modifySearchLayout.tvSelectDate.setOnClickListener { pickTravelDate() }
        binding.imageCalender.setOnClickListener { pickTravelDate() }
        binding.imageFilter.setOnClickListener { showFilterDialog() }
        // Opens the sort panel. It is closed again by the touch handlers on the two lists.
        binding.sortTV.setOnClickListener { binding.layoutFilter.visibility = View.VISIBLE }
        // Any change in the three radio groups re-runs filtering and sorting on the data already
        // loaded, without a new request.
        for (group in listOf(binding.rgPriceDeparture, binding.rgAcNonAc, binding.rgSleeperSeater)) group.setOnCheckedChangeListener { _, _ -> showServices() }
        binding.rvBusDetails.layoutManager = LinearLayoutManager(this)
        binding.rvDateDetails.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvBusDetails.setOnTouchListener(BusDetailsTouchListener(this, 0))
        binding.rvDateDetails.setOnTouchListener(BusDetailsTouchListener(this, 1))
        showDates()
        binding.swipeRefreshLayout.setOnRefreshListener(BusActivityCallback(this, 1))
        // Each answer stops the pull-to-refresh spinner, replaces the full list, and then
        // reapplies the current filter and sort.
        availableRoutesViewModel.availableRoutesList.observe(this) {
            binding.swipeRefreshLayout.isRefreshing = false
            allServices = it
            showServices()
        }
        lifecycleScope.launch { availableRoutesViewModel.messageSharedFlow.collect(InitUiToastCollector1(this@BusDetailsActivity)) }
        // The block/unblock answer hides the progress bar and shows its message, or a server error
        // when there is none. The routes are then reloaded so the list reflects the change.
        pickUpChartViewModel.blockUnblockReservation.observe(this) {
            binding.includeProgress.progressBar.hide()
            showToast(it?.message ?: getString(R.string.server_error))
            callAvailableRoutesApi()
        }
        // The first load runs once the observers above are in place.
        callAvailableRoutesApi()
    }

    /** The list as the sort and filter radio groups ask for it. */
    private fun showServices() {
        // Starts from the full answer each time, so earlier filters do not narrow the list
        // further.
        var rows = allServices
        busTypeFilter?.let { type -> rows = rows.filter { it.bus_type == type } }
        // "Non AC" also contains "AC", so it is excluded first. For example, "AC Sleeper" is kept
        // and "Non AC Seater" is dropped. All matches ignore case.
        if (binding.layoutAc.isChecked) rows = rows.filter { !it.bus_type.contains("Non AC", true) && it.bus_type.contains("AC", true) }
        // Each checked option narrows the rows further. Checking both Sleeper and Seater keeps
        // only types that name both.
        if (binding.layoutNonAc.isChecked) rows = rows.filter { it.bus_type.contains("Non AC", true) }
        if (binding.layoutSleeper.isChecked) rows = rows.filter { it.bus_type.contains("Sleeper", true) }
        if (binding.layoutSeater.isChecked) rows = rows.filter { it.bus_type.contains("Seater", true) }
        when {
            binding.layoutPriceLow.isChecked -> rows = rows.sortedWith(CompareByFareComparator())
            binding.layoutPriceHigh.isChecked -> rows = rows.sortedWith(CompareByDescendingFareComparator())
            binding.layoutDepartingEarly.isChecked -> rows = rows.sortedWith(CompareByDepTimeComparator())
            binding.layoutDepartingLate.isChecked -> rows = rows.sortedWith(CompareByDescendingDepTimeComparator())
        }
        service = rows
        binding.tvNoService.visibility = if (service.isEmpty()) View.VISIBLE else View.GONE
        binding.noData.visibility = binding.tvNoService.visibility
        // A new adapter is set on every pass. Taps and menu items from it go to onServiceItem.
        binding.rvBusDetails.adapter = BusDetailsAdapter(this, service, ::onServiceItem)
    }

    /** A row of the list (itemId 0) or one of its menu items. */
    private fun onServiceItem(s: Result, itemId: Int): Boolean {
        // The reservation id is stored before the itemId is checked, so it is saved even when the
        // item is not handled.
        resId = s.reservation_id
        PreferenceUtils.setPreference(PrefConstKt.PREF_RESERVATION_ID, s.reservation_id)
        when (itemId) {
            // itemId 0 is a tap on the row itself. It opens the coach screen with the reservation,
            // the route ends from this screen's intent, and the service number and name.
            0 -> startActivity(Intent(this, NewCoachActivity::class.java).putExtra("res_id", s.reservation_id)
                .putExtra("origin_id", intent.getStringExtra("origin_id")).putExtra("destination_id", intent.getStringExtra("destination_id"))
                .putExtra("service_name", "${s.number} ${s.name}"))
            // The first choice blocks. For the second, unblock, a PIN sheet of pinSize digits is
            // shown when the privilege requires one; otherwise MenuItemPinAction runs at once with
            // an empty PIN.
            R.id.item_block_unblock -> AlertDialog.Builder(this).setTitle(R.string.block_unblock_reservation)
                .setItems(arrayOf(getString(R.string.block), getString(R.string.unblock))) { _, which ->
                    if (which == 0) SingleButtonModelAction("", this)(privilegeResponseModel)
                    else if (shouldSingleBlockUnblock) DialogUtils.showFullHeightPinInputBottomSheet(
                        this, supportFragmentManager, pinSize, getString(R.string.single_block_unblock), MenuItemPinAction(this), MenuItemProgressAction(this)
                    )
                    else MenuItemPinAction(this)("")
                }.show()
            // Both items store the same rate-card preferences; only the screen opened afterwards
            // differs. The travel date is stored in its ymdDate form.
            R.id.item_modify_fare, R.id.item_seat_wise -> {
                PreferenceUtils.setPreference(getString(R.string.updateRateCard_resId), s.reservation_id.toString())
                PreferenceUtils.setPreference(getString(R.string.updateRateCard_routeId), s.route_id)
                PreferenceUtils.setPreference(getString(R.string.updateRateCard_originId), intent.getStringExtra("origin_id"))
                PreferenceUtils.setPreference(getString(R.string.updateRateCard_destinationId), intent.getStringExtra("destination_id"))
                PreferenceUtils.setPreference(getString(R.string.updateRateCard_travelDate), ymdDate)
                PreferenceUtils.setPreference(getString(R.string.updateRateCard_busType), "${s.number} ${s.name}")
                startActivity(Intent(this, if (itemId == R.id.item_modify_fare) ModifyFareActivity::class.java else SeatWiseFareActivity::class.java))
            }
            else -> return false
        }
        // Reports the item as handled to the adapter.
        return true
    }

    /** Blocks (block true) or unblocks the service, or the given seats of it. */
    fun callSingleBlockUnblock(resId: String, block: Boolean, seats: String, pin: String) = pickUpChartViewModel.blockUnblockReservationApi(
        BlockUnblockReqBody(PreferenceUtils.getLogin()?.api_key ?: "", resId, !block, PreferenceUtils.getlang(), seats, pin)
    )

    /** The date strip: the week from today, the travel date marked, a calendar at its end. */
    private fun showDates() {
        // The strip uses the same dd-MM-yyyy form as travelDate, so the marked date can be matched
        // by string.
        val format = SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH)
        // Today plus 0 to 6 days. Each date is built from a new Calendar, so the offsets do not
        // add up.
        val dates = (0 until 7).map { format.format(Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, it) }.time) }
        // A null date from the adapter stands for the calendar cell and opens the picker. Any
        // other date becomes the travel date and reloads the list.
        binding.rvDateDetails.adapter = DatesOnlyAdapter(this, dates, travelDate) { date ->
            if (date == null) return@DatesOnlyAdapter pickTravelDate()
            travelDate = date
            ymdDate = getDateYMD(date)
            binding.toolbarHeaderDate.text = travelDate
            binding.modifySearchLayout.tvSelectDate.text = ymdDate!!.thFormatDateMMMOutput()
            callAvailableRoutesApi()
        }
    }

    /** The filter dialog: one of the listed services' coach types. */
    private fun showFilterDialog() {
        val dialogBinding = DialogFilterBinding.inflate(layoutInflater)
        val adapter = FilterAdapter(this, allServices.map { it.bus_type }.distinct(), busTypeFilter)
        dialogBinding.rvFilters.layoutManager = LinearLayoutManager(this)
        dialogBinding.rvFilters.adapter = adapter
        val dialog = AlertDialog.Builder(this).setView(dialogBinding.root).show()
        dialogBinding.tvCancel.setOnClickListener {
            busTypeFilter = null
            showServices()
            dialog.dismiss()
        }
        dialogBinding.btnApplyFilter.setOnClickListener {
            busTypeFilter = adapter.selected
            showServices()
            dialog.dismiss()
        }
    }

    private fun pickTravelDate() {
        // Opens the picker on the current travelDate. Both !! throw if travelDate is null or does
        // not parse as dd-MM-yyyy.
        val calendar = Calendar.getInstance().apply { time = SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).parse(travelDate!!)!! }
        // Calendar months are zero based like the picker's, so the month passes through without
        // shifting.
        DatePickerDialog(this, { _, year, month, day ->
            OnClickDateSelectionListener(this, privilegeBase).onDataSelected(Calendar.getInstance().apply { set(year, month, day) }, null, 0, 0)
            // After the listener runs, the header, the date strip and the list are refreshed from
            // travelDate and ymdDate.
            binding.toolbarHeaderDate.text = travelDate
            showDates()
            callAvailableRoutesApi()
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }

    /**
     * The request uses ymdDate, the origin and destination ids from the intent, and a fixed "en"
     * locale. api_key is null when no login is stored.
     */
    fun callAvailableRoutesApi() {
        availableRoutesViewModel.availableRoutesApi(
            AllotedDirectRequest(
                api_key = PreferenceUtils.getLogin()?.api_key, locale = "en", travel_date = ymdDate,
                origin = intent.getStringExtra("origin_id"), destination = intent.getStringExtra("destination_id"),
            )
        )
    }

    companion object {
        /** The list's pull to refresh (BusActivityCallback). */
        @JvmStatic
        fun handleCallback(activity: BusDetailsActivity) = activity.callAvailableRoutesApi()

        /** Scrolling the services closes the open sort panel; the list still scrolls. */
        @JvmStatic
        fun onDetailsTouchMove(activity: BusDetailsActivity, view: View, event: MotionEvent): Boolean {
            // Returning false leaves the event unconsumed, so the list still scrolls.
            if (event.actionMasked == MotionEvent.ACTION_MOVE) activity.binding.layoutFilter.visibility = View.GONE
            return false
        }

        /** A touch on the dates closes the open sort panel; the date still takes its click. */
        @JvmStatic
        fun onDetailsTouchDown(activity: BusDetailsActivity, view: View, event: MotionEvent): Boolean {
            // Only ACTION_DOWN closes the panel, so the first touch on the strip hides it.
            if (event.actionMasked == MotionEvent.ACTION_DOWN) activity.binding.layoutFilter.visibility = View.GONE
            return false
        }
    }
}
