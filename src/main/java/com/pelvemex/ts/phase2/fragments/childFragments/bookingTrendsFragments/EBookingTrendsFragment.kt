/*
 * Shows booking performance values per date as a bar, pie or line chart, with a day-wise list
 * below and filters for date, services, journey and sort order. State is loaded in a fixed order:
 * getPref reads saved dashboard state from shared preferences, getParentIntent lets the launching
 * activity's extras override it, and setAllServices turns the checked services into a comma-joined
 * id string and sends the first request. callBookingTrendsApi asks DashboardViewModel for
 * performance details, and the observer in setUpObserver rebuilds occupancyReportList and
 * occupancyDayWiseList from the reply. It then draws the chart index saved under selectedChartId
 * and attaches a new list adapter. Every filter change, sort choice and pull-to-refresh goes back
 * through callBookingTrendsApi, whose shimmer stays until the observer or its offline branch calls
 * stopShimmerEffect.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.bookingTrendsFragments

import com.github.mikephil.charting.components.LegendEntry

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.formatter.PercentFormatter
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.data.listener.OnItemClickListener
import com.pelvemex.ts.databinding.FragmentBestDaysBinding
import com.pelvemex.ts.domain.pojo.DashboardServiceFilterConf
import com.pelvemex.ts.domain.pojo.alloted_services.AllotedServicesResponseModel
import com.pelvemex.ts.domain.pojo.city_details.response.Result
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.phase2.adapter.child.OccupancyAllTabsDetailsAdapter
import com.pelvemex.ts.phase2.chartUtils.ReportValue
import com.pelvemex.ts.phase2.dashboard_pojo.OccupancyAllTabsDetailsModel
import com.pelvemex.ts.presentation.viewModel.CityDetailViewModel
import com.pelvemex.ts.presentation.viewModel.DashboardViewModel
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import com.pelvemex.ts.utils.common.*
import unnamed.gone
import unnamed.isNetworkAvailable
import unnamed.showNoNetworkToast
import com.pelvemex.ts.utils.showToast
import com.pelvemex.ts.presentation.view.activity.SearchServiceActivity
import unnamed.visible
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.google.android.material.textfield.TextInputEditText
import com.google.gson.Gson

import kotlinx.coroutines.launch

import kotlin.math.roundToInt

import org.koin.androidx.viewmodel.ext.android.viewModel

import timber.log.Timber

/**
 * The OnItemClickListener callbacks at the end have empty bodies; the fragment's work is driven by
 * the view listeners set in onCreateView and by the two view model observers.
 */
class EBookingTrendsFragment : BaseFragment(), OnItemClickListener {

    lateinit var binding: FragmentBestDaysBinding
    /**
     * Index of the chart picked with the three toggle buttons: 0 is bar, 1 is pie, 2 is line,
     * matching the branches in changeGraph.
     */
    private var selectedChartPosition = 0
    /**
     * These three flags are passed as they are to DialogUtils.dialogDateFilter each time the date
     * label is tapped; nothing in this fragment changes them.
     */
    private var isBeforeFromDateSelection = true
    private var isAfterToDateSelection = true
    private var isAfterFromDateSelection = true
    private var privilegeResponse: PrivilegeResponseModel? = null
    /**
     * Like the other hide flags below, this stays false in this fragment and is handed to the date
     * filter dialog unchanged.
     */
    private var hideYesterdayDateFilter = false
    private var hideTodayDateFilter = false
    private var hideTomorrowDateFilter = false
    private var hideLast7DaysDateFilter = false
    private var hideLast30DaysDateFilter = false
    private var hideCustomDateFilter = false
    private var hideCustomDateRangeFilter = false
    /**
     * Set in onCreateView when defaultSelection is 5 or 6, then passed to the date dialog together
     * with the other flags.
     */
    var isCustomDateFilterSelected = false
    var isCustomDateRangeFilterSelected = false
    private var etFromDate: TextInputEditText? = null
    private var etToDate: TextInputEditText? = null
    private var autoCompleteOrigin: AutoCompleteTextView? = null
    private var autoCompleteDestination: AutoCompleteTextView? = null
    private var bccId = 0
    /**
     * Build counters for each chart: at zero the first-build branch runs, and any later build also
     * plays a 1000 ms Y animation before the data is applied.
     */
    private var pieChartCount = 0
    private var lineChartCount = 0
    private var barChartCount = 0
    private var occupancyAllTabsDetailsAdapter: OccupancyAllTabsDetailsAdapter? = null
    private var layoutManager: RecyclerView.LayoutManager? = null
    /**
     * Rows for the day-wise RecyclerView. The same list object is cleared and refilled for each
     * response and handed to every new adapter.
     */
    private var occupancyDayWiseList: ArrayList<OccupancyAllTabsDetailsModel> = arrayListOf()
    /**
     * Chart source data built from the response. The bar, pie and line builders all read this one
     * list.
     */
    private var occupancyReportList: ArrayList<ReportValue> = arrayListOf()
    /**
     * These four lists feed the pie chart and only grow inside setPieInitData, so changeGraph,
     * setDefaultChart and the swipe refresh each clear all four before a rebuild.
     */
    private val entries = ArrayList<PieEntry>()
    private val legendValues = ArrayList<PieEntry>()
    private val colors = java.util.ArrayList<Int>()
    private val legendEntry: MutableList<LegendEntry> = java.util.ArrayList()
    private var lineChartTitleList: ArrayList<ReportValue> = arrayListOf()
    /**
     * Sort key sent with every request; both sort dialogs replace it with the type the user picks.
     */
    var sortBy = "ltoh_datewise"
    /**
     * Stays 0 until the first successful non-empty response, which runs the one-time local sort in
     * the observer and raises it to 1.
     */
    private var sortByCount = 0
    var loginModelPref = LoginModel()
    private val dashboardViewModel: DashboardViewModel by viewModel()
    private var locale: String? = ""
    private val cityDetailViewModel: CityDetailViewModel by viewModel()
    private var originCityList: List<Result> = ArrayList()
    private var currentSelection = ""
    private var cityIdOrigin = -1
    private var cityIdDestination = -1
    private var totalOverallServices = 0
    var fromDate: String = ""
    var toDate: String = ""
    /**
     * Working copies of fromDate and toDate. getPref, getParentIntent and callBookingTrendsApi
     * overwrite them, and the request reads these.
     */
    private var from: String? = getDateYMD(getTodayDate())
    private var to: String? = getDateYMD(getTodayDate())
    private var currentDate: String = ""
    /**
     * Read from preferences with a default of 1, possibly replaced by an intent extra, then set by
     * the date dialog. Options 3, 4 and 6 make callBookingTrendsApi show a from-to range.
     */
    var defaultSelection = -1 // 5 custom date, 6 custom range

