/*
 * Shows a service-wise revenue breakdown for a chosen date range and service selection, as a bar,
 * pie or line chart plus a list. onCreateView reads saved preferences, then any extras on the host
 * activity's intent, builds the service filter and fires the revenue request through
 * DashboardViewModel. The observer in setUpObserver turns each returned service into a ReportValue
 * for the charts and an OccupancyAllTabsDetailsModel for the list. The date filter, the service
 * search screen and pull to refresh change the shared fields fromDate, toDate or serviceId and
 * call callRevenueDetailsApi again, and the sort dialog is preset from sortBy, the sort key sent
 * with each request. The chart kind is stored under the selectedChartId preference, so
 * setDefaultChart redraws the last chosen kind after each load.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.data.listener.OnItemClickListener
import com.pelvemex.ts.databinding.FragmentServiceWiseBinding
import com.pelvemex.ts.domain.pojo.DashboardServiceFilterConf
import com.pelvemex.ts.domain.pojo.alloted_services.AllotedServicesResponseModel
import com.pelvemex.ts.domain.pojo.city_details.response.Result
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.phase2.adapter.child.OccupancyAllTabsDetailsAdapter
import com.pelvemex.ts.phase2.chartUtils.ReportValue
import com.pelvemex.ts.phase2.dashboard_pojo.OccupancyAllTabsDetailsModel
import com.pelvemex.ts.presentation.view.activity.SearchServiceActivity
import com.pelvemex.ts.presentation.viewModel.CityDetailViewModel
import com.pelvemex.ts.presentation.viewModel.DashboardViewModel
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import com.pelvemex.ts.utils.common.convert
import com.pelvemex.ts.utils.common.dashboardDateSetText
import com.pelvemex.ts.utils.common.firebaseLogEvent
import com.pelvemex.ts.utils.common.getDashboardChartColor
import com.pelvemex.ts.utils.common.getDateYMD
import com.pelvemex.ts.utils.common.getTodayDate
import com.pelvemex.ts.utils.common.jsonToString
import com.pelvemex.ts.utils.common.setCurrencyFormatBarChart
import com.pelvemex.ts.utils.common.setCurrencyLineChart
import com.pelvemex.ts.utils.common.setPieChart
import com.pelvemex.ts.utils.common.shareView
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.components.LegendEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.PercentFormatter
import com.google.android.material.textfield.TextInputEditText
import com.google.gson.Gson
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber
import unnamed.hide as hideView
import unnamed.ViewUtils.isNetworkAvailable
import unnamed.ViewUtils.showNoNetworkMessage
import unnamed.showToast
import unnamed.show as showView

class ServiceWiseCollectionFragment : BaseFragment(), OnItemClickListener {
    /**
     * Allotted services with their isChecked flags. setAllServices derives serviceId and the
     * service label from them. The model is sent to the service search screen and replaced by that
     * screen's result.
     */
    private var allottedServicesResponseModel: AllotedServicesResponseModel? = null
    private var autoCompleteDestination: AutoCompleteTextView? = null
    private var autoCompleteOrigin: AutoCompleteTextView? = null
    /**
     * The bar, line and pie counters count how often each chart was set up. Zero means the first
     * draw; any later draw also plays a one-second Y animation.
     */
    private var barChartCount = 0
    private var bccId = 0
    lateinit var binding: FragmentServiceWiseBinding

    private var etFromDate: TextInputEditText? = null
    private var etToDate: TextInputEditText? = null

    /**
     * Date dialog options, filled by dashboardDateFilterListener from the dialog's result list and
     * passed back to the dialog on its next open in onThirdViewClick.
     */
    private var hideCustomDateFilter = false
    private var hideCustomDateRangeFilter = false
    private var hideTodayDateFilter = false
    private var hideTomorrowDateFilter = false
    private var hideYesterdayDateFilter = false


    /**
     * True only while date selection 5 is active, and the range flag below only while selection 6
     * is active. Both are set in onCreateView and dashboardDateFilterListener.
     */
    var isCustomDateFilterSelected: Boolean = false
    var isCustomDateRangeFilterSelected: Boolean = false

    private var isFromDate = false

    /**
     * Its negation is sent with the revenue request.
     */
    var isLocalFilter: Boolean = false

    /**
     * Set when any returned service revenue is below zero, and handed to the bar chart setup.
     */
    private var isNegativeValue: Boolean = false
    private var layoutManager: RecyclerView.LayoutManager? = null

    private var lineChartCount = 0

    private var occupancyAllTabsDetailsAdapter: OccupancyAllTabsDetailsAdapter? = null
    private var pieChartCount = 0
    private var privilegeResponse: PrivilegeResponseModel? = null
    /**
     * Index of the highlighted chart button, 0 for bar, 1 for pie and 2 for line, written by the
     * binding click handlers.
     */
    private var selectedChartPosition: Int = 0
    /**
     * Count of all allotted services. A checked count equal to it, or zero checked, means no
     * service filter.
     */
    private var totalOverallServices = 0
    /**
     * List rows for the RecyclerView; the adapter is built on this same list instance.
     */
    private var occupancyDayWiseList: ArrayList<OccupancyAllTabsDetailsModel> = arrayListOf()
    /**
     * Chart points, one per service in response order. The line chart reads this list directly
     * through lineChartTitleList.
     */
    private var occupancyReportList: ArrayList<ReportValue> = arrayListOf()
    /**
     * Pie inputs kept as parallel lists: position i in entries, legendValues, colors and
     * legendEntry refers to the same service. setPieInitData appends to them, so they are cleared
     * before each rebuild.
     */
    private val entries: ArrayList<PieEntry> = ArrayList()
    private val legendValues = ArrayList<PieEntry>()
    private val colors = ArrayList<Int>()

    private val legendEntry: MutableList<LegendEntry> =
        ArrayList()
    private var lineChartTitleList: ArrayList<ReportValue> = arrayListOf()

    var loginModelPref: LoginModel = LoginModel()

    private val dashboardViewModel: DashboardViewModel by viewModel()
    /**
     * Language sent with requests, replaced by en when null.
     */
    private var locale: String? = ""
    private val cityDetailViewModel: CityDetailViewModel by viewModel()
    private var originCityList: List<Result> = ArrayList()
    private var currentSelection: String = ""
    private var cityIdOrigin = -1
    private var cityIdDestination = -1
    /**
     * Dates of the current selection in yyyy-MM-dd. callRevenueDetailsApi copies them into from
     * and to just before the request.
     */
    var fromDate: String = ""
    var toDate: String = ""
    /**
     * These start as today and are overwritten by getPref and getParentIntent.
     */
    private var from: String = getDateYMD(getTodayDate())
    private var to: String = getDateYMD(getTodayDate())
    private var originCityName: String = ""
    private var destinationCityName: String = ""
    private var originIdFinal = -1
    private var destinationIdFinal = -1


    /**
     * Sort key sent with the revenue request and preselected in the sort dialog.
     */
    var sortBy: String = "htol_netamt"

    private var isSelectDate = true
    private val pickUpChartViewModel: PickUpChartViewModel by viewModel()

    /**
     * Date filter choice. Selections 3, 4 and 6 are shown as a range, and 5 and 6 mark the custom
     * options. It starts at -1, and getPref replaces it with the stored default, or 1 when none is
     * stored.
     */
    var defaultSelection: Int = -1
    private var isBeforeFromDateSelection: Boolean = true
    private var isAfterToDateSelection: Boolean = true
    private var isAfterFromDateSelection: Boolean = true
    private var hideLast7DaysDateFilter: Boolean = true
    private var hideLast30DaysDateFilter: Boolean = true


    /**
     * -1 asks for all services. Otherwise it holds a comma-joined list of checked route ids, for
     * example 12,34.
     */
    var serviceId: String = "-1"
    private var selectedServiceName: String = "All Services"

    var dashboardServiceFilterConf: DashboardServiceFilterConf = DashboardServiceFilterConf()

    private var serviceSize: Int? = 0

    /**
     * Requests the allotted services for the given dates through PickUpChartViewModel, whose
     * response setAllottedDetailObserver handles. Offline, it only shows the no-network message.
     */
    fun callAllottedServiceApi(fromDate: String, toDate: String) {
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
            showNoNetworkMessage(requireActivity())
        }
    }

    fun callRevenueDetailsApi() {
        // The shimmer starts before the network check, so the offline branch below must stop it
        // again.
        startShimmerEffect()
        if (isNetworkAvailable(requireActivity())) {
            // Selections 3, 4 and 6 show both dates in the filter chip and in the share header;
            // any other selection shows only the start date.
            when (defaultSelection) {
                3, 4, 6 -> {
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
                }

                else -> {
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
            }
            // from and to are the values actually sent, so they are brought in step with the
            // selection here.
            from = fromDate
            to = toDate
            // The response arrives through revenueDetailsResponseViewModel and is handled in
            // setUpObserver.
            dashboardViewModel.getRevenueDetails(
                loginModelPref.api_key,
                -1,
                -1,
                from,
                to,
                sortBy,
                serviceId,
                "-1",
                5,
                !isLocalFilter,
                locale ?: "en",
                true,
                "REVENUE_DETAILS"
            )
        } else {
            // Offline, the refresh spinner is cleared and the content is replaced by the
            // no-network text in the no-data view.
            binding.swipeRefreshLayoutDashboard.isRefreshing = false
            stopShimmerEffect()
            binding.dashboardDetailsServiceWiseLayout.hideView()
            binding.noData.root.showView()
            binding.noData.tvNoData.text = requireActivity().getString(R.string.no_network_msg)
        }
    }

    /**
     * Applies a date filter result. dateList must hold at least 14 strings: the from date, the to
     * date, then twelve flags parsed with toBoolean, so any text other than true in any case reads
     * as false. Example: with currentSelection 2 and selection 3, hideYesterdayDateFilter becomes
     * true whatever dateList[5] says.
     */
    private fun dashboardDateFilterListener(selection: Int, dateList: ArrayList<String>) {
        defaultSelection = selection
        fromDate = dateList[0]
        toDate = dateList[1]
        isBeforeFromDateSelection = dateList[2].toBoolean()
        isAfterFromDateSelection = dateList[3].toBoolean()
        isAfterToDateSelection = dateList[4].toBoolean()
        hideYesterdayDateFilter =
            if (currentSelection == "2" && selection != 1) true else dateList[5].toBoolean()
        // The today option can only be hidden while selection 1 is active.
        hideTodayDateFilter = if (selection == 1) dateList[6].toBoolean() else false
        hideTomorrowDateFilter =
            if (currentSelection == "1" && selection != 2) true else dateList[7].toBoolean()
        hideLast7DaysDateFilter = dateList[8].toBoolean()
        hideLast30DaysDateFilter = dateList[9].toBoolean()
        hideCustomDateFilter = dateList[10].toBoolean()
        hideCustomDateRangeFilter = dateList[11].toBoolean()
        // Each custom flag survives only for its own selection, 5 or 6.
        isCustomDateFilterSelected =
            if (defaultSelection != 5) false else dateList[12].toBoolean()
        isCustomDateRangeFilterSelected =
            if (defaultSelection != 6) false else dateList[13].toBoolean()

        // Old chart and list data is dropped only when a previous load produced rows.
        if (occupancyDayWiseList.isNotEmpty()) {
            occupancyReportList.clear()
            occupancyDayWiseList.clear()
            legendValues.clear()
            entries.clear()
            colors.clear()
            legendEntry.clear()
        }
        callRevenueDetailsApi()
    }

    /**
     * Every branch returns chartViewContainer, so the view captured for sharing does not depend on
     * the stored chart kind.
     */
    private fun getDefaultChart(): View {
        val selectedChartId = PreferenceUtils.getPreference(
            requireContext().getString(R.string.selectedChartId),
            0
        )
        return when (selectedChartId) {
            0 -> binding.chartViewContainer
            1 -> binding.chartViewContainer
            2 -> binding.chartViewContainer
            else -> binding.chartViewContainer
        }
    }

    /**
     * Overrides values from getPref with extras on the host activity's intent, each only when that
     * extra is present.
     */
    private fun getParentIntent() {
        if (requireActivity().intent.hasExtra(getString(R.string.dashboardGraphDefaultDateFilterSelection))) {
            defaultSelection =
                requireActivity().intent.getIntExtra(
                    getString(R.string.dashboardGraphDefaultDateFilterSelection),
                    defaultSelection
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
            // A from-date extra collapses the range to that single day.
            toDate = fromDate
            from = fromDate
            to = toDate
        }
        // The service filter and its configuration arrive as JSON strings and are parsed with
        // Gson.
        if (requireActivity().intent.hasExtra(getString(R.string.dashboardGraphServiceFiter))) {
            allottedServicesResponseModel =
                Gson().fromJson(
                    requireActivity().intent.getStringExtra(getString(R.string.dashboardGraphServiceFiter)) ?: "",
                    AllotedServicesResponseModel::class.java
                )
        }
        if (requireActivity().intent.hasExtra(getString(R.string.dashboard_service_filter_conf))) {
            dashboardServiceFilterConf =
                Gson().fromJson(
                    requireActivity().intent.getStringExtra(getString(R.string.dashboard_service_filter_conf)) ?: "",
                    DashboardServiceFilterConf::class.java
                )
        }
        // The total defaults to 0 when the extra cannot be read as an int.
        if (requireActivity().intent.hasExtra(getString(R.string.dashboard_total_overall_services))) {
            totalOverallServices =
                requireActivity().intent.getIntExtra(
                    getString(R.string.dashboard_total_overall_services),
                    0
                )
        }
    }

    /**
     * Loads login, language, the cached allotted services and filter configuration, the default
     * date selection and the stored dates. It runs before getParentIntent, whose extras take
     * precedence. The final cast needs the host to be a BaseActivity.
     */
    private fun getPref() {
        bccId = PreferenceUtils.bccId
        loginModelPref = PreferenceUtils.login
        locale = PreferenceUtils.getlang()
        allottedServicesResponseModel = Gson().fromJson(
            PreferenceUtils.mLocalPreferences.getString("allotted_services_model_dashboard", null),
            AllotedServicesResponseModel::class.java
        )
        // The total is zero when no size is stored.
        totalOverallServices = PreferenceUtils.getPreference("total_overall_service_size", 0) ?: 0
        // A configuration that is not stored falls back to a default DashboardServiceFilterConf.
        dashboardServiceFilterConf = Gson().fromJson(
            PreferenceUtils.mLocalPreferences.getString(getString(R.string.dashboard_service_filter_conf), null),
            DashboardServiceFilterConf::class.java
        ) ?: DashboardServiceFilterConf()

        defaultSelection = PreferenceUtils.getPreference("dashboard_graph_date_filter_default_selection", 1) ?: 1

        fromDate = PreferenceUtils.dashboardCurrentDate
        toDate = PreferenceUtils.dashboardToFutureDate
        to = toDate
        from = fromDate
        privilegeResponse = (activity as BaseActivity).privilegeBase
    }

    /**
     * Shows only the bar chart and draws occupancyReportList with currency formatting and the
     * isNegativeValue flag.
     */
    private fun initAndSetupBarChart() {
        if (barChartCount == 0) {
            binding.barChartCommon.root.showView()
            binding.pieChartCommon.root.hideView()
            binding.lineChartCommon.root.hideView()

            setCurrencyFormatBarChart(
                requireContext(),
                binding.barChartCommon.barChart,
                occupancyReportList,
                true,
                isNegativeValue
            )
        } else {
            binding.barChartCommon.root.showView()
            binding.pieChartCommon.root.hideView()
            binding.lineChartCommon.root.hideView()
            binding.barChartCommon.barChart.animateY(1000)
        }
        barChartCount++
        setCurrencyFormatBarChart(
            requireContext(),
            binding.barChartCommon.barChart,
            occupancyReportList,
            true,
            isNegativeValue
        )
    }

    /**
     * Shows only the line chart and draws occupancyReportList, taking each x value from the
     * point's index through lineChartValueList.
     */
    private fun initAndSetupLineChart() {
        // This points to the same list instance, not a copy.
        lineChartTitleList = occupancyReportList
        if (lineChartCount == 0) {
            binding.barChartCommon.root.hideView()
            binding.pieChartCommon.root.hideView()
            binding.lineChartCommon.root.showView()
            setCurrencyLineChart(
                requireContext(),
                binding.lineChartCommon.lineChart,
                lineChartTitleList,
                lineChartValueList(lineChartTitleList),
                true,
                true
            )
        } else {
            binding.barChartCommon.root.hideView()
            binding.pieChartCommon.root.hideView()
            binding.lineChartCommon.root.showView()
            binding.lineChartCommon.lineChart.animateY(1000)
            setCurrencyLineChart(
                requireContext(),
                binding.lineChartCommon.lineChart,
                lineChartTitleList,
                lineChartValueList(lineChartTitleList),
                true,
                true
            )
        }
        lineChartCount++
    }

    /**
     * Shows only the pie chart, hides its seat status texts on the first draw, and rebuilds the
     * pie data every time.
     */
    private fun initAndSetupPieChart() {
        if (pieChartCount == 0) {
            binding.barChartCommon.root.hideView()
            binding.pieChartCommon.root.showView()
            binding.lineChartCommon.root.hideView()
            binding.pieChartCommon.tvTotalSeatOccupancySeatStatus.hideView()
            binding.pieChartCommon.tvTotalSeatOccupancySeatStatusCount.hideView()

            setPieInitData()
        } else {
            binding.barChartCommon.root.hideView()
            binding.pieChartCommon.root.showView()
            binding.lineChartCommon.root.hideView()
            binding.pieChartCommon.pieChart.animateY(1000, Easing.EaseInOutCubic)

            setPieInitData()
        }
        pieChartCount++
    }

    /**
     * True only while the fragment is visible and has an activity.
     */
    private fun isAttachedToActivity(): Boolean {
        return isVisible && activity != null
    }

    /**
     * Maps each report value to an Entry at x equal to its index. For example, values 120.0 and
     * 80.5 give (0, 120) and (1, 80.5). A value that is not a number throws NumberFormatException.
     */
    private fun lineChartValueList(reportValue: ArrayList<ReportValue>): ArrayList<Entry> {
        val valueList: ArrayList<Entry> = ArrayList()
        (0 until reportValue.size).forEach { pos ->
            valueList.add(
                Entry(
                    (pos).toFloat(),
                    reportValue[pos].value.toFloat()
                )
            )
        }
        return valueList
    }

    /**
     * Derives serviceId and the chip label from the checked services, then reloads the revenue.
     */
    private fun setAllServices() {
        var serviceCount = 0
        allottedServicesResponseModel?.services?.forEach {
            if (it.isChecked) {
                serviceCount++
            }
        }

        // A partial selection joins each checked route id with a trailing comma and strips .0 from
        // ids written as decimals, so 12.0 and 34.0 give 12,34, before trimming. When none or all
        // are checked, the result is -1.
        if (serviceCount > 0 && serviceCount < totalOverallServices) {
            serviceId = ""
            selectedServiceName = ""
            allottedServicesResponseModel?.services?.forEach {
                if (it.isChecked) {
                    serviceId = "$serviceId${it.routeId.toString().replace(".0", "")},"
                    selectedServiceName = "$selectedServiceName${it.number},"
                }
            }
        } else {
            serviceId = "-1"
            selectedServiceName =
                "${getString(R.string.all_services_title_case)} ($totalOverallServices)"
        }

        // Example with 5 services: 2 checked gives the service label with (2) and serviceId 12,34;
        // 5 checked gives the all-services label with (5). 0 checked keeps serviceId -1 but the
        // label reads (0), and the trim finds no comma in -1.
        if (serviceId == "-1" && serviceCount == totalOverallServices) {
            selectedServiceName =
                "${getString(R.string.all_services_title_case)} ($totalOverallServices)"
        } else {
            selectedServiceName = "${getString(R.string.service)} ($serviceCount)"
            // drop the trailing separator of the joined ids
            val lastSeparator = serviceId.lastIndexOf(",")
            if (lastSeparator >= 0) {
                serviceId = serviceId.substring(0, lastSeparator)
            }
        }
        binding.allServicesAndDateFilterContainer.tvAllService.text = selectedServiceName
        callRevenueDetailsApi()
    }

    /**
     * When the allotted services load with a non-null list, that list replaces the current model
     * and becomes the new total. The label then shows all of them and the revenue is reloaded.
     */
    private fun setAllottedDetailObserver() {
        pickUpChartViewModel.allotedDetailResponse.observe(viewLifecycleOwner) {
            if (it?.services != null) {
                allottedServicesResponseModel = it

                totalOverallServices = it.services?.size ?: 0
                serviceSize = it.services?.size ?: 0
                binding.allServicesAndDateFilterContainer.tvAllService.text =
                    "${getString(R.string.all_services_title_case)} (${it.services?.size ?: 0})"

                callRevenueDetailsApi()
            }
        }
    }

    /**
     * Redraws the chart kind stored under selectedChartId: 0 is bar, 2 is line, and 1 or any other
     * value is pie.
     */
    private fun setDefaultChart() {
        val selectedChartId = PreferenceUtils.getPreference(
            requireContext().getString(R.string.selectedChartId),
            0
        )
        when (selectedChartId) {
            0 -> initAndSetupBarChart()
            1 -> initAndSetupPieChart()
            2 -> initAndSetupLineChart()
            else -> initAndSetupPieChart()
        }
    }

    /**
     * A new layout manager and adapter are created on every load over occupancyDayWiseList, with
     * the privilege response passed to the adapter.
     */
    private fun setOccupancyDayWiseListAdapter() {
        layoutManager = LinearLayoutManager(activity)
        binding.rvOccupancyDayWise.layoutManager = layoutManager

        occupancyAllTabsDetailsAdapter =
            OccupancyAllTabsDetailsAdapter(
                requireActivity(),
                privilegeResponse,
                occupancyDayWiseList, true, true
            )
        binding.rvOccupancyDayWise.adapter = occupancyAllTabsDetailsAdapter
    }

    /**
     * Builds pie slices from occupancyReportList: one unlabeled entry per service for the chart
     * and a labeled copy for the legend, each colored from its revenue.
     */
    private fun setPieInitData() {

        for (index in 0 until occupancyReportList.size) {
            val yValue = (occupancyReportList[index].value.toFloat())
            entries.add(PieEntry(yValue))
        }

        // Labels live only in legendValues; the slices themselves carry none.
        for (index in 0 until occupancyReportList.size) {
            val yValues = (occupancyReportList[index].value.toFloat())
            val xValues = occupancyReportList[index].name
            legendValues.add(PieEntry(yValues, xValues))
        }
        val dataSet =
            PieDataSet(entries, null)

        dataSet.selectionShift = 1f
        dataSet.sliceSpace = 3f
        dataSet.setDrawValues(true)

        // The color depends on the revenue cut to an Int, so 1520.75 becomes 1520.
        for (index in 0 until occupancyReportList.size) {
            colors.add(getDashboardChartColor(requireContext(), occupancyReportList[index].value.toDouble().toInt()))
        }
        dataSet.colors = colors

        dataSet.valueLinePart1OffsetPercentage = 100f

        val pieData = PieData(dataSet)
        // PercentFormatter bound to this chart prints the slice values as percentages.
        pieData.setValueFormatter(PercentFormatter(binding.pieChartCommon.pieChart))
        pieData.setValueTextSize(10f)
        pieData.setValueTypeface(Typeface.DEFAULT_BOLD)
        pieData.setValueTextColor(Color.BLACK)
        binding.pieChartCommon.pieChart.data = pieData
        // Passing null clears any highlighted slice left from a previous draw.
        binding.pieChartCommon.pieChart.highlightValues(null)
        binding.pieChartCommon.pieChart.setExtraOffsets(0f, 0f, 10f, 0f)
        binding.pieChartCommon.pieChart.invalidate()

        // colors[i] lines up with legendValues[i] because both are filled from the same list in
        // the same order.
        for (i in 0 until legendValues.size) {
            val entry =
                LegendEntry()
            entry.formColor = colors[i]
            entry.label = legendValues[i].label
            legendEntry.add(entry)
        }

        // The cast holds because legendEntry is created as an ArrayList.
        binding.pieChartCommon.pieChart.setPieChart(legendEntry as ArrayList<LegendEntry>)
    }

    private fun setUpObserver() {
        // Every response first stops the refresh spinner and the shimmer.
        dashboardViewModel.revenueDetailsResponseViewModel.observe(viewLifecycleOwner) {
            binding.swipeRefreshLayoutDashboard.isRefreshing = false
            stopShimmerEffect()
            if (it.code == 200) {
                try {
                    // The lists are reset here so a reload never appends to the previous result.
                    occupancyReportList.clear()
                    occupancyDayWiseList.clear()
                    isNegativeValue = false

                    if (it.result.serviceWiseCollection.isNullOrEmpty()) {
                        binding.dashboardDetailsServiceWiseCard.hideView()
                        binding.noData.root.showView()
                    } else {
                        // Each service produces one chart point and one list row, in response
                        // order.
                        it.result.serviceWiseCollection?.forEachIndexed { index, serviceWiseCollection ->
                            if (serviceWiseCollection.revenue.isEmpty()) {
                                // An empty revenue string is charted as zero and formatted with
                                // the privilege currency format, or with the Indian format string
                                // when that is absent.
                                val netValue = "0".toDouble().convert(
                                    privilegeResponse?.currencyFormat ?: requireActivity().getString(R.string.indian_currency_format)
                                )

                                // The chart label is the first 15 characters plus two dots, and
                                // the dots are always added, so Goa becomes Goa.. and a
                                // 27-character name keeps only its first 15 characters.
                                occupancyReportList.add(
                                    ReportValue(
                                        serviceWiseCollection.service.substring(
                                            0,
                                            15.coerceAtMost(serviceWiseCollection.service.length)
                                        ) + "..",
                                        "0".toDouble().toString(),
                                        getDashboardChartColor(requireContext(), 0), serviceWiseCollection.service, (privilegeResponse?.currency ?: "") + netValue
                                    )
                                )
                            } else {
                                // The currency symbol is removed before parsing the display
                                // amount, while the raw revenue feeds the chart value and the
                                // color.
                                val netValue = serviceWiseCollection.revenue.replace(privilegeResponse?.currency
                                    ?: "", "").toDouble().convert(
                                    privilegeResponse?.currencyFormat ?: requireActivity().getString(R.string.indian_currency_format)
                                )

                                // One negative revenue is enough to flag the whole set for the bar
                                // chart.
                                if (serviceWiseCollection.revenue.toDouble() < 0) {
                                    isNegativeValue = true
                                }
                                occupancyReportList.add(
                                    ReportValue(
                                        serviceWiseCollection.service.substring(
                                            0,
                                            15.coerceAtMost(serviceWiseCollection.service.length)
                                        ) + "..",
                                        serviceWiseCollection.revenue.toDouble().toString(),
                                        getDashboardChartColor(requireContext(), serviceWiseCollection.revenue.toDouble().toInt()),
                                        serviceWiseCollection.service, (privilegeResponse?.currency ?: "") + netValue
                                    )
                                )
                            }
                            // Each list row carries the currency-prefixed revenue twice, the
                            // currency-prefixed gross revenue (empty after the symbol when absent)
                            // and null in the third slot.
                            occupancyDayWiseList.add(
                                OccupancyAllTabsDetailsModel(
                                    serviceWiseCollection.service,
                                    (privilegeResponse?.currency ?: "") + serviceWiseCollection.revenue,
                                    null,
                                    (privilegeResponse?.currency ?: "") + (serviceWiseCollection.grossRevenue ?: ""),
                                    (privilegeResponse?.currency ?: "") + serviceWiseCollection.revenue
                                )
                            )
                        }
                        // The list and the stored chart kind are both redrawn from the freshly
                        // filled lists.
                        setOccupancyDayWiseListAdapter()
                        setDefaultChart()

                        binding.dashboardDetailsServiceWiseCard.showView()
                        binding.noData.root.hideView()
                    }
                } catch (e: Exception) {
                    // Any failure while building the lists, such as a revenue that is not a
                    // number, ends here. The card is hidden and the no-data view shows the oops
                    // text, with the server message also shown as a toast when present.
                    if (it.message != null) {
                        showToast(requireContext(), it.message)
                    }
                    Timber.d("Error in OccupancyDetailsObserver ${e.message}")
                    binding.dashboardDetailsServiceWiseCard.hideView()
                    binding.noData.root.showView()
                    binding.noData.tvNoData.text = requireActivity().getString(R.string.opps)

                }
            } else {
                // Responses other than 200 show the server message when there is one, and the oops
                // text otherwise.
                if (it.message != null) {
                    stopShimmerEffect()
                    binding.dashboardDetailsServiceWiseCard.hideView()
                    binding.noData.root.showView()
                    binding.noData.tvNoData.text = it.message
                } else {
                    stopShimmerEffect()
                    binding.dashboardDetailsServiceWiseCard.hideView()
                    binding.noData.root.showView()
                    binding.noData.tvNoData.text = requireActivity().getString(R.string.opps)
                }
            }
        }
    }

    /**
     * Hides the content, the sort bar and the no-data view while loading. stopShimmerEffect
     * reverses all of these except the no-data view.
     */
    private fun startShimmerEffect() {
        binding.sortLayout.root.hideView()
        binding.shimmerDashboardDetails.showView()
        binding.dashboardDetailsServiceWiseLayout.hideView()
        binding.shimmerDashboardDetails.startShimmer()
        binding.noData.root.hideView()
    }

    private fun stopShimmerEffect() {
        binding.sortLayout.root.showView()
        binding.shimmerDashboardDetails.hideView()
        binding.dashboardDetailsServiceWiseLayout.showView()
        // The stop call runs only while a shimmer is running.
        if (binding.shimmerDashboardDetails.isShimmerStarted)
            binding.shimmerDashboardDetails.stopShimmer()
    }

    /**
     * Switches the chart kind. It clears the pie lists so setPieInitData starts empty, stores the
     * choice under selectedChartId for later loads, draws the chart and logs a change_graph
     * analytics event. Positions outside 0 to 2 only clear the lists and log.
     */
    fun changeGraph(position: Int) {
        legendValues.clear()
        entries.clear()
        colors.clear()
        legendEntry.clear()
        when (position) {
            0 -> {
                PreferenceUtils.setPreference(
                    requireContext().getString(R.string.selectedChartId),
                    position
                )
                initAndSetupBarChart()
            }
            1 -> {
                PreferenceUtils.setPreference(
                    requireContext().getString(R.string.selectedChartId),
                    position
                )
                initAndSetupPieChart()
            }
            2 -> {
                PreferenceUtils.setPreference(
                    requireContext().getString(R.string.selectedChartId),
                    position
                )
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
     * Reloads the revenue when connectivity returns, but only while the fragment is visible and
     * attached.
     */
    override fun isInternetOnCallApisAndInitUI() {
        if (isAttachedToActivity()) {
            callRevenueDetailsApi()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result code 2 carries the service selection as JSON under allotted_service_response. If
        // that extra is missing, the selection stays unchanged.
        if (resultCode == 2) {
            val serviceResponse = data?.getStringExtra("allotted_service_response")
            if (serviceResponse != null) {
                allottedServicesResponseModel =
                    Gson().fromJson(serviceResponse, AllotedServicesResponseModel::class.java)

                setAllServices()
            }
        }
    }

    override fun onButtonClick(view: Any, dialog: Dialog) {
        TODO("Not yet implemented")
    }

    override fun onClick(view: View, position: Int) {}

    /**
     * Does the same chart switching as changeGraph, but without clearing the pie lists and without
     * logging.
     */
    override fun onClickOfItem(data: String, position: Int) {
        when (position) {
            0 -> {
                PreferenceUtils.setPreference(
                    requireContext().getString(R.string.selectedChartId),
                    position
                )
                initAndSetupBarChart()
            }
            1 -> {
                PreferenceUtils.setPreference(
                    requireContext().getString(R.string.selectedChartId),
                    position
                )
                initAndSetupPieChart()
            }
            2 -> {
                PreferenceUtils.setPreference(
                    requireContext().getString(R.string.selectedChartId),
                    position
                )
                initAndSetupLineChart()
            }
        }
    }

    override fun onClickOfNavMenu(position: Int) {}

    override fun isNetworkOff() {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // getPref runs first so that getParentIntent below can override its defaults.
        binding = FragmentServiceWiseBinding.inflate(inflater, container, false)
        val root: View = binding.root
        getPref()

        // Both message flows are collected in the view lifecycle scope, so collection stops when
        // the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            dashboardViewModel.messageSharedFlow
                .collect(ServiceWiseToastCollector(this@ServiceWiseCollectionFragment))
        }
        viewLifecycleOwner.lifecycleScope.launch {
            pickUpChartViewModel.messageSharedFlow
                .collect(ServiceWiseToastCollector2(this@ServiceWiseCollectionFragment))
        }

        getParentIntent()
        // This already sends the first revenue request with the combined filter.
        setAllServices()

        // Selections 5 and 6 mark their custom flags as chosen for the date dialog.
        if (defaultSelection == 5) {
            isCustomDateFilterSelected = true
        }
        if (defaultSelection == 6) {
            isCustomDateRangeFilterSelected = true
        }

        setUpObserver()

        // Pull to refresh drops all chart and list data before reloading.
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

        // The title puts the privilege currency in brackets before the total revenue label.
        binding.tvChartStatusTitle.text = ("(" + privilegeResponse?.currency + ") " +
                getString(R.string.total_revenue))

        // set click listeners

        binding.sortLayout.btnSort.setOnClickListener(ServiceWiseCollectionClickListener(this, 0))

        binding.btnShare.setOnClickListener(ServiceWiseCollectionClickListener(this, 1))

        binding.barChangeChart.setOnClickListener(ServiceWiseCollectionBindingClickListener(binding, this, 0))

        binding.pieChartChartButton.setOnClickListener(ServiceWiseCollectionBindingClickListener(binding, this, 1))

        binding.lineChartButton.setOnClickListener(ServiceWiseCollectionBindingClickListener(binding, this, 2))

        binding.allServicesAndDateFilterContainer.tvDate.setOnClickListener(ServiceWiseCollectionClickListener(this, 2))

        binding.allServicesAndDateFilterContainer.tvAllService.setOnClickListener(ServiceWiseCollectionClickListener(this, 3))

        // The allotted-services observer is registered last. When it fires, it resets the service
        // label and reloads the revenue.
        setAllottedDetailObserver()
        return root

    }

    override fun onMenuItemClick(
        position: Int,
        subPosition: Int,
        busData: com.pelvemex.ts.domain.pojo.available_routes.Result,
    ) {
    }

    companion object {
        val TAG: String = "ServiceWiseCollectionFragment"

        /**
         * Opens the sort dialog preset to sortBy, with the two revenue sort labels. The chosen
         * option is passed to ServiceWiseSortListener.
         */
        @JvmStatic
        fun onFirstViewClick(fragment: ServiceWiseCollectionFragment, view: View) = with(fragment) {

            DialogUtils.dialogSortBy(
                requireContext(),
                sortBy,
                getString(R.string.revenue_sort_ltoh),
                getString(R.string.revenue_sort_htol),
                false,
                false,
                true,
                ServiceWiseSortListener(this)::onSingleButtonClick
            )
        }

        /**
         * Prepares the chart area for sharing. The chart toggle and share button are hidden and
         * the date header is shown before shareView runs, then all three are restored after it.
         */
        @JvmStatic
        fun onSecondViewClick(fragment: ServiceWiseCollectionFragment, view: View) = with(fragment) {
            binding.chartChangeLayout.hideView()
            binding.btnShare.hideView()
            binding.tvShareDate.showView()
            shareView(requireActivity(), getDefaultChart())
            binding.chartChangeLayout.showView()
            binding.btnShare.showView()
            binding.tvShareDate.hideView()
        }

        /**
         * Opens the date filter dialog seeded with today, the current range and every show and
         * hide flag, and passes its result to ServiceWiseDateFilterListener. The context must be
         * an AppCompatActivity because the dialog uses its fragment manager.
         */
        @JvmStatic
        fun onThirdViewClick(fragment: ServiceWiseCollectionFragment, view: View) = with(fragment) {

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
                "",
                ServiceWiseDateFilterListener(this)
            )
        }

        /**
         * Opens SearchServiceActivity with the current service model, filter configuration and
         * dates as extras. Its reply is handled in onActivityResult.
         */
        @JvmStatic
        fun onOtherViewClick(fragment: ServiceWiseCollectionFragment, view: View) = with(fragment) {
            val intent = Intent(requireContext(), SearchServiceActivity::class.java)
            intent.putExtra(getString(R.string.dashboardGraphServiceFiter), jsonToString(allottedServicesResponseModel))
            intent.putExtra(getString(R.string.dashboard_service_filter_conf), jsonToString(dashboardServiceFilterConf))
            intent.putExtra(getString(R.string.from_date), fromDate)
            intent.putExtra(getString(R.string.to_date), toDate)
            startActivityForResult(intent, 2)
        }

        /**
         * Gives the bar button the filled left background and a white icon, outlines the other two
         * buttons, and switches to the bar chart.
         */
        @JvmStatic
        fun onFirstBindingClick(binding: FragmentServiceWiseBinding, fragment: ServiceWiseCollectionFragment, view: View) = with(fragment) {
            binding.barChangeChart.apply {
                setBackgroundResource(R.drawable.chart_filled_left)
                setIconTintResource(R.color.white)
            }
            binding.pieChartChartButton.apply {
                setBackgroundResource(R.drawable.border_primary_second)
                setIconTintResource(R.color.colorPrimary)
            }
            binding.lineChartButton.apply {
                setBackgroundResource(R.drawable.right_border_primary_second)
                setIconTintResource(R.color.colorPrimary)
            }
            selectedChartPosition = 0
            changeGraph(0)
        }

        /**
         * Gives the pie button the filled center background and a white icon, outlines the other
         * two buttons, and switches to the pie chart.
         */
        @JvmStatic
        fun onSecondBindingClick(binding: FragmentServiceWiseBinding, fragment: ServiceWiseCollectionFragment, view: View) = with(fragment) {
            binding.barChangeChart.apply {
                setBackgroundResource(R.drawable.left_border_primary_second)
                setIconTintResource(R.color.colorPrimary)
            }
            binding.pieChartChartButton.apply {
                setBackgroundResource(R.drawable.chart_filled_center)
                setIconTintResource(R.color.white)
            }
            binding.lineChartButton.apply {
                setBackgroundResource(R.drawable.right_border_primary_second)
                setIconTintResource(R.color.colorPrimary)
            }
            selectedChartPosition = 1
            changeGraph(1)
        }

        /**
         * Gives the line button the filled right background and a white icon, outlines the other
         * two buttons, and switches to the line chart.
         */
        @JvmStatic
        fun onOtherBindingClick(binding: FragmentServiceWiseBinding, fragment: ServiceWiseCollectionFragment, view: View) = with(fragment) {
            binding.barChangeChart.apply {
                setBackgroundResource(R.drawable.left_border_primary_second)
                setIconTintResource(R.color.colorPrimary)
            }
            binding.pieChartChartButton.apply {
                setBackgroundResource(R.drawable.border_primary_second)
                setIconTintResource(R.color.colorPrimary)
            }
            binding.lineChartButton.apply {
                setBackgroundResource(R.drawable.chart_filled_right)
                setIconTintResource(R.color.white)
            }
            selectedChartPosition = 2
            changeGraph(2)
        }
    }
}
