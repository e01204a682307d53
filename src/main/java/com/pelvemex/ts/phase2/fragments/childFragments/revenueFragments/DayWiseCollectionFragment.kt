/*
 * Shows revenue day by day as a bar, pie or line chart above a list, and lets the user change the
 * date range, service filter, sort order and chart type. Settings are read first from preferences
 * in getPref and then from the launching activity's intent extras, which override them.
 * setAllServices turns the checked services into a service id string and calls
 * callRevenueDetailsApi. The revenue observer rebuilds occupancyReportList for the chart and
 * occupancyDayWiseList for the list, then draws whichever chart id is stored in preferences.
 * Companion functions hold the click handling for the sort, share, date, service and chart-type
 * buttons, and each one works on the fragment passed to it.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import com.github.mikephil.charting.components.LegendEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.formatter.PercentFormatter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.data.listener.OnItemClickListener
import com.pelvemex.ts.databinding.FragmentDayWiseCollectionBinding
import com.pelvemex.ts.domain.pojo.DashboardServiceFilterConf
import com.pelvemex.ts.domain.pojo.alloted_services.AllotedServicesResponseModel
import com.pelvemex.ts.domain.pojo.city_details.response.Result
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.phase2.adapter.child.OccupancyAllTabsDetailsAdapter
import com.pelvemex.ts.phase2.chartUtils.ReportValue
import com.pelvemex.ts.phase2.dashboard_pojo.OccupancyAllTabsDetailsModel
import com.pelvemex.ts.phase2.dashboard_pojo.dashboardAllModels.revenue_model.response.DayWiseCollection
import com.pelvemex.ts.presentation.view.activity.SearchServiceActivity
import com.pelvemex.ts.presentation.viewModel.CityDetailViewModel
import com.pelvemex.ts.presentation.viewModel.DashboardViewModel
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import com.pelvemex.ts.utils.common.convert
import com.pelvemex.ts.utils.common.dashboardDateSetText
import com.pelvemex.ts.utils.common.firebaseLogEvent
import com.pelvemex.ts.utils.common.getDashboardChartColor
import com.pelvemex.ts.utils.common.getDateMMMDD
import com.pelvemex.ts.utils.common.getDateYMD
import com.pelvemex.ts.utils.common.getTodayDate
import com.pelvemex.ts.utils.common.jsonToString
import com.pelvemex.ts.utils.common.setCurrencyFormatBarChart
import com.pelvemex.ts.utils.common.setCurrencyLineChart
import com.pelvemex.ts.utils.common.setDateLocale
import com.pelvemex.ts.utils.common.setPieChart
import com.pelvemex.ts.utils.common.shareView
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.google.android.material.textfield.TextInputEditText
import com.google.gson.Gson
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.ArrayList
import unnamed.ViewUtils.isNetworkAvailable
import unnamed.ViewUtils.showNoNetwork
import unnamed.gone
import unnamed.visible

/**
 * onClickOfItem, onClick, onMenuItemClick, onClickOfNavMenu and isNetworkOff have empty bodies.
 * The screen's behaviour comes from the companion click handlers and the two LiveData observers
 * set up in onCreateView.
 */
class DayWiseCollectionFragment : BaseFragment(), OnItemClickListener {

    lateinit var binding: FragmentDayWiseCollectionBinding
    private var privilegeResponse: PrivilegeResponseModel? = null
    private var layoutManager: LinearLayoutManager? = null
    /**
     * Rows for the RecyclerView. It receives every day in a successful response, and its instance
     * is handed to a new adapter each time.
     */
    private var occupancyDayWiseList = ArrayList<OccupancyAllTabsDetailsModel>()
    /**
     * Chart points built from the same response. It is capped at 1000 entries and is read by all
     * three chart builders.
     */
    private var occupancyReportList = ArrayList<ReportValue>()
    private var occupancyAllTabsDetailsAdapter: OccupancyAllTabsDetailsAdapter? = null
    /**
     * Total number of services. It comes from preferences, the intent extra or the
     * allotted-services response, and setAllServices compares the checked count against it.
     */
    private var totalOverallServices: Int = 0
        private set
    private var selectedChartPosition = 0
    /**
     * Each draw counter starts at 0. A value of 0 marks the first draw of that chart type, which
     * skips the animateY call used on later draws.
     */
    private var pieChartCount = 0
    private var barChartCount = 0
    private var lineChartCount = 0
    /**
     * The four pie lists are only ever appended to by setPieInitData. Callers clear them before a
     * redraw; otherwise the new slices, colors and legend rows would add onto the old ones.
     */
    private val entries: ArrayList<PieEntry> = ArrayList()
    private val legendValues: ArrayList<PieEntry> = ArrayList()
    private val colors: ArrayList<Int> = ArrayList()
    private val legendEntry: MutableList<LegendEntry> = ArrayList()
    private var autoCompleteOrigin : AutoCompleteTextView? = null
    private var autoCompleteDestination : AutoCompleteTextView? = null
    private var etFromDate: TextInputEditText? = null
    private var etToDate: TextInputEditText? = null