    var isLocalFilter = false
    private var allottedServicesResponseModel: AllotedServicesResponseModel? = null
    /**
     * "-1" requests every service. Otherwise setAllServices stores the checked ids joined by
     * commas, such as "12,30".
     */
    private var serviceId: String? = "-1"
    private var selectedServiceName: String? = "All Services"
    var dashboardServiceFilterConf = DashboardServiceFilterConf()
    var journeyBy: String? = null


    private val pickUpChartViewModel: PickUpChartViewModel by viewModel()
    private var serviceSize: Int? = 0

    /**
     * Builds the view and wires it in a fixed order: preferences first, then intent extras that
     * override them, then setAllServices, which already sends the first request, then the response
     * observer and the click listeners.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentBestDaysBinding.inflate(inflater, container, false)
        val root: View = binding.root
        // On API 34 and above the root gets bottom-only edge-to-edge handling through
        // edgeToEdgeFromOnlyBottom.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            edgeToEdgeFromOnlyBottom(binding.root)
        }
        getPref()

        // Both collectors run in the view lifecycle scope, so they end with the view. Each passes
        // the view model's messages to a collector object built with this fragment.
        viewLifecycleOwner.lifecycleScope.launch {
            dashboardViewModel.messageSharedFlow.collect(FirstErrorToastCollector(this@EBookingTrendsFragment))
        }

        viewLifecycleOwner.lifecycleScope.launch {
            pickUpChartViewModel.messageSharedFlow.collect(SecondErrorToastCollector(this@EBookingTrendsFragment))
        }

        getParentIntent()
        setAllServices()

        // A custom date (5) or custom range (6) taken from preferences or the intent is mirrored
        // into the flags the date dialog reads.
        if (defaultSelection == 5) {
            isCustomDateFilterSelected = true
        }

        if (defaultSelection == 6) {
            isCustomDateRangeFilterSelected = true
        }

        setUpObserver()

        // Pull-to-refresh empties the report, day-wise and pie lists before asking for fresh data;
        // the observer fills them again.
        binding.swipeRefreshLayoutDashboard.setOnRefreshListener {
            binding.swipeRefreshLayoutDashboard.isRefreshing = true
            occupancyReportList.clear()
            occupancyDayWiseList.clear()
            legendValues.clear()
            entries.clear()
            colors.clear()
            legendEntry.clear()
            callBookingTrendsApi()
        }

        // Sort button of the bar that stopShimmerEffect shows when the privilege country is India.
        // The chosen type is stored in sortBy and then handed to EBookingTrendsSortByListener,
        // which is built with this fragment.
        binding.sortLayout.btnSort.setOnClickListener {
            DialogUtils.dialogSortBy(
                requireContext(),
                sortBy,
                requireActivity().getString(R.string.occupancy_sort_ltoh),
                requireActivity().getString(R.string.occupancy_sort_htol),
                revenueSortAvailable = true,
                occupancySortAvailable = true,
                gstReportAvailable = false
            ) { sortType ->
                sortBy = sortType
                binding.swipeRefreshLayoutDashboard.isRefreshing = true
                EBookingTrendsSortByListener(this@EBookingTrendsFragment).onSingleButtonClick(sortType)
            }
        }

        // Sort button of the bar shown for all other countries. It stores the chosen type and
        // reloads at once, so the new sortBy goes out with the next request.
        binding.sortAndFilterLayout.btnSort.setOnClickListener {
            DialogUtils.dialogSortBy(
                requireContext(),
                sortBy,
                requireActivity().getString(R.string.occupancy_sort_ltoh),
                requireActivity().getString(R.string.occupancy_sort_htol),
                revenueSortAvailable = true,
                occupancySortAvailable = true,
                gstReportAvailable = false
            ) { sortType ->
                sortBy = sortType
                binding.swipeRefreshLayoutDashboard.isRefreshing = true
                callBookingTrendsApi()
            }
        }
        // The chart toggles and the share button are hidden and the date label is shown around the
        // shareView call, then restored right after. This way the captured chart container carries
        // the date but not the controls.
        binding.btnShare.setOnClickListener {
            binding.chartChangeLayout.gone()
            binding.btnShare.gone()
            binding.tvShareDate.visible()
            requireActivity().shareView(getDefaultChart())
            binding.chartChangeLayout.visible()
            binding.btnShare.visible()
            binding.tvShareDate.gone()
        }
        // Each of the three chart buttons fills its own background with a white icon tint,
        // outlines the other two in the primary colour, records its index and redraws through
        // changeGraph.
        binding.barChangeChart.setOnClickListener {
            this.binding.barChangeChart.setBackgroundResource(R.drawable.chart_filled_left)
            this.binding.barChangeChart.setIconTintResource(R.color.white)

            this.binding.pieChartChartButton.setBackgroundResource(R.drawable.border_primary_second)
            this.binding.pieChartChartButton.setIconTintResource(R.color.colorPrimary)

            this.binding.lineChartButton.setBackgroundResource(R.drawable.right_border_primary_second)
            this.binding.lineChartButton.setIconTintResource(R.color.colorPrimary)
            selectedChartPosition = 0
            changeGraph(selectedChartPosition)
        }

        binding.pieChartChartButton.setOnClickListener {
            this.binding.barChangeChart.setBackgroundResource(R.drawable.left_border_primary_second)
            this.binding.barChangeChart.setIconTintResource(R.color.colorPrimary)

            this.binding.pieChartChartButton.setBackgroundResource(R.drawable.chart_filled_center)
            this.binding.pieChartChartButton.setIconTintResource(R.color.white)

            this.binding.lineChartButton.setBackgroundResource(R.drawable.right_border_primary_second)
            this.binding.lineChartButton.setIconTintResource(R.color.colorPrimary)
            selectedChartPosition = 1
            changeGraph(selectedChartPosition)
        }

        binding.lineChartButton.setOnClickListener {
            this.binding.barChangeChart.setBackgroundResource(R.drawable.left_border_primary_second)
            this.binding.barChangeChart.setIconTintResource(R.color.colorPrimary)

            this.binding.pieChartChartButton.setBackgroundResource(R.drawable.border_primary_second)
            this.binding.pieChartChartButton.setIconTintResource(R.color.colorPrimary)

            this.binding.lineChartButton.setBackgroundResource(R.drawable.chart_filled_right)
            this.binding.lineChartButton.setIconTintResource(R.color.white)
            selectedChartPosition = 2
            changeGraph(selectedChartPosition)
        }

        // The dialog gets the current selection, today's date, the range and every flag. A null
        // start date is ignored. A null end date makes toDate equal fromDate, so a single day is
        // requested, and the chosen option becomes defaultSelection.
        binding.allServicesAndDateFilterContainer.tvDate.setOnClickListener {
            DialogUtils.dialogDateFilter(
                requireContext(),
                defaultSelection,
                getDateYMD(getTodayDate()),
                fromDate,
                toDate,
                isBeforeFromDateSelection,
                isAfterToDateSelection,
                isAfterFromDateSelection,
                hideYesterdayDateFilter,
                hideTodayDateFilter,
                hideTomorrowDateFilter,
                hideLast7DaysDateFilter,
                hideLast30DaysDateFilter,
                hideCustomDateFilter,
                hideCustomDateRangeFilter,
                isCustomDateFilterSelected,
                isCustomDateRangeFilterSelected,
                (context as AppCompatActivity).supportFragmentManager,
                dateFilter = "",
                { fromDateStr, toDateStr, selectedRealPosition, _, _ ->
                    if (fromDateStr == null) return@dialogDateFilter
                    defaultSelection = selectedRealPosition
                    fromDate = fromDateStr
                    toDate = toDateStr ?: fromDateStr
                    binding.swipeRefreshLayoutDashboard.isRefreshing = true
                    callBookingTrendsApi()
                }
            )
        }

        // Opens the service picker with the current service list, the filter configuration and the
        // date range as extras. Its answer comes back through onActivityResult, which checks for
        // result code 2.
        binding.allServicesAndDateFilterContainer.tvAllService.setOnClickListener {
            val intent = Intent(requireContext(), SearchServiceActivity::class.java)
            intent.putExtra(
                getString(R.string.dashboardGraphServiceFiter), jsonToString(
                    allottedServicesResponseModel
                )
            )
            intent.putExtra(
                getString(R.string.dashboard_service_filter_conf), jsonToString(
                    dashboardServiceFilterConf
                )
            )
            intent.putExtra(getString(R.string.from_date), fromDate)
            intent.putExtra(getString(R.string.to_date), toDate)
            startActivityForResult(intent, 2)
        }

        // Journey filter: the value from the dialog replaces journeyBy, which callBookingTrendsApi
        // sends as an empty string when it is null.
        binding.sortAndFilterLayout.btnFilter.setOnClickListener {
            DialogUtils.dialogJourneyByDashboard(requireContext(), journeyBy) {
                journeyBy = it
                binding.swipeRefreshLayoutDashboard.isRefreshing = true
                callBookingTrendsApi()
            }
        }


        // Registered last, after all view listeners; it keeps the service list and its count in
        // step with pickUpChartViewModel.
        setAllottedDetailObserver()
        return root
    }

    /**
     * Keeps the latest allotted services list that pickUpChartViewModel publishes and writes its
     * size into the service filter label; for example, 14 services give the all-services title
     * followed by "(14)". Replies with no service list are ignored.
     */
    private fun setAllottedDetailObserver() {
        pickUpChartViewModel.allotedDetailResponse.observe(viewLifecycleOwner) { allotedServicesResponseModel ->
            if (allotedServicesResponseModel?.services != null) {
                allotedServicesResponseModel.services?.let { services ->
                    this.allottedServicesResponseModel = allotedServicesResponseModel
                    totalOverallServices = allotedServicesResponseModel.services.size
                    serviceSize = allotedServicesResponseModel.services.size

                    binding.allServicesAndDateFilterContainer.tvAllService.text =
                        "${getString(R.string.all_services_title_case)} (${allotedServicesResponseModel.services.size})"
                }
            }
        }
    }

