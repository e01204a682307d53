/*
 * Shows seat occupancy as a grid with one row per service and one column per date, starting from a
 * chosen date. The date strip, the status picker and the refresh option each call
 * callActiveInactiveServiceApi. The view model's answer comes back through the occupancyGrid
 * observer to showGrid, which rebuilds the date strip, the service column and the count grid
 * together. The companion's click handlers receive the activity and share its services and sheet
 * fields. Sheets opened from a cell replace or dismiss one another, so sheet holds only the latest
 * one.
 */
package com.pelvemex.ts.presentation.view.activity

import android.content.Intent
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.pelvemex.ts.databinding.BottomSheetOccupancyServiceDetailsBinding
import com.pelvemex.ts.databinding.BottomSheetOccupancyServiceOptionsBinding
import com.pelvemex.ts.domain.pojo.occupancy_datewise.response.Occupancy
import com.pelvemex.ts.domain.pojo.occupancy_datewise.response.Service
import com.pelvemex.ts.presentation.view.activity.reservationOption.ViewReservationActivity
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.app.base.DialogClickListener
import com.pelvemex.ts.databinding.ActivityOccupancyGridBinding
import com.pelvemex.ts.domain.pojo.occupancy_datewise.response.OccupancyDateWiseResponse
import com.pelvemex.ts.presentation.adapter.OccupancyGridCountAdapter
import com.pelvemex.ts.presentation.adapter.OccupancyGridDateAdapter
import com.pelvemex.ts.presentation.adapter.OccupancyGridServiceAdapter
import com.pelvemex.ts.presentation.viewModel.OccupancyGridViewModel
import com.pelvemex.ts.utils.LoadingState
import com.pelvemex.ts.utils.constants.MergeBus
import com.pelvemex.ts.utils.common.dashboardDateSetText
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import kotlinx.coroutines.launch
import unnamed.gone
import unnamed.visible
import java.time.LocalDate

class OccupancyGridActivity : BaseActivity() {
    lateinit var binding: ActivityOccupancyGridBinding
    /**
     * Built on first access, which happens in initUI, and reused by every later request.
     */
    private val occupancyGridViewModel by lazy { OccupancyGridActivityViewModelDefault1(this, null, null, null).invoke() as OccupancyGridViewModel<*> }
    /**
     * LocalDate.toString gives ISO yyyy-MM-dd, the pattern handed to dashboardDateSetText, so the
     * same string can be shown and sent.
     */
    var fromDate: String = LocalDate.now().toString()
    /**
     * defaultSelection and isCustomDateFilterSelected are read only by onSecondViewClick, which
     * passes them to the date filter dialog.
     */
    var defaultSelection = 1
    var isCustomDateFilterSelected = false
    var routeId = ""
    var resetFilter = false
    /**
     * The status filter sent with every request: "" goes with All services, otherwise "active" or
     * "inactive", as set by onThirdViewClick.
     */
    private var serviceStatus = ""
    /** A date of the strip: the grid from that date on. */
    private val dateAdapter = OccupancyGridDateAdapter { summary ->
        summary.date?.takeIf { it.isNotEmpty() }?.let {
            // A missing or empty date is ignored, so a tap never clears the date or sends a
            // request; fromDate is set before the request so the request reads the new date.
            fromDate = it
            dashboardDateSetText(binding.allServicesAndDateFilterContainer.tvDate, fromDate, null, "yyyy-MM-dd")
            callActiveInactiveServiceApi()
        }
    }
    /**
     * The services from the last shown response; serviceOf and the merge target list search it, so
     * it must match the grid's cells.
     */
    private var services: List<Service> = listOf()
    /**
     * The sheet opened last from a grid cell; each new sheet replaces it so the next handler
     * dismisses the right one.
     */
    private var sheet: BottomSheetDialog? = null
    /**
     * One scale shared by the service column and the count grid, kept between 0.5 and 2 by zoomBy.
     */
    private var zoom = 1f