    /**
     * These flags are passed unchanged to the date filter dialog in onThirdViewClick, and this
     * class never sets them to true.
     */
    private var hideYesterdayDateFilter = false
    private var hideTodayDateFilter = false
    private var hideTomorrowDateFilter = false
    private var hideLast7DaysDateFilter = false
    private var hideLast30DaysDateFilter = false
    private var hideCustomDateFilter = false
    private var hideCustomDateRangeFilter = false
    /**
     * Set in onCreateView when defaultSelection is 5 or 6, and passed to the date filter dialog.
     */
    var isCustomDateFilterSelected = false
    var isCustomDateRangeFilterSelected = false
    /**
     * Its negation is sent to getRevenueDetails.
     */
    var isLocalFilter = false

    private var lineChartTitleList = ArrayList<ReportValue>()
    var loginModelPref: LoginModel = LoginModel()
    private var bccId = 0
    private val dashboardViewModel by viewModel<DashboardViewModel>()
    /**
     * Sent to the revenue API and given to the sort dialog as the current choice. The dialog
     * callback is expected to change it.
     */
    var sortBy = "ltoh_datewise"
    private var locale: String? = ""

    private val cityDetailViewModel by viewModel<CityDetailViewModel>()

    private var originCityList : List<Result> = ArrayList()
    private var currentSelection = ""
    private var cityIdOrigin = -1
    private var cityIdDestination = -1
    var fromDate : String = ""
    var toDate : String = ""
    /**
     * Date filter choice. Values 3, 4 and 6 mean a from–to range in callRevenueDetailsApi, while 5
     * and 6 mark the custom options. The preference fallback is 1.
     */
    var defaultSelection = -1
    /**
     * These are the dates actually sent to the API. callRevenueDetailsApi copies fromDate and
     * toDate into them before each request.
     */
    private var from = getDateYMD(getTodayDate())
    private var to = getDateYMD(getTodayDate())
    private var isBeforeFromDateSelection = true
    private var isAfterToDateSelection = true
    private var isAfterFromDateSelection = true
    private var allottedServicesResponseModel: AllotedServicesResponseModel? = null
    /**
     * "-1" means all services. Otherwise it holds a comma-separated list of service numbers built
     * by setAllServices.
     */
    var serviceId = "-1"
    private var selectedServiceName: String = "All Services"
    var dashboardServiceFilterConf = DashboardServiceFilterConf()
    private  var isNegativeValue = false

    private val pickUpChartViewModel by viewModel<PickUpChartViewModel>()
    /**
     * Goes from 0 to 1 after the first successful response, so the sort comparators in the
     * observer run only once.
     */
    private var sortByCount = 0
    /**
     * Updated from the allotted-services response. The shown code does not read it.
     */
    private var serviceSize: Int? = 0

    /**
     * Runs after getPref, so any extra that is present replaces the preference value. Each key is
     * read only when hasExtra confirms it, so missing extras leave the earlier values in place.
     */
    private fun getParentIntent() {

        if (requireActivity().intent.hasExtra(getString(R.string.dashboardGraphDefaultDateFilterSelection))) {
            defaultSelection =
                requireActivity()?.intent?.getIntExtra(getString(R.string.dashboardGraphDefaultDateFilterSelection), defaultSelection) ?: defaultSelection
        }

        if (requireActivity().intent.hasExtra(getString(R.string.dashboardGraphCurrentDate))) {
            currentSelection =
                requireActivity()?.intent?.getStringExtra(getString(R.string.dashboardGraphCurrentDate)) ?: currentSelection
        }

        if (requireActivity().intent.hasExtra(getString(R.string.dashboardGraphFromDate))) {
            fromDate = requireActivity()?.intent?.getStringExtra(getString(R.string.dashboardGraphFromDate)) ?: fromDate
            // A single date extra makes a one-day range: fromDate, toDate, from and to all take
            // the same value.
            toDate = fromDate
            from = fromDate
            to = fromDate
        }

        if (requireActivity().intent.hasExtra(getString(R.string.dashboardGraphServiceFiter))) {
            allottedServicesResponseModel =
                Gson().fromJson(
                    requireActivity()?.intent?.getStringExtra(getString(R.string.dashboardGraphServiceFiter)) ?: "",
                    AllotedServicesResponseModel::class.java
                )
        }

        if (requireActivity().intent.hasExtra(getString(R.string.dashboard_service_filter_conf))) {
            dashboardServiceFilterConf =
                Gson().fromJson(
                    requireActivity()?.intent?.getStringExtra(getString(R.string.dashboard_service_filter_conf)) ?: "",
                    DashboardServiceFilterConf::class.java
                )
        }

        if (requireActivity().intent.hasExtra(getString(R.string.dashboard_total_overall_services))) {
            totalOverallServices = requireActivity()?.intent?.getIntExtra(getString(R.string.dashboard_total_overall_services), 0) ?: 0
        }
    }