    /**
     * Reloads only while the fragment is visible and still has an activity, as checked by
     * isAttachedToActivity.
     */
    override fun isInternetOnCallApisAndInitUI() {
        if (isAttachedToActivity()) {
            callBookingTrendsApi()
        }
    }

    override fun isNetworkOff() {
        //no operation required in this fragment right now
    }

    /**
     * Loads saved dashboard state. Gson returns null for a missing string, so the services model
     * may stay null, while the filter configuration falls back to a new
     * DashboardServiceFilterConf. The last step casts the host to BaseActivity, so any other host
     * activity throws ClassCastException.
     */
    private fun getPref() {
        bccId = PreferenceUtils.bccId
        loginModelPref = PreferenceUtils.login
        locale = PreferenceUtils.getlang()
        allottedServicesResponseModel = Gson().fromJson(
            PreferenceUtils.mLocalPreferences.getString("allotted_services_model_dashboard", null),
            AllotedServicesResponseModel::class.java
        )
        totalOverallServices = PreferenceUtils.getPreference("total_overall_service_size", 0) ?: 0
        this.dashboardServiceFilterConf = Gson().fromJson(
            PreferenceUtils.mLocalPreferences.getString(getString(R.string.dashboard_service_filter_conf), null),
            DashboardServiceFilterConf::class.java
        ) ?: DashboardServiceFilterConf()
        // Date option 1 is used when nothing has been saved.
        defaultSelection =
            PreferenceUtils.getPreference("dashboard_graph_date_filter_default_selection", 1) ?: 1
        fromDate = PreferenceUtils.dashboardFromPastDate
        toDate = PreferenceUtils.dashboardToFutureDate
        currentDate = PreferenceUtils.dashboardCurrentDate
        from = fromDate
        to = toDate
        privilegeResponse = (activity as BaseActivity).privilegeBase
    }