    override fun initUI() {
        // binding must be set before any line below touches a view.
        binding = ActivityOccupancyGridBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.layoutToolbar.titleTV.text = getString(R.string.occupancy)
        binding.layoutToolbar.toolbarImageLeft.setOnClickListener(OccupancyGridClickListener(this, 0))
        binding.allServicesAndDateFilterContainer.tvDate.setOnClickListener(OccupancyGridClickListener(this, 1))
        binding.allServicesAndDateFilterContainer.tvAllService.setOnClickListener(OccupancyGridClickListener(this, 2))
        binding.allServicesAndDateFilterContainer.tvAllService.text = getString(R.string.all_services)
        dashboardDateSetText(binding.allServicesAndDateFilterContainer.tvDate, fromDate, null, "yyyy-MM-dd")
        binding.corner.setOnClickListener { showGridOptions() }
        binding.rvDate.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvDate.adapter = dateAdapter
        binding.rvService.layoutManager = LinearLayoutManager(this)
        binding.rvServiceCount.addOnScrollListener(OccupancyGridActivityInitAdapters5())
        binding.rvService.syncWith(binding.rvServiceCount)
        lifecycleScope.launch { occupancyGridViewModel.messageSharedFlow.collect(OccupancyGridActivityInitUi11(this@OccupancyGridActivity)) }
        // The progress bar shows only for LOADING; every other state hides it.
        occupancyGridViewModel.loadingState.observe(this) { if (it == LoadingState.LOADING) binding.progressBar.visible() else binding.progressBar.gone() }
        // Each new response replaces the whole grid through showGrid.
        occupancyGridViewModel.occupancyGrid.observe(this, OccupancyGridActivitySamObserver0 { showGrid(it as OccupancyDateWiseResponse) })
    }

    /**
     * initUI sends no request, so the grid's first load starts here.
     */
    override fun isInternetOnCallApisAndInitUI() {
        callActiveInactiveServiceApi()
    }

    /**
     * Every reload reads the current fromDate, routeId and serviceStatus, so filters chosen
     * separately apply together.
     */
    fun callActiveInactiveServiceApi() {
        occupancyGridViewModel.occupancyGridApi(PreferenceUtils.getLogin().api_key, PreferenceUtils.getlang(), fromDate, routeId, serviceStatus)
    }

    private fun showGrid(response: OccupancyDateWiseResponse) {
        // A response without a result stops here and leaves the previous grid on screen.
        val result = response.result ?: return
        dateAdapter.updateList(result.date_wise_summary)
        services = result.services
        // services and the service column's adapter come from the same response, which serviceOf
        // relies on.
        binding.rvService.adapter = OccupancyGridServiceAdapter(result.services)
        val dates = result.date_wise_summary.map { it.date }
        // One column per date; coerceAtLeast(1) keeps the span count legal when there are no
        // dates, since GridLayoutManager rejects spans below 1.
        binding.rvServiceCount.layoutManager = GridLayoutManager(this, dates.size.coerceAtLeast(1), GridLayoutManager.VERTICAL, false)
        // Cells go row by row, one per date for each service, and a cell is null where that
        // service has no occupancy on that date. With 3 services and 4 dates the adapter gets 12
        // cells, and the second service's third date sits at 1*4+2 = 6.
        binding.rvServiceCount.adapter = OccupancyGridCountAdapter(result.services.flatMap { service -> dates.map { date -> service.occupancy.find { it.date == date } } }, this)
    }

    private fun zoomBy(sheet: BottomSheetDialog, step: Float) {
        // The options sheet closes first, whatever the zoom turns out to be.
        sheet.dismiss()
        // Steps of 0.25 from 1 reach 2 after four zoom-ins, and further taps stay at 2; zooming
        // out stops at 0.5.
        zoom = (zoom + step).coerceIn(0.5f, 2f)
        // Both lists are scaled alike so each service stays level with its counts.
        for (grid in listOf(binding.rvServiceCount, binding.rvService)) {
            grid.scaleX = zoom
            grid.scaleY = zoom
        }
    }

    /** The grid's corner: a sheet to zoom the grid in, load it again or zoom it out. */
    private fun showGridOptions() {
        // ownerActivity is how the companion's zoom and refresh handlers get this activity back
        // from the sheet alone.
        val gridSheet = BottomSheetDialog(this).apply { setOwnerActivity(this@OccupancyGridActivity) }
        val options = android.widget.LinearLayout(this).apply { orientation = android.widget.LinearLayout.VERTICAL }
        // The list's order sets each option's listener number: zoom in gets 3, refresh 4 and zoom
        // out 5; the padding is in pixels.
        listOf(R.string.zoom_in, R.string.refresh, R.string.zoom_out).forEachIndexed { i, text ->
            options.addView(android.widget.TextView(this).apply { setText(text); setPadding(48, 36, 48, 36); setOnClickListener(SharedStateClickListener(gridSheet, 3 + i)) })
        }
        gridSheet.setContentView(options)
        gridSheet.show()
    }