    /**
     * Loads the starting state from preferences and from the host activity. onCreateView calls it
     * before getParentIntent, so intent extras can override it.
     */
    private fun getPref() {
        bccId =
            PreferenceUtils.getBccId() ?: 0
        loginModelPref =
            PreferenceUtils.getLogin()

        locale =
            PreferenceUtils.getlang()
        // Holds null when the key has never been stored. setAllServices then counts no checked
        // services and falls back to all services.
        allottedServicesResponseModel =
            Gson().fromJson(
                PreferenceUtils.mLocalPreferences.getString(
                    "allotted_services_model_dashboard",
                    null
                ), AllotedServicesResponseModel::class.java
            )
        totalOverallServices = PreferenceUtils.getPreference("total_overall_service_size", 0) ?: 0
        // Falls back to a new DashboardServiceFilterConf when nothing is stored under the key.
        dashboardServiceFilterConf = Gson().fromJson(
            PreferenceUtils.getPreference<String?>(
                getString(R.string.dashboard_service_filter_conf), null
            ), DashboardServiceFilterConf::class.java
        ) ?: DashboardServiceFilterConf()
        defaultSelection = PreferenceUtils.getPreference("dashboard_graph_date_filter_default_selection", 1) ?: 1

        fromDate = PreferenceUtils.getDashboardCurrentDate()
        toDate = PreferenceUtils.getDashboardToFutureDate()
        from = fromDate
        to = toDate
        // The cast requires the host to be a BaseActivity; any other host throws
        // ClassCastException here.
        privilegeResponse =
            (activity as BaseActivity).privilegeBase
    }

    /**
     * Creates a new manager and adapter on each successful response. Both are built over the same
     * occupancyDayWiseList, which the observer has just refilled.
     */
    private fun setOccupancyDayWiseListAdapter() {
        layoutManager = LinearLayoutManager(activity)
        binding.rvOccupancyDayWise.layoutManager = layoutManager
        occupancyAllTabsDetailsAdapter =
            OccupancyAllTabsDetailsAdapter(
                requireActivity(),
                privilegeResponse,
                occupancyDayWiseList,
                true,
                true
            )
        binding.rvOccupancyDayWise.adapter = occupancyAllTabsDetailsAdapter
    }

    /**
     * Used to skip the API call when connectivity returns while the fragment is hidden or
     * detached.
     */
    private fun isAttachedToActivity(): Boolean {
        return isVisible && activity != null
    }

    /**
     * Shows the pie container and hides the other two. Only the first draw also hides the
     * seat-status title and count; later draws replay a one-second eased animation before
     * setPieInitData rebuilds the data.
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
        pieChartCount++
    }

    /**
     * Builds one slice, one legend value and one color per report value, in the same order. For
     * example, three report values give three entries, three colors and three legend rows, and
     * legend row i uses colors[i] so it matches slice i. The lists are appended to, not replaced,
     * so callers must clear them first.
     */
    private fun setPieInitData() {
        for (i in 0 until occupancyReportList.size) {
            val value = occupancyReportList[i].value.toFloat()
            entries.add(PieEntry(value))
        }
        for (i in 0 until occupancyReportList.size) {
            val value = occupancyReportList[i].value.toFloat()
            val data = occupancyReportList[i].name
            legendValues.add(PieEntry(value, data))
        }
        val dataSet = PieDataSet(entries, "")
        dataSet.sliceSpace = 1f
        dataSet.selectionShift = 3f
        dataSet.setDrawValues(true)
        // The color is chosen from the revenue truncated to an Int; for example, 1234.9 is looked
        // up as 1234.
        for (i in 0 until occupancyReportList.size) {
            colors.add(
                getDashboardChartColor(
                    requireContext(),
                    occupancyReportList[i].value.toDouble().toInt()
                )
            )
        }
        dataSet.colors = colors
        dataSet.valueLinePart1OffsetPercentage = 100f
        val data = PieData(dataSet)
        data.setValueFormatter(PercentFormatter(binding.pieChartCommon.pieChart))
        data.setValueTextSize(10f)
        data.setValueTypeface(Typeface.DEFAULT_BOLD)
        data.setValueTextColor(Color.WHITE)
        binding.pieChartCommon.pieChart.data = data
        // Passing null clears any slice that was highlighted before the data was replaced.
        binding.pieChartCommon.pieChart.highlightValues(null)
        binding.pieChartCommon.pieChart.setExtraOffsets(
            0f, 0f, 10f, 0f
        )
        binding.pieChartCommon.pieChart.invalidate()
        // Builds custom legend rows from legendValues labels, since the slices in entries carry no
        // label. The index pairing relies on colors being filled in the same loop order.
        for (i in legendValues.indices) {
            val entry = LegendEntry()
            entry.formColor = colors[i]
            entry.label = legendValues.get(i).label
            legendEntry.add(entry)
        }
        binding.pieChartCommon.pieChart.let {
            setPieChart(
                it,
                legendEntry
            )
        }
    }

    /**
     * Shows the bar container and hides the others. On the first draw it builds the bar chart
     * straight away; later draws start a one-second Y animation first.
     */
    private fun initAndSetupBarChart() {
        if (barChartCount == 0) {
            binding.barChartCommon.root.visible()
            binding.pieChartCommon.root.gone()
            binding.lineChartCommon.root.gone()
            setCurrencyFormatBarChart(
                requireContext(),
                binding.barChartCommon.barChart,
                occupancyReportList, false, isNegativeValue
            )
        } else {
            binding.barChartCommon.root.visible()
            binding.pieChartCommon.root.gone()
            binding.lineChartCommon.root.gone()
            binding.barChartCommon.barChart.animateY(1000)
        }
        // After the counter is bumped, the bar chart is built again from occupancyReportList in
        // both branches. isNegativeValue tells setCurrencyFormatBarChart whether any day was below
        // zero.
        barChartCount++
        setCurrencyFormatBarChart(
            requireContext(),
            binding.barChartCommon.barChart,
            occupancyReportList, false, isNegativeValue
        )

    }