    /**
     * Turns the checked flags of the stored services into serviceId and the filter label, then
     * reloads. For example, if 2 of 5 services are checked with ids 12.0 and 30.0, the ids become
     * "12,30," and the trailing comma is cut to "12,30".
     */
    private fun setAllServices() {
        val services =
            if (allottedServicesResponseModel != null) allottedServicesResponseModel?.services else null
        var selectedServicesCount = 0
        if (services != null) {
            selectedServicesCount = services.filter { it.isChecked == true }.size
        }

        // A partial selection builds the id and number strings. None checked, or all checked,
        // requests every service with "-1".
        if (selectedServicesCount > 0 && selectedServicesCount < totalOverallServices) {
            serviceId = ""
            selectedServiceName = ""
            this.allottedServicesResponseModel?.services?.forEach {
                if (it.isChecked == true) {
                    // An id that prints with a trailing ".0", such as 12.0, is turned into "12". A
                    // comma follows every id and every service number.
                    serviceId += "${it.id.toString().replace(".0", "")},"
                    selectedServiceName += "${it.number},"
                }
            }
        } else {
            serviceId = "-1"
            selectedServiceName =
                "${getString(R.string.all_services_title_case)} (${totalOverallServices})"
        }
        // The all-services title stays only when "-1" was chosen and every service is checked. In
        // every other case the label shows the service title with the checked count, such as
        // "(2)".
        if (serviceId == "-1" && selectedServicesCount == totalOverallServices) {
            selectedServiceName =
                "${getString(R.string.all_services_title_case)} (${totalOverallServices})"
        } else {
            selectedServiceName =
                "${getString(R.string.service)} ($selectedServicesCount)"
            // drop the trailing comma of the joined ids
            val lastCommaIndex = serviceId?.lastIndexOf(",") ?: -1
            if (lastCommaIndex >= 0) {
                serviceId = serviceId?.substring(0, lastCommaIndex)
            }
        }
        binding.allServicesAndDateFilterContainer.tvAllService.text = selectedServiceName
        // Every call reloads with the new serviceId, including the call made from
        // onActivityResult.
        callBookingTrendsApi()
    }

