/*
 * Shows occupancy broken down by booking source for the chosen date range and services, as a bar,
 * pie or line chart plus a list. onCreateView reads stored preferences, then lets the launching
 * activity's intent extras override them, then calls setAllServices, which builds the service
 * filter and starts the first DashboardViewModel fetch. The occupancy observer turns each
 * booking-source row into a ReportValue for the charts and an OccupancyAllTabsDetailsModel for the
 * list, then draws whichever chart the selectedChartId preference names. Pie chart state lives in
 * four shared lists that are filled by appending, so every pie redraw must clear them first.
 * Swipe-to-refresh runs the same fetch again, and the chart toggles redraw from the data already
 * held.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.data.listener.OnItemClickListener
import com.pelvemex.ts.databinding.FragmentBookingSourceBinding
import com.pelvemex.ts.domain.pojo.DashboardServiceFilterConf
import com.pelvemex.ts.domain.pojo.alloted_services.AllotedServicesResponseModel
import com.pelvemex.ts.domain.pojo.available_routes.Result
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.phase2.adapter.child.OccupancyAllTabsDetailsAdapter
import com.pelvemex.ts.phase2.chartUtils.ReportValue
import com.pelvemex.ts.phase2.dashboard_pojo.OccupancyAllTabsDetailsModel
import com.pelvemex.ts.presentation.view.activity.SearchServiceActivity
import com.pelvemex.ts.presentation.viewModel.DashboardViewModel
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import com.pelvemex.ts.utils.common.dashboardDateSetText
import com.pelvemex.ts.utils.common.firebaseLogEvent
import com.pelvemex.ts.utils.common.getDashboardChartColor
import com.pelvemex.ts.utils.common.getDateYMD
import com.pelvemex.ts.utils.common.getTodayDate
import com.pelvemex.ts.utils.common.jsonToString
import com.pelvemex.ts.utils.common.setDecimalFormatBarChart
import com.pelvemex.ts.utils.common.setLineChart
import com.pelvemex.ts.utils.common.setPieChart
import com.pelvemex.ts.utils.common.shareView
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.utils.showToast
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.common.fromJson
import unnamed.gone
import unnamed.visible
import unnamed.isNetworkAvailable
import unnamed.showNoNetworkToast
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.components.LegendEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.PercentFormatter
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.ArrayList
import kotlin.math.roundToInt

class BookingSourceFragment : BaseFragment(), OnItemClickListener {
    private var bccId: Int = 0
    private var privileges: PrivilegeResponseModel? = null
    lateinit var binding : FragmentBookingSourceBinding
    /**
     * These counters record how often each chart type has been shown; zero marks the first
     * display, and later displays also play a 1000 ms Y-axis animation.
     */
    private var barChartCount = 0
    private var pieChartCount = 0
    private var lineChartCount = 0
    /**
     * 0 is bar, 1 is pie and 2 is line; the toggle buttons set it before calling changeGraph,
     * which stores it under the selectedChartId preference.
     */
    private var selectedChartPosition = 0
    private var occupancyAllTabsDetailsAdapter: OccupancyAllTabsDetailsAdapter? = null
    private var layoutManager: RecyclerView.LayoutManager? = null
    /**
     * Rows for the RecyclerView; rebuilt together with occupancyReportList on every successful
     * response.
     */
    private var occupancyDayWiseList = ArrayList<OccupancyAllTabsDetailsModel>()
    /**
     * Chart source data, one ReportValue per booking source; the bar, pie and line setups all read
     * it.
     */
    private var occupancyReportList = ArrayList<ReportValue>()
    /**
     * The four pie lists below are only appended to by setPieInitData, so they must be cleared
     * before each pie redraw or slices, colors and legend items would pile up; changeGraph, the
     * pie branch of setDefaultChart and the refresh listener do the clearing.
     */
    private val entries: ArrayList<PieEntry> = arrayListOf()
    private val legendValues: ArrayList<PieEntry> = arrayListOf()
    private val colors: ArrayList<Int> = arrayListOf()
    private val legendEntry: MutableList<LegendEntry> = arrayListOf()
    /**
     * initAndSetupLineChart assigns occupancyReportList itself here, so both names point to the
     * same list afterwards.
     */
    private var lineChartTitleList = arrayListOf<ReportValue>()
    private var allottedServicesResponseModel: AllotedServicesResponseModel? = null
    /**
     * Total number of services; setAllServices compares the checked count against it to choose
     * between the "-1" all-services id and an explicit list.
     */
    private var totalOverallServices = 0
    /**
     * from and to are the dates actually sent to the API; callOccupancyDetailsApi copies them from
     * fromDate and toDate just before each request.
     */
    private var from: String? = com.pelvemex.ts.utils.common.getTodayDate()
    private var to: String? = com.pelvemex.ts.utils.common.getTodayDate()

    /**
     * Passed as sortBy to getOccupancyDetails and as the current choice to the sort dialog.
     */
    var sortBy = "htol"

   companion object{

       val TAG = "BookingSourceFragment"
   }
    var loginModelPref: LoginModel = LoginModel()
    private val dashboardViewModel: DashboardViewModel by viewModel()
    private var locale: String? = ""

    /**
     * Date filter choice: it starts at 1, is replaced by the stored preference and then by the
     * intent extra. 5 and 6 flag the custom date and custom range options; 3, 4 and 6 make the
     * date label show a from–to range.
     */
    var defaultSelection = 1;
    private var currentSelection = "";
    var fromDate = ""
    var toDate = ""

    /**
     * "-1" requests all services; otherwise setAllServices sets it to the numbers of the checked
     * services joined by commas.
     */
    private var serviceId: String = "-1"
    private var selectedServiceName: String? = "All Services"
    var dashboardServiceFilterConf: DashboardServiceFilterConf = DashboardServiceFilterConf()
    private var serviceSize: Int? = 0

    /**
     * These flags, together with the two custom-selection flags, are passed unchanged to
     * DialogUtils.dialogDateFilter.
     */
    private var isBeforeFromDateSelection = true
    private var isAfterToDateSelection = true
    private var isAfterFromDateSelection = true
    /**
     * Sent negated as isPickUpChanged, so the default false sends true.
     */
    var isLocalFilter = false
    private var hideYesterdayDateFilter = false;
    private var hideTodayDateFilter = false;
    private var hideTomorrowDateFilter = false;
    private var hideLast7DaysDateFilter = false;
    private var hideLast30DaysDateFilter = false;
    private var hideCustomDateFilter = false
    private var hideCustomDateRangeFilter = false
    var isCustomDateFilterSelected = false
    var isCustomDateRangeFilterSelected = false
    private val pickUpChartViewModel: PickUpChartViewModel by viewModel()

    override fun onMenuItemClick(position: Int, busId: Int, busData: Result) {
    }

    override fun isNetworkOff() {

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding must exist before setAllServices, which writes the service label and starts
        // the first fetch that touches the shimmer and no-data views.
        binding = FragmentBookingSourceBinding.inflate(inflater, container, false)
        val view = binding.root
        getPref()
        // Both message collectors run in the view lifecycle scope, so they are cancelled when the
        // view is destroyed and cannot touch a stale binding.
        viewLifecycleOwner.lifecycleScope.launch {
            dashboardViewModel.messageSharedFlow.collect(OnCreateViewToastCollector1(this@BookingSourceFragment))
        }
        viewLifecycleOwner.lifecycleScope.launch {
            pickUpChartViewModel.messageSharedFlow.collect(OnCreateViewToastCollector2(this@BookingSourceFragment))
        }
        // Runs after getPref so that any extras supplied by the launching activity take precedence
        // over the stored preferences.
        getParentIntent()
        // Builds serviceId and the service label from the model loaded above, and triggers the
        // initial occupancy request.
        setAllServices()

        // Evaluated only after preferences and intent extras have settled defaultSelection, so the
        // dialog opens with the matching custom option marked.
        if (defaultSelection == 5) {
            isCustomDateFilterSelected = true
        }
        if (defaultSelection == 6) {
            isCustomDateRangeFilterSelected = true
        }
        setUpObserver()
        // Clears both the data lists and the pie state before refetching; the occupancy observer
        // rebuilds all of them from the new response.
        binding.swipeRefreshLayoutDashboard.setOnRefreshListener {
            binding.swipeRefreshLayoutDashboard.isRefreshing = true
            occupancyReportList.clear()
            occupancyDayWiseList.clear()
            legendValues.clear()
            entries.clear()
            colors.clear()
            legendEntry.clear()
            callOccupancyDetailsApi()
        }
        // The chart toggles and share button are hidden and the date label shown only around the
        // shareView call, so the shared image carries the date instead of the controls; afterwards
        // the screen is returned to normal.
        binding.btnShare.setOnClickListener {
            binding.chartChangeLayout.gone()
            binding.btnShare.gone()
            binding.tvShareDate.visible()
            shareView(requireActivity(), getDefaultChart())
            binding.chartChangeLayout.visible()
            binding.btnShare.visible()
            binding.tvShareDate.gone()
        }

        // The dialog receives the current sortBy; the choice is handled by
        // SortSingleButtonListener, which gets a reference to this fragment.
        binding.sortLayout.btnSort.setOnClickListener {
            val sortByHtoL: String = requireActivity().getString(R.string.occupancy_sort_htol)
            val sortByLtoH: String = requireActivity().getString(R.string.occupancy_sort_ltoh)

            DialogUtils.dialogSortBy(
                requireContext(),
                sortBy,
                sortByLtoH,
                sortByHtoL,
                true,
                false,
                false,
                SortSingleButtonListener(this@BookingSourceFragment)::onSingleButtonClick
            )
        }

        // Each toggle gives itself the filled background with a white icon and the outlined style
        // to the other two, then redraws through changeGraph.
        binding.barChangeChart.setOnClickListener {
            binding.barChangeChart.setBackgroundResource(R.drawable.chart_filled_left)
            binding.barChangeChart.setIconTintResource(R.color.white)
            binding.pieChartChartButton.setBackgroundResource(R.drawable.border_primary_second)
            binding.pieChartChartButton.setIconTintResource(R.color.colorPrimary)
            binding.lineChartButton.setBackgroundResource(R.drawable.right_border_primary_second)
            binding.lineChartButton.setIconTintResource(R.color.colorPrimary)
            selectedChartPosition = 0
            changeGraph(selectedChartPosition)
        }

        binding.pieChartChartButton.setOnClickListener {
            binding.barChangeChart.setBackgroundResource(R.drawable.left_border_primary_second)
            binding.barChangeChart.setIconTintResource(R.color.colorPrimary)
            binding.pieChartChartButton.setBackgroundResource(R.drawable.chart_filled_center)
            binding.pieChartChartButton.setIconTintResource(R.color.white)
            binding.lineChartButton.setBackgroundResource(R.drawable.right_border_primary_second)
            binding.lineChartButton.setIconTintResource(R.color.colorPrimary)
            selectedChartPosition = 1
            changeGraph(selectedChartPosition)
        }

        binding.lineChartButton.setOnClickListener {
            binding.barChangeChart.setBackgroundResource(R.drawable.left_border_primary_second)
            binding.barChangeChart.setIconTintResource(R.color.colorPrimary)
            binding.pieChartChartButton.setBackgroundResource(R.drawable.border_primary_second)
            binding.pieChartChartButton.setIconTintResource(R.color.colorPrimary)
            binding.lineChartButton.setBackgroundResource(R.drawable.chart_filled_right)
            binding.lineChartButton.setIconTintResource(R.color.white)
            selectedChartPosition = 2
            changeGraph(selectedChartPosition)
        }

        // The dialog receives the current selection, today's date in year-month-day form, the
        // current range and every show/hide flag; the result is handled by DateFilterFunction,
        // which gets a reference to this fragment.
        binding.allServicesAndDateFilterContainer.tvDate.setOnClickListener {
            DialogUtils.dialogDateFilter(
                requireContext(), defaultSelection, getDateYMD(getTodayDate()),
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
                "",
                DateFilterFunction(this@BookingSourceFragment))

        }

        // The current service model and filter configuration go out as JSON along with the date
        // range; onActivityResult handles what comes back.
        binding.allServicesAndDateFilterContainer.tvAllService.setOnClickListener {
            val intent = Intent(requireContext(), SearchServiceActivity::class.java);
            intent.putExtra(
                getString(R.string.dashboardGraphServiceFiter),
                jsonToString(allottedServicesResponseModel)
            )
            intent.putExtra(
                getString(R.string.dashboard_service_filter_conf),
                jsonToString(dashboardServiceFilterConf)
            );
            intent.putExtra(getString(R.string.from_date), fromDate)
            intent.putExtra(getString(R.string.to_date), toDate)
            startActivityForResult(intent, 2)
        }
        // Registered last; it replaces the service model whenever the pick-up chart view model
        // publishes a new one.
        setAllottedDetailObserver()
        return view
    }

    /**
     * True only while the fragment is visible and attached to an activity, which guards the
     * refetch below against running in the background.
     */
    private fun isAttachedToActivity(): Boolean {
        return isVisible && activity != null;
    }

    /**
     * Called by the base class once the network is available again; it refetches only when
     * isAttachedToActivity allows it.
     */
    override fun isInternetOnCallApisAndInitUI() {
        if (isAttachedToActivity()) {
            callOccupancyDetailsApi()
        }
    }

    /**
     * Builds the pie from occupancyReportList: unlabelled entries become the slices, labelled
     * copies in legendValues supply the legend text, and colors receives one color per item. The
     * legend loop pairs colors[i] with legendValues[i], so both lists must start empty to stay
     * index-aligned.
     */
    private fun setPieInitData() {
        for (i in occupancyReportList.indices) {
            entries.add(PieEntry(occupancyReportList[i].value.toFloat()))
        }
        for (i in occupancyReportList.indices) {
            legendValues.add(
                PieEntry(
                    occupancyReportList[i].value.toFloat(),
                    (occupancyReportList[i].name)
                )
            )
        }
        val dataSet = PieDataSet(entries, "")
        dataSet.sliceSpace = 1f
        dataSet.selectionShift = 3f
        dataSet.setDrawValues(true)
        for (i in occupancyReportList.indices) {
            colors.add(
                requireContext().getDashboardChartColor(
                    occupancyReportList[i].value.toDouble().toInt()
                )
            )
        }
        dataSet.colors = colors
        dataSet.valueLinePart1OffsetPercentage = 100f
        val data = PieData(dataSet)
        // PercentFormatter is bound to this pie chart so slice labels use its percent formatting.
        data.setValueFormatter(PercentFormatter(binding.pieChartCommon.pieChart))
        data.setValueTextSize(10f)
        data.setValueTypeface(Typeface.DEFAULT_BOLD)
        data.setValueTextColor(Color.WHITE)
        binding.pieChartCommon.pieChart.data = data
        binding.pieChartCommon.pieChart.highlightValues(null)
        binding.pieChartCommon.pieChart.setExtraOffsets(0f, 0f, 10f, 0f)
        binding.pieChartCommon.pieChart.invalidate()
        for (i in legendValues.indices) {
            val entry = LegendEntry()
            entry.formColor = colors[i]
            entry.label = (legendValues[i].label)
            legendEntry.add(entry)
        }
        setPieChart(binding.pieChartCommon.pieChart, legendEntry)
    }

    override fun onButtonClick(view: Any, dialog: Dialog) {
        TODO("Not yet implemented")
    }

    override fun onClick(view: View, position: Int) {

    }

    /**
     * The hosting activity must be a BaseActivity, or this cast throws. The service model comes
     * from stored JSON under a fixed key, and the filter configuration falls back to a fresh
     * DashboardServiceFilterConf when its preference is missing. All four date fields start from
     * the stored dashboard date, which makes the default a single-day range.
     */
    private fun getPref() {
        privileges = (activity as BaseActivity).privilegeBase
        bccId = PreferenceUtils.bccId
        loginModelPref = PreferenceUtils.login
        locale = PreferenceUtils.getlang()
        allottedServicesResponseModel = fromJson(
            PreferenceUtils.mLocalPreferences.getString(
                "allotted_services_model_dashboard",
                null
            ), AllotedServicesResponseModel::class.java
        )
        totalOverallServices =
            PreferenceUtils.getPreference("total_overall_service_size", 0) ?: 0
        dashboardServiceFilterConf = fromJson(
            PreferenceUtils.getPreference(
                getString(R.string.dashboard_service_filter_conf),
                null
            ), DashboardServiceFilterConf::class.java
        ) ?: DashboardServiceFilterConf()
        defaultSelection = PreferenceUtils.getPreference(
            "dashboard_graph_date_filter_default_selection",
            1
        ) ?: 1
        val dashboardCurrentDate = PreferenceUtils.getDashboardCurrentDate()
        fromDate = dashboardCurrentDate
        toDate = dashboardCurrentDate
        from = dashboardCurrentDate
        to = dashboardCurrentDate
    }

    /**
     * Every response first ends the refresh spinner and the shimmer. A 200 rebuilds both lists
     * from occupancyByBookingSource, so when that field is null the charts and list are drawn
     * empty; any other code shows the no-data view with the server message or a fallback string.
     * An exception thrown while processing only shows a server-error toast.
     */
    private fun setUpObserver() {
        dashboardViewModel.occupancyDetailsResponseViewModel.observe(viewLifecycleOwner) {
            try {
                binding.swipeRefreshLayoutDashboard.isRefreshing = false
                stopShimmerEffect()
                when (it.code) {
                    200 -> {
                        occupancyReportList.clear()
                        occupancyDayWiseList.clear()
                        // Example: occupancy "72.50" for a source gives the ReportValue value
                        // "72.5", a color looked up for 73 (rounded here, while setPieInitData
                        // truncates), the display text "72.5%", and the list row "72.50%", which
                        // keeps the raw text.
                        it.result.occupancyByBookingSource?.forEachIndexed { i, _ ->
                            occupancyReportList.add(
                                ReportValue(
                                    it.result.occupancyByBookingSource[i].bookingSource,
                                    it.result.occupancyByBookingSource[i].occupancy.toDouble()
                                        .toString(),
                                    requireContext().getDashboardChartColor(
                                        it.result.occupancyByBookingSource[i].occupancy.toFloat()
                                            .roundToInt()
                                    ),
                                    it.result.occupancyByBookingSource[i].bookingSource,
                                    (it.result.occupancyByBookingSource[i].occupancy.toFloat()
                                        .toString()) + "%"
                                )
                            )

                            occupancyDayWiseList.add(
                                OccupancyAllTabsDetailsModel(
                                    label = it.result.occupancyByBookingSource[i].bookingSource,
                                    value = it.result.occupancyByBookingSource[i].occupancy + "%"
                                )
                            )
                        }
                        // The chart is drawn from the stored chart preference, not from
                        // selectedChartPosition, so the last persisted choice survives refetches.
                        setDefaultChart()
                        setOccupancyDayWiseListAdapter()

                        binding.dashboardDetailsBranchSourceLayout.visible()
                        binding.dashboardDetailsBranchSourceCard.visible()
                        binding.noData.root.gone()
                    }

                    else -> {
                        if (it.message != null) {
                            binding.dashboardDetailsBranchSourceLayout.visible()
                            binding.dashboardDetailsBranchSourceCard.gone()
                            binding.noData.root.visible()
                            binding.noData.tvNoData.text = it.message

                        } else {
                            binding.dashboardDetailsBranchSourceLayout.visible()
                            binding.dashboardDetailsBranchSourceCard.gone()
                            binding.noData.root.visible()
                            binding.noData.tvNoData.text = requireActivity().getString(R.string.opps)
                        }
                    }
                }
            } catch (ex: Exception) {
                requireContext().showToast(getString(R.string.server_error))
            }
        }
    }

    /**
     * Every branch returns chartViewContainer, the view that holds all three charts, so sharing
     * captures whichever chart is currently shown.
     */
    private fun getDefaultChart() :View {
        return when (PreferenceUtils.getPreference(requireContext().getString(R.string.selectedChartId), 0)) {
            0 -> binding.chartViewContainer // bar chart
            1 -> binding.chartViewContainer //pie chart
            2 -> binding.chartViewContainer // line chart
            else -> binding.chartViewContainer
        }
    }

    /**
     * A missing or unknown selectedChartId value falls back to the bar chart; only the pie branch
     * needs to clear the pie lists, because only the pie setup appends to them.
     */
    private fun setDefaultChart() {
        when (PreferenceUtils.getPreference(requireContext().getString(R.string.selectedChartId), 0)) {
            0 -> initAndSetupBarChart()
            1 -> {
                legendValues.clear()
                entries.clear()
                colors.clear()
                legendEntry.clear()
                initAndSetupPieChart()
            }
            2 -> initAndSetupLineChart()
            else -> initAndSetupBarChart()
        }
    }

    /**
     * Clears the pie state, stores the position so setDefaultChart draws the same type after the
     * next fetch, and draws it now from the data already held. A position outside 0 to 2 only
     * clears the lists and logs the event; the analytics event is logged in every case.
     */
    fun changeGraph(chartPosition: Int) {
        legendValues.clear()
        entries.clear()
        colors.clear()
        legendEntry.clear()
        when (chartPosition) {
            0 -> {
                PreferenceUtils.setPreference(
                    requireContext().getString(R.string.selectedChartId),
                    chartPosition
                )
                initAndSetupBarChart()
            }

            1 -> {
                PreferenceUtils.setPreference(
                    requireContext().getString(R.string.selectedChartId),
                    chartPosition
                )
                initAndSetupPieChart()
            }

            2 -> {
                PreferenceUtils.setPreference(
                    requireContext().getString(R.string.selectedChartId),
                    chartPosition
                )
                initAndSetupLineChart()
            }
        }
        requireContext().firebaseLogEvent(
            "change_graph",
            loginModelPref.userName,
            loginModelPref.travels_name,
            loginModelPref.role, "change_graph", "Change Graph"
        )
    }

    /**
     * Both branches leave only the bar chart visible; repeat displays add a 1000 ms Y animation.
     * The counter is incremented before the final setDecimalFormatBarChart call, which applies
     * occupancyReportList to the chart.
     */
    private fun initAndSetupBarChart() {
        if (barChartCount == 0) {
            binding.barChartCommon.root.visible()
            binding.pieChartCommon.root.gone()
            binding.lineChartCommon.root.gone()
            requireContext().setDecimalFormatBarChart(
                binding.barChartCommon.barChart,
                occupancyReportList,
                isAnimation = false,
                isCurrency = true
            )
        } else {
            binding.barChartCommon.root.visible()
            binding.pieChartCommon.root.gone()
            binding.lineChartCommon.root.gone()
            binding.barChartCommon.barChart.animateY(1000)
        }
        barChartCount += 1
        requireContext().setDecimalFormatBarChart(
            binding.barChartCommon.barChart,
            occupancyReportList,
            isAnimation = false,
            isCurrency = true
        )
    }

    /**
     * Both branches show only the line chart and pass the same arguments to setLineChart; repeat
     * displays also start a 1000 ms Y animation first.
     */
    private fun initAndSetupLineChart() {
        lineChartTitleList = occupancyReportList
        if (lineChartCount == 0) {
            binding.barChartCommon.root.gone()
            binding.pieChartCommon.root.gone()
            binding.lineChartCommon.root.visible()
            requireContext().setLineChart(
                binding.lineChartCommon.lineChart,
                lineChartTitleList,
                lineChartValueList(lineChartTitleList),
                isAnimation = false,
                isCurrency = false,
                defaultFloatValue = 5f,
                isDashboard = true
            )
        } else {
            binding.barChartCommon.root.gone()
            binding.pieChartCommon.root.gone()
            binding.lineChartCommon.root.visible()
            binding.lineChartCommon.lineChart.animateY(1000)
            requireContext().setLineChart(
                binding.lineChartCommon.lineChart,
                lineChartTitleList,
                lineChartValueList(lineChartTitleList),
                isAnimation = false,
                isCurrency = false,
                defaultFloatValue = 5f,
                isDashboard = true
            )
        }
        lineChartCount += 1
    }

    /**
     * The first display also hides the two seat-status text views, which later displays leave
     * hidden; repeat displays animate the pie over 1000 ms with EaseInOutQuad before
     * setPieInitData refills it.
     */
    private fun initAndSetupPieChart() {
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
        pieChartCount += 1
    }

    private fun lineChartValueList(lineChartTitleList: ArrayList<ReportValue>): ArrayList<Entry> {
        val entries = ArrayList<Entry>()

        for (i in 0 until lineChartTitleList.size) {
            entries.add(Entry(i.toFloat(), lineChartTitleList[i].value.toFloat()))
        }

        return entries
    }

    /**
     * A new adapter and layout manager are created on each call, so the list always reflects the
     * freshly rebuilt occupancyDayWiseList.
     */
    private fun setOccupancyDayWiseListAdapter() {
        layoutManager = LinearLayoutManager(activity)
        binding.rvOccupancyDayWise.layoutManager = layoutManager
        occupancyAllTabsDetailsAdapter = OccupancyAllTabsDetailsAdapter(
            requireActivity(),
            privileges,
            occupancyDayWiseList
        )
        binding.rvOccupancyDayWise.adapter = occupancyAllTabsDetailsAdapter
    }

    /**
     * Each extra is applied only when present, so missing extras keep the values read from
     * preferences. A from-date extra also copies itself into toDate, from and to, so a launch with
     * that extra starts on a single-day range.
     */
    private fun getParentIntent() {
        if (requireActivity().intent.hasExtra(getString(R.string.dashboardGraphDefaultDateFilterSelection))) {
            defaultSelection = requireActivity().intent.getIntExtra(
                getString(R.string.dashboardGraphDefaultDateFilterSelection), defaultSelection
            )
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
            allottedServicesResponseModel = (requireActivity().intent.getStringExtra(
                getString(R.string.dashboardGraphServiceFiter)
            ) ?: "").fromJson()
        }
        if (requireActivity().intent.hasExtra(getString(R.string.dashboard_service_filter_conf))) {
            val data = requireActivity().intent.getStringExtra(getString(R.string.dashboard_service_filter_conf))
            dashboardServiceFilterConf = (data ?: "").fromJson()
        }

        // The fallback of 0 only matters if the extra exists but holds no int; a missing extra
        // keeps the preference value.
        if (requireActivity().intent.hasExtra(getString(R.string.dashboard_total_overall_services))) {
            totalOverallServices =
                requireActivity().intent.getIntExtra(
                    getString(R.string.dashboard_total_overall_services),
                    0
                )
        }

    }

    /**
     * The shimmer starts before the network check, so the offline branch must stop it again. The
     * label shows a from–to range for selections 3, 4 and 6 (for example 3 with two different
     * dates shows both), otherwise only fromDate. pageNo and pageSize of -1 and distance 3 are
     * passed as given.
     */
    fun callOccupancyDetailsApi() {

        startShimmerEffect()
        if (requireActivity().isNetworkAvailable()) {
            if (defaultSelection == 3 || defaultSelection == 4 || defaultSelection == 6)
            {
                binding.allServicesAndDateFilterContainer.tvDate.dashboardDateSetText(fromDate,toDate,"yyyy-MM-dd")
                binding.tvShareDate.dashboardDateSetText(fromDate,toDate,"yyyy-MM-dd")
            }
            else{
                binding.allServicesAndDateFilterContainer.tvDate.dashboardDateSetText(fromDate,null,"yyyy-MM-dd")
                binding.tvShareDate.dashboardDateSetText(fromDate,null,"yyyy-MM-dd")
            }

            from = fromDate
            to = toDate
            dashboardViewModel.getOccupancyDetails(
                apiKey = loginModelPref.api_key,
                pageNo = -1,
                pageSize = -1,
                fromDate = from.orEmpty(),
                toDate = to.orEmpty(),
                sortBy = sortBy,
                serviceId = serviceId,
                distance = 3,
                isPickUpChanged = isLocalFilter.not(),
                locale = locale ?: "en",
                showLoading = true,
                tag = "OCCUPANY_DETAILS"
            )
        } else {
            // stopShimmerEffect makes the content layout visible, so it is hidden again on the
            // next line to leave only the no-network message showing.
            binding.swipeRefreshLayoutDashboard.isRefreshing = false
            stopShimmerEffect()
            binding.dashboardDetailsBranchSourceLayout.gone()
            binding.noData.root.visible()
            binding.noData.tvNoData.text = requireActivity().getString(R.string.no_network_msg)
        }
    }

    override fun onClickOfNavMenu(position: Int) {
    }

    /**
     * Hides the sort controls, content and no-data view while loading; stopShimmerEffect brings
     * back the sort controls and content but leaves the no-data view to the caller.
     */
    private fun startShimmerEffect() {
        binding.sortLayout.root.gone()
        binding.shimmerDashboardDetails.visible()
        binding.dashboardDetailsBranchSourceLayout.gone()
        binding.shimmerDashboardDetails.startShimmer()
        binding.noData.root.gone()
    }

    private fun stopShimmerEffect() {
        binding.sortLayout.root.visible()
        binding.shimmerDashboardDetails.gone()
        binding.dashboardDetailsBranchSourceLayout.visible()
        // stopShimmer runs only when a shimmer is actually in progress, so repeated calls are
        // harmless.
        if (binding.shimmerDashboardDetails.isShimmerStarted) {
            binding.shimmerDashboardDetails.stopShimmer()
        }
    }

    override fun onClickOfItem(data: String, tag: Int) {}

    /**
     * The branch is chosen by resultCode 2, not by the request code; a result without the
     * "allotted_service_response" extra changes nothing. A new model rebuilds the filter in
     * setAllServices, which also refetches.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            2 -> {
                val servicesModelJson: String? = data?.getStringExtra("allotted_service_response")
                if (servicesModelJson != null) {
                    allottedServicesResponseModel = servicesModelJson.fromJson()
                    setAllServices()
                }
            }
        }
    }

    /**
     * Counts the checked services. With a total of 10 and checked numbers "12.0" and "15",
     * serviceId becomes "12,15," and then "12,15" once the trailing comma is dropped, and the
     * label shows the service string with "(2)". With 0 or all 10 checked, serviceId is "-1"; only
     * the all-checked case gets the all-cities label. With none checked the label shows "(0)", and
     * "-1" has no comma, so it is left unchanged. Each call ends by requesting occupancy again.
     */
    private fun setAllServices() {
        var selectedServices: Int = allottedServicesResponseModel?.services?.filter {
            it.isChecked
        }?.size ?: 0;

        if (selectedServices > 0 && selectedServices < totalOverallServices) {
            serviceId = ""
            selectedServiceName = ""
            allottedServicesResponseModel?.services?.forEach { service ->
                if (service.isChecked) {
                    // Removes ".0" from the number, so "12.0" is sent as "12".
                    serviceId = serviceId + service.number.orEmpty().replace(".0", "") + ","
                    selectedServiceName =
                        selectedServiceName + service.number + ","
                }
            }
        } else {
            serviceId = "-1"
            selectedServiceName =
                getString(R.string.all_services_title_case) + " (" + totalOverallServices.toString() + ")"
        }

        // When totalOverallServices is 0 and nothing is checked, both counts are 0, so this still
        // picks the all-cities label.
        if (serviceId == "-1" && selectedServices == totalOverallServices) {
            selectedServiceName =
                getString(R.string.all_cities) + " (" + totalOverallServices.toString() + ")"
        } else {
            selectedServiceName =
                getString(R.string.service) + " (" + selectedServices.toString() + ")"
            // drop the trailing separator, if there is one
            val lastSeparator = serviceId.lastIndexOf(",")
            if (lastSeparator >= 0) {
                serviceId = serviceId.substring(0, lastSeparator)
            }
        }
        binding.allServicesAndDateFilterContainer.tvAllService.text =
            selectedServiceName

        callOccupancyDetailsApi()
    }

    /**
     * Replaces the service model and both totals with the new one and relabels the picker with the
     * all-cities text and the service count; it does not rebuild serviceId or refetch occupancy.
     */
    private fun setAllottedDetailObserver() {
        pickUpChartViewModel.allotedDetailResponse.observe(viewLifecycleOwner) {
            if (it?.services != null) {
                allottedServicesResponseModel = it
                totalOverallServices = it.services.size
                serviceSize = it.services.size
                binding.allServicesAndDateFilterContainer.tvAllService.text =
                    getString(R.string.all_cities)+" ("+it.services.size.toString()+")"
            }
        }
    }

    /**
     * Requests allotted services for the given dates with a fixed set of arguments, including the
     * "report" value; the response arrives through the observer registered in
     * setAllottedDetailObserver. When offline it only shows the no-network toast.
     */
    fun callAllottedServiceApi(fromDate: String?, toDate: String?) {
        if (requireActivity().isNetworkAvailable()) {
            pickUpChartViewModel.getAllottedServicesWithDateChange(
                loginModelPref.api_key,
                "",
                "",
                fromDate,
                toDate,
                null,
                false,
                "report",
                locale ?: "en",
                true,
                "ALLOTED_SERVICES_WITH_DATE_CHANGE"
            )
        } else {
            requireActivity().showNoNetworkToast()
        }
    }
}