    /**
     * lineChartTitleList becomes a reference to occupancyReportList, not a copy, so later clears
     * of the report list empty it too. Only the animation differs between the first draw and later
     * ones.
     */
    private fun initAndSetupLineChart() {
        lineChartTitleList = occupancyReportList
        if (lineChartCount == 0) {
            binding.barChartCommon.root.gone()
            binding.pieChartCommon.root.gone()
            binding.lineChartCommon.root.visible()
            setCurrencyLineChart(
                requireContext(),
                binding.lineChartCommon.lineChart, lineChartTitleList, lineChartValueList(
                    lineChartTitleList
                ),
                true
            )
        } else {
            binding.barChartCommon.root.gone()
            binding.pieChartCommon.root.gone()
            binding.lineChartCommon.root.visible()
            binding.lineChartCommon.lineChart.animateY(1000)
            setCurrencyLineChart(
                requireContext(),
                binding.lineChartCommon.lineChart, lineChartTitleList, lineChartValueList(
                    lineChartTitleList
                ),
                true
            )
        }
        lineChartCount++
    }

    /**
     * Uses the list position as X and the parsed value as Y. For example, values "10.0", "25.5"
     * and "7.0" become (0,10), (1,25.5) and (2,7).
     */
    private fun lineChartValueList(list: ArrayList<ReportValue>): ArrayList<Entry> {
        val linChartValueList = ArrayList<Entry>()
        for (i in 0 until list.size) {
            linChartValueList.add(Entry(i.toFloat(), list[i].value.toFloat()))
        }
        return linChartValueList
    }

    /**
     * Returns the container holding all three charts; onSecondViewClick passes it to shareView.
     */
    private fun getDefaultChart(): View {
        val selectedChartId = PreferenceUtils.getPreference(
            requireContext().getString(R.string.selectedChartId), 0
        )
        return binding.chartViewContainer
    }


    /**
     * Handles every revenue response. It stops the refresh and shimmer first, then either rebuilds
     * both lists and the chart on code 200, or shows the no-data panel with the server message, or
     * with the generic text when there is no message or no response.
     */
    private fun setUpObserver() {
        dashboardViewModel.revenueDetailsResponseViewModel.observe(viewLifecycleOwner) { it ->
            binding.swipeRefreshLayoutDashboard.isRefreshing = false
            stopShimmerEffect()
            if (it != null) {
                if (it.code == 200) {
                    // Both lists and the negative flag are reset, so each response replaces the
                    // previous data rather than adding to it.
                    occupancyReportList.clear()
                    occupancyDayWiseList.clear()
                    isNegativeValue = false
                    // Any exception stops parsing without a message. Days parsed before the
                    // failure stay in both lists and are still shown.
                    try {
                        var dayWiseCollection: List<DayWiseCollection>? = it.result.dayWiseCollection
                        dayWiseCollection?.forEachIndexed { _, dayWise ->
                            if (1000 > occupancyDayWiseList.size) {
                                // The currency symbol is stripped from the revenue text before
                                // parsing. convert then formats the number using the privilege
                                // currency format, or the Indian format string when
                                // privilegeResponse is null.
                                val revenueDb: Double = dayWise.revenue.toString()
                                    .replace(privilegeResponse?.currency ?: "", "").toDouble()
                                val outputCurrency = convert(
                                    revenueDb, privilegeResponse?.currencyFormat ?: requireActivity().getString(R.string.indian_currency_format)
                                )
                                // Once any day is negative, the flag goes to
                                // setCurrencyFormatBarChart. It is reset to false before each
                                // response is parsed.
                                if (dayWise.revenue.toDouble() < 0) {
                                    isNegativeValue = true
                                }
                                // Arguments are, in order: the date label, the revenue as a Double
                                // string, a color from the truncated revenue, the date label
                                // again, and the currency-prefixed formatted amount.
                                occupancyReportList.add(
                                    ReportValue(
                                        getDateMMMDD(dayWise.date)
                                            .toString(),
                                        dayWise.revenue.toDouble().toString(),
                                        getDashboardChartColor(
                                            requireContext(),
                                            dayWise.revenue.toDouble().toInt()
                                        ),
                                        getDateMMMDD(dayWise.date)
                                            .toString(),
                                        (privilegeResponse?.currency ?: "") + outputCurrency
                                    )
                                )
                            }
                            // The list row shows the revenue with the currency prefix, then the
                            // gross revenue (empty when it is null), then the revenue again.
                            occupancyDayWiseList.add(
                                OccupancyAllTabsDetailsModel(
                                    getDateMMMDD(dayWise.date)
                                        .toString(),
                                    (privilegeResponse?.currency ?: "") + dayWise.revenue,
                                    revenueBelowequalto50kmsTotal = (privilegeResponse?.currency ?: "") + (dayWise.grossRevenue ?: ""),
                                    revenueBelowequalto100kmsTotal = (privilegeResponse?.currency
                                        ?: "") + dayWise.revenue
                                )
                            )


                        }
                    } catch (e: Exception) {
                    }

                    // Sorting happens only on the first successful response, and only when a list
                    // has more than one item. Later responses keep the order in which the server
                    // sent them.
                    if (sortByCount == 0) {
                        if (occupancyReportList.size > 1) {
                            occupancyReportList.sortWith(DayWiseCollectionSortByValue())
                        }
                        if (occupancyDayWiseList.size > 1) {
                            occupancyDayWiseList.sortWith(DayWiseCollectionSortByDate())
                        }
                        sortByCount += 1
                    }
                    // Rebuilds the adapter and draws the stored chart type from the refilled
                    // lists, then reveals the card and hides the no-data panel.
                    setOccupancyDayWiseListAdapter()
                    setDefaultChart()
                    binding.dashboardDetailsDayWiseCollectionLayout.visible()
                    binding.dashboardDetailsDayWiseCollectionCard.visible()
                    binding.noData.root.gone()
                } else {
                    // On a non-200 code the card is hidden and the no-data panel shows the server
                    // message, or the generic text when there is no message.
                    if (it.message != null) {
                        stopShimmerEffect()
                        binding.dashboardDetailsDayWiseCollectionLayout.visible()
                        binding.dashboardDetailsDayWiseCollectionCard.gone()
                        binding.noData.root.visible()
                        binding.noData.tvNoData.text = it.message
                    } else {
                        stopShimmerEffect()
                        binding.dashboardDetailsDayWiseCollectionLayout.visible()
                        binding.dashboardDetailsDayWiseCollectionCard.gone()
                        binding.noData.root.visible()
                        binding.noData.tvNoData.text = requireActivity().getString(R.string.opps)
                    }
                }
            } else {
                stopShimmerEffect()
                binding.dashboardDetailsDayWiseCollectionLayout.visible()
                binding.dashboardDetailsDayWiseCollectionCard.gone()
                binding.noData.root.visible()
                binding.noData.tvNoData.text = requireActivity().getString(R.string.opps)
            }
        }
    }