    /**
     * Shows only the bar chart. After the first build, the chart also animates its Y axis for 1000
     * ms. Both paths then apply setDecimalFormatBarChart to the current report list, which is how
     * new data reaches the bar chart.
     */
    @SuppressLint("DefaultLocale")
    private fun initAndSetupBarChart() {
        if (barChartCount == 0) {
            binding.barChartCommon.root.visible()
            binding.pieChartCommon.root.gone()
            binding.lineChartCommon.root.gone()
            setDecimalFormatBarChart(
                requireContext(), binding.barChartCommon.barChart, occupancyReportList
            )
        } else {
            binding.barChartCommon.root.visible()
            binding.pieChartCommon.root.gone()
            binding.lineChartCommon.root.gone()
            binding.barChartCommon.barChart.animateY(1000)
        }
        barChartCount++
        setDecimalFormatBarChart(
            requireContext(), binding.barChartCommon.barChart, occupancyReportList
        )
    }

    private fun initAndSetupLineChart() {
        // Takes the same list object the other charts use, not a copy.
        lineChartTitleList = occupancyReportList
        if (lineChartCount == 0) {
            binding.barChartCommon.root.gone()
            binding.pieChartCommon.root.gone()
            binding.lineChartCommon.root.visible()
            setLineChart(
                requireContext(),
                binding.lineChartCommon.lineChart,
                lineChartTitleList,
                lineChartValueList(lineChartTitleList),
                false
            )
        } else {
            binding.barChartCommon.root.gone()
            binding.pieChartCommon.root.gone()
            binding.lineChartCommon.root.visible()
            binding.lineChartCommon.lineChart.animateY(1000)
            setLineChart(
                requireContext(),
                binding.lineChartCommon.lineChart,
                lineChartTitleList,
                lineChartValueList(lineChartTitleList),
                false
            )
        }
        lineChartCount++
    }

    private fun initAndSetupPieChart() {
        // On its first build it also hides the total seat occupancy labels. Later builds only
        // animate with EaseInOutQuad before the slices are rebuilt.
        if (pieChartCount == 0) {
            binding.barChartCommon.root.gone()
            binding.pieChartCommon.root.visible()
            binding.lineChartCommon.root.gone()
            binding.pieChartCommon.tvTotalSeatOccupancySeatStatus.gone()
            binding.pieChartCommon.tvTotalSeatOccupancySeatStatusCount.gone()
            setPieInitData()
        } else {
            binding.barChartCommon.root.gone()
            binding.pieChartCommon.root.visible()
            binding.lineChartCommon.root.gone()
            binding.pieChartCommon.pieChart.animateY(1000, Easing.EaseInOutQuad)
            setPieInitData()
        }
        pieChartCount++
    }

    /**
     * Uses each row's position as x and its value parsed as a float as y. Values "12.5" and "40"
     * give the points (0, 12.5) and (1, 40). A value that is not a number makes toFloat throw
     * NumberFormatException.
     */
    private fun lineChartValueList(lineChartTitleList: ArrayList<ReportValue>): ArrayList<Entry> {
        val chartValueList: ArrayList<Entry> = ArrayList()
        for (i in lineChartTitleList.indices) {
            val dataVals = Entry(i.toFloat(), lineChartTitleList[i].value.toFloat())
            chartValueList.add(dataVals)
        }
        return chartValueList
    }