    /**
     * Matches by identity, not equality, so only an occupancy object from the current services
     * finds its service; one from another response gives null.
     */
    private fun serviceOf(occupancy: Occupancy) = services.find { service -> service.occupancy.any { it === occupancy } }

    companion object {
        /** A grid cell: its trip's options sheet. */
        @JvmStatic
        fun onFirstOccupancyClick(occupancy: Occupancy, activity: OccupancyGridActivity, v: View) {
            val sheetBinding = BottomSheetOccupancyServiceOptionsBinding.inflate(activity.layoutInflater)
            // If no service is found, the title gets null and shows empty.
            sheetBinding.tvTitle.text = activity.serviceOf(occupancy)?.service_name
            // The date, two spaces, then booked over total seats, such as 12/40.
            sheetBinding.tvSubtitle.text = "${occupancy.date}  ${occupancy.booked_seats}/${occupancy.total_seats}"
            sheetBinding.serviceSwitch.isChecked = occupancy.is_active
            // The switch only shows whether the trip is active; disabling it makes it read-only
            // here.
            sheetBinding.serviceSwitch.isEnabled = false
            // Fare change, passenger shift and crew assignment are hidden along with their divider
            // lines.
            for (option in listOf(sheetBinding.layoutChangeFare, sheetBinding.layoutShiftPassenger, sheetBinding.layoutAssignCrewToService)) option.gone()
            for (line in listOf(sheetBinding.viewChangeFare, sheetBinding.viewShiftPassenger, sheetBinding.viewAssignCrewToService)) line.gone()
            // The sheet is stored before the merge listener is built, because that listener takes
            // activity.sheet's value now; in the other order it would get the previous sheet or
            // null.
            activity.sheet = BottomSheetDialog(activity).apply { setContentView(sheetBinding.root) }
            sheetBinding.layoutMergeBus.setOnClickListener(DialogClickListener(activity, occupancy, activity.sheet, sheetBinding, 7))
            // Manifest, title and OK get the same listener type with this occupancy, told apart by
            // the numbers 1, 2 and 3.
            sheetBinding.layoutManifest.setOnClickListener(OccupancyGridSeatClickListener(occupancy, activity, 1))
            sheetBinding.tvTitle.setOnClickListener(OccupancyGridSeatClickListener(occupancy, activity, 2))
            sheetBinding.btnOk.setOnClickListener(OccupancyGridSeatClickListener(occupancy, activity, 3))
            activity.sheet?.show()
        }

        /** The sheet's manifest: the trip's reservation chart. */
        @JvmStatic
        fun onSecondOccupancyClick(occupancy: Occupancy, activity: OccupancyGridActivity, v: View) {
            // The options sheet is closed before the reservation screen starts.
            activity.sheet?.dismiss()
            activity.startActivity(Intent(activity, ViewReservationActivity::class.java).putExtra("pickUpResid", occupancy.reservation_id))
        }

        /** The sheet's title: the service's details. */
        @JvmStatic
        fun onThirdOccupancyClick(occupancy: Occupancy, activity: OccupancyGridActivity, v: View) {
            // If the service can't be found, the options sheet stays open and nothing else
            // happens.
            val service = activity.serviceOf(occupancy) ?: return
            activity.sheet?.dismiss()
            val details = BottomSheetOccupancyServiceDetailsBinding.inflate(activity.layoutInflater)
            details.tvName.text = service.service_name
            details.tvCoachType.text = service.coach_type
            details.tvDepTime.text = service.dep_time
            details.tvTotalSeats.text = service.total_seats.toString()
            // The details sheet replaces the options sheet in activity.sheet, so a later dismiss
            // closes this one.
            activity.sheet = BottomSheetDialog(activity).apply { setContentView(details.root) }
            // This OK gets the same number 3 as the options sheet's OK.
            details.btnOk.setOnClickListener(OccupancyGridSeatClickListener(occupancy, activity, 3))
            activity.sheet?.show()
        }

        /** The sheet's merge bus: choose the trip this coach's passengers move to, then the merge screen. */
        @JvmStatic
        fun onServiceOptionClick(activity: OccupancyGridActivity, occupancy: Occupancy, binding: BottomSheetOccupancyServiceOptionsBinding, sheet: BottomSheetDialog, v: View) {
            // The sheet closes before the target list is shown.
            sheet.dismiss()
            // Every occupancy of every service is a target unless it has this trip's
            // reservation_id, so other dates of the same service are offered too; each target
            // keeps its service for the label.
            val targets = activity.services.flatMap { service -> service.occupancy.filter { it.reservation_id != occupancy.reservation_id }.map { service to it } }
            // Labels follow the order of targets, so the tapped index i picks targets[i]; the
            // merge screen gets this trip's reservation ID and the target's reservation ID and
            // date; with no targets the list is empty.
            AlertDialog.Builder(activity).setTitle(R.string.select_service)
                .setItems(targets.map { "${it.first.service_name}  ${it.second.date}" }.toTypedArray()) { _, i ->
                    activity.startActivity(Intent(activity, MergeBusActivity::class.java).putExtra("pickUpResid", occupancy.reservation_id)
                        .putExtra(MergeBus.RIGHT_COACH_EXACT_ROUTE_SERVICE, targets[i].second.reservation_id).putExtra("travelDate", targets[i].second.date))
                }.show()
        }

        @JvmStatic
        fun onFourthOccupancyClick(occupancy: Occupancy, activity: OccupancyGridActivity, v: View) {
            // Closes whichever sheet was opened last from a cell.
            activity.sheet?.dismiss()
        }

        /** A sheet over the grid: zoom its cells in or out, or load it again. */
        @JvmStatic
        fun onGridZoomInClick(sheet: BottomSheetDialog, v: View) = (sheet.ownerActivity as? OccupancyGridActivity)?.zoomBy(sheet, 0.25f)

        /**
         * Dismisses before reloading with the current filters; if the owner isn't an
         * OccupancyGridActivity the safe cast gives null and nothing reloads.
         */
        @JvmStatic
        fun onGridRefreshClick(sheet: BottomSheetDialog, v: View) {
            sheet.dismiss()
            (sheet.ownerActivity as? OccupancyGridActivity)?.callActiveInactiveServiceApi()
        }

        /**
         * Same as zoom in with a step of -0.25; if the owner isn't this activity type nothing
         * happens and the sheet stays open.
         */
        @JvmStatic
        fun onGridZoomOutClick(sheet: BottomSheetDialog, v: View) = (sheet.ownerActivity as? OccupancyGridActivity)?.zoomBy(sheet, -0.25f)

        @JvmStatic
        fun onFirstViewClick(activity: OccupancyGridActivity, v: View) {
            activity.finish()
        }

        @JvmStatic
        fun onSecondViewClick(activity: OccupancyGridActivity, v: View) {
            // today is read fresh at each tap, in the same ISO form as fromDate.
            val today = LocalDate.now().toString()
            // The current fromDate fills two of the dialog's date arguments, next to today.
            DialogUtils.dialogDateFilter(
                activity, activity.defaultSelection, today, activity.fromDate, activity.fromDate,
                false, false, false, false, false, false, true, true, false, true,
                activity.isCustomDateFilterSelected, false, activity.supportFragmentManager, "", OccupancyGridActivityInitUi41(activity)
            )
        }

        @JvmStatic
        fun onThirdViewClick(activity: OccupancyGridActivity, v: View) {
            // Each option pairs the status sent to the API with its label's string resource.
            val options = listOf("" to R.string.all_services, "active" to R.string.active_services, "inactive" to R.string.inactive_services)
            AlertDialog.Builder(activity).setItems(options.map { activity.getString(it.second) }.toTypedArray()) { dialog, which ->
                dialog.dismiss()
                // Status, label and request change together, so the label shown always matches the
                // filter sent.
                activity.serviceStatus = options[which].first
                activity.binding.allServicesAndDateFilterContainer.tvAllService.text = activity.getString(options[which].second)
                activity.callActiveInactiveServiceApi()
            }.show()
        }
    }
}