    /**
     * Hides the sort bar, content and no-data panel while loading. callRevenueDetailsApi calls it
     * before each request.
     */
    private fun startShimmerEffect() {
        binding.sortLayout.root.gone()
        binding.shimmerDashboardDetails.visible()
        binding.dashboardDetailsDayWiseCollectionLayout.gone()
        binding.shimmerDashboardDetails.startShimmer()
        binding.noData.root.gone()
    }

    /**
     * Shows the sort bar and content again. stopShimmer is only called when a shimmer was started,
     * and the no-data panel is left to the caller.
     */
    private fun stopShimmerEffect() {
        binding.sortLayout.root.visible()
        binding.shimmerDashboardDetails.gone()
        binding.dashboardDetailsDayWiseCollectionLayout.visible()
        if (binding.shimmerDashboardDetails.isShimmerStarted) {
            binding.shimmerDashboardDetails.stopShimmer()
        }
    }

    /**
     * Stored id 0 opens the bar chart, 2 the line chart, and 1 or any other value the pie
     * chart.
     */
    private fun setDefaultChart() {
        when (PreferenceUtils.getPreference(
            requireContext().getString(R.string.selectedChartId), 0
        )) {
            0 -> {
                initAndSetupBarChart()
            }
            1 -> {
                // Clears the pie lists before drawing so that slices from an earlier draw do not
                // remain.
                legendValues.clear()
                entries.clear()
                colors.clear()
                legendEntry.clear()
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
     * Clears the pie lists, stores the new chart id and draws that chart. The stored id is also
     * what setDefaultChart uses after the next response. Ids other than 0–2 only clear the lists
     * and log the event.
     */
    fun changeGraph(currentFragmentTypeId: Int) {
        legendValues.clear()
        entries.clear()
        colors.clear()
        legendEntry.clear()
        if (currentFragmentTypeId == 0) {
            PreferenceUtils.insert(
                requireContext().getString(R.string.selectedChartId), currentFragmentTypeId
            )
            initAndSetupBarChart()
        } else  if (currentFragmentTypeId == 1) {
            PreferenceUtils.insert(
                requireContext().getString(R.string.selectedChartId), currentFragmentTypeId
            )
            initAndSetupPieChart()
        } else  if (currentFragmentTypeId == 2) {
            PreferenceUtils.insert(
                requireContext().getString(R.string.selectedChartId), currentFragmentTypeId
            )
            initAndSetupLineChart()
        }
        //firebase log event
        requireContext().let {
            firebaseLogEvent(
                context = it,
                eventId = "change_graph",
                userName = loginModelPref.userName,
                busbranchName = loginModelPref.travels_name,
                role = loginModelPref.role,
                screenName = "change_graph",
                eventName = "Change Graph"
            )
        }
    }

    /**
     * Counts the checked services. When some but not all are checked, it joins their numbers with
     * commas; otherwise it uses "-1" for all services. For example, checked "12.0" and "15" with a
     * total of 5 give serviceId "12,15" and a label of the service string with (2). The label and
     * id are then shown and the revenue is reloaded.
     */
    private fun setAllServices() {
        var counter = 0
        if (allottedServicesResponseModel != null) {
            if (!allottedServicesResponseModel!!.services.isNullOrEmpty()) {
                allottedServicesResponseModel!!.services.forEach { service ->
                    if (service.isChecked) counter += 1
                }
            }
        }

        // A count of 0, or one equal to or above the total, falls to the all-services branch.
        if (counter > 0 && counter < totalOverallServices) {
            serviceId = ""
            selectedServiceName = ""
            allottedServicesResponseModel?.let {
                if (!it.services.isNullOrEmpty()) {
                    it.services.forEach { service ->
                        if (service.isChecked == true) {
                            // Strips ".0" from the number, so "12.0" is added as "12,". The
                            // trailing comma is removed after the loop.
                            serviceId = "$serviceId${service.number?.replace(".0", "")},"
                            selectedServiceName = "$selectedServiceName${service.number},"
                        }
                    }
                }
            }

        } else {
            serviceId = "-1"
            selectedServiceName = getString(R.string.all_services_title_case)
            selectedServiceName = "$selectedServiceName (${totalOverallServices})"
        }
        // The label is rebuilt here whatever the loop produced, so the per-service names collected
        // above are never shown.
        if (serviceId == "-1") {
            selectedServiceName = getString(R.string.all_services_title_case)
            selectedServiceName = "$selectedServiceName (${totalOverallServices})"
        } else {
            selectedServiceName = getString(R.string.service)
            selectedServiceName = "$selectedServiceName (${counter})"
            // Safe to cut at the last comma because this branch is only reached when at least one
            // service was appended with a comma.
            serviceId = serviceId.substring(0, serviceId.lastIndexOf(","))
        }
        binding.allServicesAndDateFilterContainer.tvAllService.text = selectedServiceName
        callRevenueDetailsApi()
    }


    /**
     * When the allotted-services call returns a non-null list, the filter resets to all of those
     * services, the total becomes the list size and the revenue is reloaded.
     */
    private fun setAllottedDetailObserver() {
        pickUpChartViewModel.allotedDetailResponse.observe(viewLifecycleOwner) { it ->
            it?.let { resp ->
                if (resp.services != null) {
                    allottedServicesResponseModel = resp
                    totalOverallServices = resp.services.size
                    serviceSize = resp.services.size
                    serviceId = "-1"
                    binding.allServicesAndDateFilterContainer.tvAllService.text =
                        "${getString(R.string.all_services_title_case)} (${resp.services.size})"
                    callRevenueDetailsApi()
                }
            }
        }
    }


    /**
     * Order matters here. Stale day-wise preference keys are removed, the locale is set,
     * preferences are read and then overridden by intent extras, and setAllServices starts the
     * first revenue request. Only after that are the observers and click listeners attached.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            FragmentDayWiseCollectionBinding.inflate(
                inflater,
                container,
                false
            )
        // Clears the date and city keys stored under this screen's names before any state is
        // loaded.
        PreferenceUtils.apply {
            removeKey("day_wise_collection_revenue_to_date")
            removeKey("day_wise_collection_revenue_from_date")
            removeKey("day_wise_collection_revenue_destination_city_name")
        }

        requireContext().let { setDateLocale(PreferenceUtils.getlang(), it) }

        getPref()

        // Server messages from both view models are collected in the view lifecycle scope, so the
        // collection stops when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            dashboardViewModel.messageSharedFlow.collect {
                BundleUtil.showResponseBasedOnResponseCode(
                    requireActivity(),
                    it,
                    BundleUtil.LOGOUT_FROM_API, isFromFragment = true
                )
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            pickUpChartViewModel.messageSharedFlow.collect {
                BundleUtil.showResponseBasedOnResponseCode(
                    requireActivity(),
                    it,
                    BundleUtil.LOGOUT_FROM_API
                )
            }
        }

        // Must follow getPref so intent extras win, and must come before setAllServices so the
        // service filter and dates from the extras are used in the first request.
        getParentIntent()
        setAllServices()

        // Open custom date Filter directly
        if (defaultSelection == 5) {
            isCustomDateFilterSelected = true
        }

        // Open custom date range Filter directly
        if (defaultSelection == 6) {
            isCustomDateRangeFilterSelected = true
        }

        setUpObserver()

        // A pull to refresh empties the chart, list and pie data before requesting again.
        binding.swipeRefreshLayoutDashboard.setOnRefreshListener {
            binding.swipeRefreshLayoutDashboard.isRefreshing = true
            occupancyReportList.clear()
            occupancyDayWiseList.clear()
            legendValues.clear()
            entries.clear()
            colors.clear()
            legendEntry.clear()
            callRevenueDetailsApi()
        }
        binding.tvChartStatusTitle.text = "(${privilegeResponse?.currency}) Total Revenue"

        // The index passed to each listener selects which companion handler runs for that button.
        binding.sortLayout.btnSort.setOnClickListener(DayWiseCollectionClickListener(this, 0))

        binding.btnShare.setOnClickListener(DayWiseCollectionClickListener(this, 1))

        // The three chart buttons share one listener class, with ids 0, 1 and 2 matching the chart
        // ids stored by changeGraph.
        binding.barChangeChart.setOnClickListener(DayWiseCollectionBindingClickListener(binding, this, 0))
        binding.pieChartChartButton.setOnClickListener(DayWiseCollectionBindingClickListener(binding, this, 1))
        binding.lineChartButton.setOnClickListener(DayWiseCollectionBindingClickListener(binding, this, 2))



        binding.allServicesAndDateFilterContainer.tvDate.setOnClickListener(DayWiseCollectionClickListener(this, 2))

        binding.allServicesAndDateFilterContainer.tvAllService.setOnClickListener(DayWiseCollectionClickListener(this, 3))
        setAllottedDetailObserver()
        return binding.root
    }




    /**
     * Shows the shimmer, updates the visible and share date labels, and requests revenue for from
     * and to. With no network it clears the refresh and shows the no-network message instead.
     */
    fun callRevenueDetailsApi() {
        startShimmerEffect()
        if (isNetworkAvailable(requireActivity())) {
            // Selections 3, 4 and 6 cover a date range, the others a single date
            if (defaultSelection != 3
                && defaultSelection != 4
                && defaultSelection != 6
            ) {
                // Single-date selections show only fromDate; ranges (3, 4, 6) show fromDate to
                // toDate. Both are parsed as yyyy-MM-dd.
                binding.allServicesAndDateFilterContainer.tvDate.dashboardDateSetText(
                    fromDate,
                    null,
                    "yyyy-MM-dd"
                )
                binding.tvShareDate.dashboardDateSetText(fromDate, null, "yyyy-MM-dd")
            } else {
                binding.allServicesAndDateFilterContainer.tvDate.dashboardDateSetText(
                    fromDate,
                    toDate,
                    "yyyy-MM-dd"
                )
                binding.tvShareDate.dashboardDateSetText(fromDate, toDate, "yyyy-MM-dd")
            }
            // The request always uses the current fromDate and toDate, so changing those fields
            // and calling this method is enough to reload.
            from = fromDate
            to = toDate

            // serviceId is either "-1" or the comma list from setAllServices. The locale falls
            // back to "en" when none is stored.
            dashboardViewModel.getRevenueDetails(
                loginModelPref.api_key,
                -1,
                -1,
                from,
                to,
                sortBy,
                serviceId,
                "-1",
                3,
                !isLocalFilter,
                locale ?: "en",
                true,
                "REVENUE_DETAILS"
            )
        } else {
            // With no network the content is hidden and the no-data panel carries the network
            // message.
            binding.swipeRefreshLayoutDashboard.isRefreshing = false
            stopShimmerEffect()
            binding.dashboardDetailsDayWiseCollectionLayout.gone()
            binding.noData.root.visible()
            binding.noData.tvNoData.text = requireActivity().getString(R.string.no_network_msg)
        }
    }

    /**
     * Its response goes to setAllottedDetailObserver, which resets the service filter and reloads
     * the revenue.
     */
    fun callAllottedServiceApi(fromDate: String?, toDate: String?) {
        if (isNetworkAvailable(requireActivity())) {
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
            showNoNetwork(requireActivity())

        }
    }


    /**
     * Reloads revenue only while the fragment is visible and attached.
     */
    override fun isInternetOnCallApisAndInitUI() {
        if (isAttachedToActivity()) {
            callRevenueDetailsApi()
        }
    }

    override fun onClickOfItem(data: String, pos: Int) {
    }

    override fun onButtonClick(view: Any, dialog: Dialog) {
        TODO("Not yet implemented")
    }


    companion object {
        val TAG = "DayWiseCollectionFragment"

        /**
         * Opens the sort dialog with the current sortBy value and the two revenue sort labels. The
         * choice comes back through DayWiseCollectionSortCallback.
         */
        @JvmStatic
        fun onFirstViewClick(fragment: DayWiseCollectionFragment, view: View) = with(fragment) {
            DialogUtils.dialogSortBy(
                requireContext(),
                sortBy,
                getString(R.string.revenue_sort_ltoh),
                getString(R.string.revenue_sort_htol),
                false,
                true,
                true,
                DayWiseCollectionSortCallback(this)::onSingleButtonClick
            )
        }

        /**
         * Hides the chart toggle and share button and shows the date label before handing the
         * container to shareView, then restores them. The shared view therefore carries the date
         * rather than the controls.
         */
        @JvmStatic
        fun onSecondViewClick(fragment: DayWiseCollectionFragment, view: View) = with(fragment) {
            binding.chartChangeLayout.gone()
            binding.btnShare.gone()
            binding.tvShareDate.visible()
            requireActivity().shareView(getDefaultChart())
            binding.chartChangeLayout.visible()
            binding.btnShare.visible()
            binding.tvShareDate.gone()
        }

        /**
         * Opens the date filter with the current selection, dates, flags and custom-filter state.
         * The result comes back through DayWiseCollectionDateCallback.
         */
        @JvmStatic
        fun onThirdViewClick(fragment: DayWiseCollectionFragment, view: View) = with(fragment) {
            DialogUtils.dialogDateFilter(
                context = requireContext(),
                defaultSelection = defaultSelection,
                currentDate = getDateYMD(getTodayDate()),
                fromDateFilter = fromDate,
                toDateFilter = toDate,
                isBeforeFromDateSelected = isBeforeFromDateSelection,
                isAfterFromDateSelected = isAfterToDateSelection,
                isFromDateSelection = isAfterFromDateSelection,
                isFromYesterdayDate = hideYesterdayDateFilter,
                isFromTodayDate = hideTodayDateFilter,
                isFromTomorrowDate = hideTomorrowDateFilter,
                isFromLast7daysDate = hideLast7DaysDateFilter,
                isFromLast30daysDate = hideLast30DaysDateFilter,
                isFromCustomDate = hideCustomDateFilter,
                isFromCustomDateRange = hideCustomDateRangeFilter,
                isCustomDateFilterSelected = isCustomDateFilterSelected,
                isCustomDateRangeFilterSelected = isCustomDateRangeFilterSelected,
                fm = (context as AppCompatActivity).supportFragmentManager,
                dateFilter = "",
                onDateCallback = DayWiseCollectionDateCallback(fragment)
            )
        }

        /**
         * Sends the current services, filter settings and dates to SearchServiceActivity.
         * onActivityResult accepts its answer when the result code is 2.
         */
        @JvmStatic
        fun onOtherViewClick(fragment: DayWiseCollectionFragment, view: View) = with(fragment) {
            val intent = Intent(requireContext(), SearchServiceActivity::class.java)
            intent.putExtra(
                getString(R.string.dashboardGraphServiceFiter),
                allottedServicesResponseModel?.jsonToString()
            )
            intent.putExtra(
                getString(R.string.dashboard_service_filter_conf),
                dashboardServiceFilterConf.jsonToString()
            )
            intent.putExtra(getString(R.string.from_date), fromDate)
            intent.putExtra(getString(R.string.to_date), toDate)

            startActivityForResult(intent, 2)
        }

        /**
         * Fills the bar button and outlines the other two, then switches to chart id 0.
         */
        @JvmStatic
        fun onFirstBindingClick(binding: FragmentDayWiseCollectionBinding, fragment: DayWiseCollectionFragment, view: View) = with(fragment) {
            binding.barChangeChart.setBackgroundResource(R.drawable.chart_filled_left)
            binding.barChangeChart.setIconTintResource(R.color.white)
            binding.pieChartChartButton.setBackgroundResource(R.drawable.border_primary_second)
            binding.pieChartChartButton.setIconTintResource(R.color.colorPrimary)
            binding.lineChartButton.setBackgroundResource(R.drawable.right_border_primary_second)
            binding.lineChartButton.setIconTintResource(R.color.colorPrimary)
            selectedChartPosition = 0
            changeGraph(currentFragmentTypeId = 0)
        }

        /**
         * Fills the pie button and outlines the other two, then switches to chart id 1.
         */
        @JvmStatic
        fun onSecondBindingClick(binding: FragmentDayWiseCollectionBinding, fragment: DayWiseCollectionFragment, view: View) = with(fragment) {
            binding.barChangeChart.setBackgroundResource(R.drawable.left_border_primary_second)
            binding.barChangeChart.setIconTintResource(R.color.colorPrimary)
            binding.pieChartChartButton.setBackgroundResource(R.drawable.chart_filled_center)
            binding.pieChartChartButton.setIconTintResource(R.color.white)
            binding.lineChartButton.setBackgroundResource(R.drawable.right_border_primary_second)
            binding.lineChartButton.setIconTintResource(R.color.colorPrimary)
            selectedChartPosition = 1
            changeGraph(currentFragmentTypeId = 1)
        }

        /**
         * Fills the line button and outlines the other two, then switches to chart id 2.
         */
        @JvmStatic
        fun onOtherBindingClick(binding: FragmentDayWiseCollectionBinding, fragment: DayWiseCollectionFragment, view: View) = with(fragment) {
            binding.barChangeChart.setBackgroundResource(R.drawable.left_border_primary_second)
            binding.barChangeChart.setIconTintResource(R.color.colorPrimary)
            binding.pieChartChartButton.setBackgroundResource(R.drawable.border_primary_second)
            binding.pieChartChartButton.setIconTintResource(R.color.colorPrimary)
            binding.lineChartButton.setBackgroundResource(R.drawable.chart_filled_right)
            binding.lineChartButton.setIconTintResource(R.color.white)
            selectedChartPosition = 2
            changeGraph(currentFragmentTypeId = 2)
        }
    }

    override fun isNetworkOff() {

    }

    /**
     * The result code, not the request code, is checked. Code 2 with an allotted_service_response
     * extra replaces the service model, and setAllServices recomputes the filter and reloads.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (resultCode) {
            2 -> {
                data?.getStringExtra("allotted_service_response")?.let {
                    allottedServicesResponseModel = Gson().fromJson(it, AllotedServicesResponseModel::class.java)
                    setAllServices()
                }
            }
        }
    }

    override fun onClick(view: View, pos: Int) {

    }

    override fun onMenuItemClick(
        itemId: Int,
        pos: Int,
        busData: com.pelvemex.ts.domain.pojo.available_routes.Result
    ) {

    }

    override fun onClickOfNavMenu(pos: Int) {

    }
}