    /**
     * This appends to entries, legendValues, colors and legendEntry without clearing them.
     * changeGraph, setDefaultChart and the swipe refresh clear them first; otherwise slices from
     * an earlier build stay in the chart.
     */
    private fun setPieInitData() {
        // Slice entries carry only the value. The names go only into legendValues, which feed the
        // custom legend built below.
        for (i in occupancyReportList.indices) {
            entries.add(PieEntry((occupancyReportList[i].value).toFloat()))
        }
        for (i in occupancyReportList.indices) {
            legendValues.add(
                PieEntry(
                    (occupancyReportList[i].value).toFloat(),
                    occupancyReportList[i].name
                )
            )
        }
        val dataSet: PieDataSet = PieDataSet(entries, "")
        dataSet.sliceSpace = 1f
        dataSet.selectionShift = 3f
        dataSet.setDrawValues(true)
        for (i in occupancyReportList.indices) {
            // Slice colour comes from the value parsed as a double and truncated to an int, so
            // "67.8" is looked up as 67.
            colors.add(getDashboardChartColor(requireContext(), occupancyReportList[i].value.toDouble().toInt()))
        }
        dataSet.colors = colors
        dataSet.valueLinePart1OffsetPercentage = 100f
        val data = PieData(dataSet)
        data.setValueFormatter(PercentFormatter(binding.pieChartCommon.pieChart))
        data.setValueTextSize(10f)
        data.setValueTypeface(Typeface.DEFAULT_BOLD)
        data.setValueTextColor(Color.WHITE)

        binding.pieChartCommon.pieChart.data = data
        // Clearing highlights drops any slice selected in an earlier build before invalidate
        // redraws the chart.
        binding.pieChartCommon.pieChart.highlightValues(null)
        binding.pieChartCommon.pieChart.setExtraOffsets(0f, 0f, 10f, 0f)
        binding.pieChartCommon.pieChart.invalidate()


        // Legend item c takes colour c and label c. Both lists are filled from the same report
        // indices, so they line up only if all of them were cleared together beforehand.
        for (c: Int in legendValues.indices) {
            val entry: LegendEntry = LegendEntry()
            entry.formColor = colors[c]
            entry.label = legendValues[c].label
            legendEntry.add(entry)
        }
        setPieChart(binding.pieChartCommon.pieChart, legendEntry)
    }

    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    private fun setUpObserver() {

        // Every reply, null or not, stops the refresh spinner and the shimmer before anything
        // else.
        dashboardViewModel.bookingTrendsResponseViewModel.observe(viewLifecycleOwner) { response ->
            binding.swipeRefreshLayoutDashboard.isRefreshing = false
            stopShimmerEffect()
            if (response != null) {
                // Only code 200 draws data. Any exception while building the lists or charts is
                // caught: the response message is shown as a toast when there is one, and the
                // error is logged.
                if (response.code == 200) {
                    try {
                        occupancyReportList.clear()
                        occupancyDayWiseList.clear()

                        if (!response.result.eTicketsPerformance.isNullOrEmpty()) {
                            // Each performance row adds a chart value and a matching list row. The
                            // date comes from eTicket through getDateMMMDD. The colour comes from
                            // the performance rounded to the nearest int, so 67.4 gives 67. The
                            // display text is the performance followed by "%".
                            response.result.eTicketsPerformance.forEachIndexed { index, eTicketsPerformanceResponse ->
                                occupancyReportList.add(
                                    ReportValue(
                                        getDateMMMDD(response.result.eTicketsPerformance[index].eTicket).toString(),
                                        response.result.eTicketsPerformance[index].performance.toString(),
                                        getDashboardChartColor(requireContext(),
                                            response.result.eTicketsPerformance[index].performance.toFloat().roundToInt()
                                        ),
                                        getDateMMMDD(response.result.eTicketsPerformance[index].eTicket).toString(),
                                        response.result.eTicketsPerformance[index].performance.toString() + "%"
                                    )
                                )
                                occupancyDayWiseList.add(
                                    OccupancyAllTabsDetailsModel(
                                        getDateMMMDD(response.result.eTicketsPerformance[index].eTicket).toString(),
                                        response.result.eTicketsPerformance[index].performance.toString() + "%"
                                    )
                                )
                            }

                            // The local sort by the numeric value runs only for the first
                            // successful response this fragment receives. Later responses,
                            // including reloads from the sort dialog, keep the order they arrive
                            // in for the sortBy sent with the request.
                            if (sortByCount == 0) {
                                if (occupancyReportList.size > 1)
                                    occupancyReportList.sortBy { it.value.toFloat() }
                                // List rows hold text such as "45.5%", so the suffix is removed
                                // before comparing them as 45.5.
                                if (occupancyDayWiseList.size > 1) occupancyDayWiseList.sortBy {
                                    it.value?.removeSuffix("%")?.toFloat()
                                }
                                sortByCount++
                            }

                            binding.dashboardDetailsEBookingTrendsLayout.visible()
                            binding.dashboardDetailsEBookingTrendsCard.visible()
                            binding.noData.root.gone()
                            // setDefaultChart clears the pie lists and draws whichever chart index
                            // is saved; the list adapter is rebuilt afterwards.
                            setDefaultChart()
                            setOccupancyDayWiseListAdapter()
                        } else {
                            // An empty or null performance list keeps the section visible but
                            // swaps the card for the no-data view.
                            binding.dashboardDetailsEBookingTrendsLayout.visible()
                            binding.dashboardDetailsEBookingTrendsCard.gone()
                            binding.noData.root.visible()
                        }

                    } catch (exception: Exception) {
                        if (response.message != null) {
                            showToast(requireContext(), response.message)
                        }
                        Timber.e("Error in EBookingTrendsFragment OccupancyDetails Observer ${exception.message}")
                    }
                } else {
                    // A non-200 reply shows the server message in the no-data view, or a generic
                    // fallback string if there is none.
                    if (response.message != null) {
                        stopShimmerEffect()
                        binding.noData.root.visible()
                        binding.dashboardDetailsEBookingTrendsLayout.visible()
                        binding.dashboardDetailsEBookingTrendsCard.gone()
                        binding.noData.tvNoData.text = response.message
                    } else {
                        stopShimmerEffect()
                        binding.noData.root.visible()
                        binding.dashboardDetailsEBookingTrendsLayout.visible()
                        binding.dashboardDetailsEBookingTrendsCard.gone()
                        binding.noData.tvNoData.text = requireActivity().getString(R.string.opps)
                    }
                }
            } else {
                // A null reply shows the no-data-available text.
                stopShimmerEffect()
                binding.noData.root.visible()
                binding.dashboardDetailsEBookingTrendsLayout.visible()
                binding.dashboardDetailsEBookingTrendsCard.gone()
                binding.noData.tvNoData.text =
                    requireActivity().getString(R.string.no_data_available)
            }
        }
    }


    @SuppressLint("NotifyDataSetChanged")
    private fun setOccupancyDayWiseListAdapter() {
        // A new layout manager and adapter are attached on each successful reply, both wrapping
        // the refilled occupancyDayWiseList.
        layoutManager = LinearLayoutManager(activity)
        binding.rvOccupancyDayWise.layoutManager = layoutManager
        occupancyAllTabsDetailsAdapter =
            OccupancyAllTabsDetailsAdapter(
                requireActivity(), privilegeResponse, occupancyDayWiseList,
            )
        binding.rvOccupancyDayWise.adapter = occupancyAllTabsDetailsAdapter
    }


    /**
     * Hides both sort bars and the content while the shimmer plays; stopShimmerEffect brings back
     * exactly one of the bars.
     */
    private fun startShimmerEffect() {
        binding.sortAndFilterLayout.root.gone()
        binding.sortLayout.root.gone()
        binding.shimmerDashboardDetails.visible()
        binding.dashboardDetailsEBookingTrendsLayout.gone()
        binding.shimmerDashboardDetails.startShimmer()
        binding.noData.root.gone()
    }

    private fun stopShimmerEffect() {
        // If the privilege response names the country "India", the plain sort bar is shown. Any
        // other value, including a null privilege response, gets the sort-and-filter bar that has
        // the journey filter.
        if (privilegeResponse?.country == "India") {
            binding.sortLayout.root.visible()
            binding.sortAndFilterLayout.root.gone()
        } else {
            binding.sortLayout.root.gone()
            binding.sortAndFilterLayout.root.visible()
        }
        binding.shimmerDashboardDetails.gone()
        binding.dashboardDetailsEBookingTrendsLayout.visible()
        // Guarded by isShimmerStarted, so a shimmer that has already stopped is left alone.
        if (binding.shimmerDashboardDetails.isShimmerStarted) {
            binding.shimmerDashboardDetails.stopShimmer()
        }
    }

    companion object {
        val TAG = "EBookingTrendsFragment"
    }

    /**
     * Clears the four pie lists and saves the index under selectedChartId, so that setDefaultChart
     * redraws the same chart after later replies. It then builds that chart and logs a
     * change_graph event with userName, travels_name and role from the login model. Any index
     * other than 0 to 2 only logs the event.
     */
    fun changeGraph(selectedChartPosition: Int) {
        legendValues.clear()
        entries.clear()
        colors.clear()
        legendEntry.clear()
        when (selectedChartPosition) {
            0 -> {
                PreferenceUtils.setPreference(requireContext().getString(R.string.selectedChartId), selectedChartPosition)
                initAndSetupBarChart()
            }
            1 -> {
                PreferenceUtils.setPreference(requireContext().getString(R.string.selectedChartId), selectedChartPosition)
                initAndSetupPieChart()
            }
            2 -> {
                PreferenceUtils.setPreference(requireContext().getString(R.string.selectedChartId), selectedChartPosition)
                initAndSetupLineChart()
            }
        }
        firebaseLogEvent(
            requireContext(),
            "change_graph",
            loginModelPref.userName,
            loginModelPref.travels_name,
            loginModelPref.role,
            "change_graph",
            "Change Graph"
        )
    }

    /**
     * Every saved chart index, and any other value, returns chartViewContainer, the view the share
     * button captures.
     */
    private fun getDefaultChart(): View {
        when (PreferenceUtils.getPreference(requireContext().getString(R.string.selectedChartId), 0)) {
            0 -> return binding.chartViewContainer
            1 -> return binding.chartViewContainer
            2 -> return binding.chartViewContainer
            else -> return binding.chartViewContainer
        }
    }

    /**
     * Extras from the launching activity override the values from getPref. A from-date extra also
     * sets toDate, from and to to that same day. A null string extra keeps the previous value.
     */
    private fun getParentIntent() {
        if (requireActivity().intent.hasExtra(getString(R.string.dashboardGraphDefaultDateFilterSelection))) {
            defaultSelection =
                requireActivity().intent.getIntExtra(getString(R.string.dashboardGraphDefaultDateFilterSelection), defaultSelection)
        }
        if (requireActivity().intent.hasExtra(getString(R.string.dashboardGraphCurrentDate))) {
            currentSelection =
                requireActivity().intent.getStringExtra(getString(R.string.dashboardGraphCurrentDate))
                    ?: currentSelection
        }
        if (requireActivity().intent.hasExtra(getString(R.string.dashboardGraphFromDate))) {
            fromDate =
                requireActivity().intent.getStringExtra(getString(R.string.dashboardGraphFromDate))
                    ?: fromDate
            toDate = fromDate
            from = fromDate
            to = fromDate
        }
        if (requireActivity().intent.hasExtra(getString(R.string.dashboardGraphServiceFiter))) {
            this.allottedServicesResponseModel =
                Gson().fromJson(
                    requireActivity().intent.getStringExtra(getString(R.string.dashboardGraphServiceFiter)) ?: "",
                    AllotedServicesResponseModel::class.java
                )
        }
        if (requireActivity().intent.hasExtra(getString(R.string.dashboard_service_filter_conf))) {
            this.dashboardServiceFilterConf =
                Gson().fromJson(
                    requireActivity().intent.getStringExtra(getString(R.string.dashboard_service_filter_conf)) ?: "",
                    DashboardServiceFilterConf::class.java
                )
        }
        // Replaces the saved total, which setAllServices compares against the number of checked
        // services.
        if (requireActivity().intent.hasExtra(getString(R.string.dashboard_total_overall_services))) {
            totalOverallServices = requireActivity().intent.getIntExtra(getString(R.string.dashboard_total_overall_services), 0)
        }
        if (requireActivity().intent.hasExtra(getString(R.string.booking_trends_journey_by_filter))) {
            journeyBy = requireActivity().intent.getStringExtra(getString(R.string.booking_trends_journey_by_filter))
        }
    }

    /**
     * When online, requests the allotted services for the given range; the answer comes back
     * through setAllottedDetailObserver. When offline, a no-network toast is shown instead.
     */
    fun callAllottedServiceApi(startDate: String, endDate: String) {
        if (requireActivity().isNetworkAvailable()) {
            pickUpChartViewModel.getAllottedServicesWithDateChange(
                loginModelPref.api_key, "", "", startDate, endDate, null, false, "report",
                locale ?: "en", true, "ALLOTED_SERVICES_WITH_DATE_CHANGE"
            )
        } else {
            requireActivity().showNoNetworkToast()
        }
    }

    /**
     * Starts the shimmer before anything else, so both exits, the observer and the offline branch,
     * end in stopShimmerEffect.
     */
    fun callBookingTrendsApi() {
        startShimmerEffect()
        if (requireActivity().isNetworkAvailable()) {
            // Options 3, 4 and 6 show the date as a from-to range, and the others show only
            // fromDate. The filter label and the share label always get the same text, read from
            // yyyy-MM-dd input.
            if (defaultSelection == 3 || defaultSelection == 4 || defaultSelection == 6) {
                binding.allServicesAndDateFilterContainer.tvDate.dashboardDateSetText(
                    fromDate,
                    toDate,
                    "yyyy-MM-dd"
                )
                binding.tvShareDate.dashboardDateSetText(
                    fromDate,
                    toDate,
                    "yyyy-MM-dd"
                )
            } else {
                binding.allServicesAndDateFilterContainer.tvDate.dashboardDateSetText(
                    fromDate,
                    null,
                    "yyyy-MM-dd"
                )
                binding.tvShareDate.dashboardDateSetText(
                    fromDate,
                    null,
                    "yyyy-MM-dd"
                )
            }
            // from and to are synced right before the request, so they match the dates just shown.
            from = fromDate
            to = toDate

            // The dates, sortBy, serviceId and journeyBy are the parts that change between calls.
            // Null dates and a null journeyBy are sent as empty strings, and the other arguments
            // are fixed literals.
            dashboardViewModel.performanceDetailsApi(
                loginModelPref.api_key, -1, -1,
                from.orEmpty(), to.orEmpty(), sortBy,
                serviceId = serviceId.orEmpty(), "-1", 1, false, locale ?: "en", true, journeyBy.orEmpty(),
                "PERFORMANCE_DETAILS"
            )

        } else {
            // When offline, the spinner and shimmer stop, the content is hidden and the no-data
            // view shows the no-network message.
            binding.swipeRefreshLayoutDashboard.isRefreshing = false
            stopShimmerEffect()
            binding.dashboardDetailsEBookingTrendsLayout.gone()
            binding.noData.root.visible()
            binding.noData.tvNoData.text = requireActivity().getString(R.string.no_network_msg)
        }
    }

    /**
     * Like changeGraph, it clears the pie lists before drawing. It only reads the saved index,
     * never writes it, and logs nothing. Any saved value outside 0 to 2 falls back to the pie
     * chart.
     */
    private fun setDefaultChart() {
        legendValues.clear()
        entries.clear()
        colors.clear()
        legendEntry.clear()

        when (PreferenceUtils.getPreference(
            requireContext().getString(R.string.selectedChartId),
            0
        )) {
            0 -> {
                initAndSetupBarChart()
            }
            1 -> {
                initAndSetupPieChart()
            }
            2 -> {
                initAndSetupLineChart()
            }
            else -> {
                initAndSetupPieChart()
            }
        }
    }


    /**
     * True only while the fragment is visible and has an activity.
     */
    private fun isAttachedToActivity(): Boolean {
        return isVisible && activity != null
    }

    /**
     * Only result code 2 is handled, and only when the allotted_service_response extra is present.
     * Its JSON replaces the services model, and setAllServices rebuilds the ids and reloads.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == 2) {
            val intent = data?.getStringExtra("allotted_service_response")
            if (intent != null) {
                allottedServicesResponseModel = Gson().fromJson(intent, AllotedServicesResponseModel::class.java)
                this.setAllServices()
            }
        }
    }


    /**
     * The listener callbacks here have empty bodies; the fragment responds only through its own
     * view listeners.
     */
    override fun onClickOfItem(data: String, position: Int) {
    }


    override fun onButtonClick(view: Any, dialog: Dialog) {
        //no operation required in this fragment right now
    }

    override fun onClick(view: View, position: Int) {
        //no operation required in this fragment right now
    }

    override fun onClickOfNavMenu(position: Int) {
        //no operation required in this fragment right now
    }

    override fun onMenuItemClick(
        itemPosition: Int,
        menuPosition: Int,
        busData: com.pelvemex.ts.domain.pojo.available_routes.Result
    ) {
        //no operation required in this fragment right now
    }
}
