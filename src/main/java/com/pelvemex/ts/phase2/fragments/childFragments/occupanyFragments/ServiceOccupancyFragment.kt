/*
 * Shows service occupancy for a chosen date range and service selection as a bar, pie or line
 * chart, plus a searchable list with one row per service. Stored preferences load first, then the
 * launching activity's intent overrides the dates, date-filter mode, service filter and totals.
 * setAllServices turns the checked services into a comma-separated id string and requests
 * occupancy details from DashboardViewModel. The observer in setUpObserver rebuilds
 * occupancyReportList and occupancyDayWiseList, draws the chart saved under selectedChartId and
 * builds a new list adapter. Tapping a row requests that route's breakdown from
 * ServiceOccupancyViewModel, and a second observer shows it in a dialog.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments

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
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.data.listener.OnItemClickListener
import com.pelvemex.ts.databinding.FragmentServiceOccupancyBinding
import com.pelvemex.ts.domain.pojo.DashboardServiceFilterConf
import com.pelvemex.ts.domain.pojo.alloted_services.AllotedServicesResponseModel
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.phase2.adapter.child.OccupancyAllTabsDetailsAdapter
import com.pelvemex.ts.phase2.chartUtils.ReportValue
import com.pelvemex.ts.phase2.dashboard_pojo.OccupancyAllTabsDetailsModel
import com.pelvemex.ts.phase2.dashboard_pojo.dashboardAllModels.occupancy_model.response.OccupancyDetailsResponse
import com.pelvemex.ts.presentation.view.activity.SearchServiceActivity
import com.pelvemex.ts.presentation.viewModel.DashboardViewModel
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import com.pelvemex.ts.presentation.viewModel.ServiceOccupancyViewModel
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
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.common.toObjExt
import com.pelvemex.ts.utils.showToast
import unnamed.gone
import unnamed.show
import unnamed.isNetworkAvailable
import unnamed.showNoNetworkToast

import java.util.ArrayList

import kotlin.math.min

import kotlinx.coroutines.launch

import org.koin.androidx.viewmodel.ext.android.viewModel

import timber.log.Timber

/**
 * The OnItemClickListener overrides below have empty bodies. Row taps in the list are handled
 * instead by the onServiceNoClicked lambda given to the adapter.
 */
class ServiceOccupancyFragment : BaseFragment(), OnItemClickListener {

    /**
     * Allotted services, each with an isChecked flag. It is loaded from preferences, then from the
     * intent, and later replaced by a SearchServiceActivity result or by the allotted-services
     * observer. setAllServices derives serviceId and the header label from it.
     */
    private var allottedServicesResponseModel: AllotedServicesResponseModel? = null
    private lateinit var autoCompleteDestination: AutoCompleteTextView
    private lateinit var autoCompleteOrigin: AutoCompleteTextView
    /**
     * Per-chart draw counters, also used at 92 and 95. Zero means the chart has not been drawn
     * yet; on later draws the Y axis is animated for 1000 ms first.
     */
    private var barChartCount: Int = 0
    private var bccId: Int = 0
    lateinit var binding: FragmentServiceOccupancyBinding
    private var hideCustomDateFilter: Boolean = false
    private var hideTodayDateFilter: Boolean = false
    private var hideTomorrowDateFilter: Boolean = false
    private var hideYesterdayDateFilter: Boolean = false
    var isCustomDateFilterSelected = false
    var isCustomDateRangeFilterSelected = false
    var isLocalFilter = false
    private lateinit var layoutManager: RecyclerView.LayoutManager
    private var lineChartCount: Int = 0
    private lateinit var occupancyAllTabsDetailsAdapter: OccupancyAllTabsDetailsAdapter
    /**
     * Assigned only when a response with code 200 arrives in setUpObserver. The row-click lambda
     * reads it, and the adapter holding that lambda is built after this assignment, so it is set
     * before any tap.
     */
    private lateinit var occupancyDetailsResponse: OccupancyDetailsResponse
    private var pieChartCount: Int = 0
    private var privileges: PrivilegeResponseModel? = null
    private var selectedChartPosition: Int = 0
    /**
     * Number of services that counts as "all". setAllServices compares the checked count against
     * it to decide between sending explicit ids or "-1".
     */
    private var totalOverallServices: Int = 0
    private val serviceWiseOccupancyViewModel by viewModel<ServiceOccupancyViewModel>()
    /**
     * Holds "title - value" of the tapped row, so the dialog opened later by the service-wise
     * observer can show it as a sub-header.
     */
    private var dialogSubHeader: String? = ""
    private var selectedBranchName: String = ""

    private var occupancyDayWiseList: ArrayList<OccupancyAllTabsDetailsModel> = arrayListOf()

    /**
     * One ReportValue per service from the last successful response; all three charts draw from
     * this list.
     */
    private var occupancyReportList = arrayListOf<ReportValue>()
    /**
     * Pie slice values without labels; setPieInitData only appends to it, so callers clear it
     * before each draw.
     */
    private val entries = ArrayList<PieEntry>()
    /**
     * The same values as entries but with labels; it is used only to build legendEntry.
     */
    private val legendValues = ArrayList<PieEntry>()
    /**
     * Slice colours in the same order as legendValues, so the legend loop can read colors[i] for
     * entry i.
     */
    private val colors = ArrayList<Int>()
    private val legendEntry: MutableList<LegendEntry> = ArrayList()
    private var lineChartTitleList = arrayListOf<ReportValue>()
    /**
     * Sort order sent with the occupancy request; it is replaced by whatever key the sort dialog
     * returns.
     */
    var sortBy = "htol"

    var loginModelPref: LoginModel = LoginModel()
    private val dashboardViewModel by viewModel<DashboardViewModel>()
    private var locale: String? = ""
    private var currentSelection: String? = ""
    private var cityIdOrigin: Int = -1
    private var cityIdDestination: Int = -1
    var fromDate = ""
    private var from = getTodayDate()
    private var to = getTodayDate()
    private var originCityName: String? = ""
    private var destinationCityName: String? = ""
    private var originIdFinal: Int = -1
    private var destinationIdFinal: Int = -1
    private val pickUpChartViewModel by viewModel<PickUpChartViewModel>()
    /**
     * Date-filter mode, read from preferences (1 when unset) or from the intent. Values 5 and 6
     * set the custom-date flags in onCreateView. Values 3, 4 and 6 make the header show a from–to
     * range instead of one date.
     */
    var defaultSelection = 1
    var toDate = ""
    private var isBeforeFromDateSelection = true
    private var isAfterToDateSelection = true
    private var isAfterFromDateSelection = true
    private var hideLast7DaysDateFilter = true
    private var hideLast30DaysDateFilter = true
    private var hideCustomDateRangeFilter = true
    /**
     * "-1" requests every service; otherwise it holds the checked ids joined by commas.
     */
    private var serviceId = "-1"
    private var selectedServiceName = "All Services"
    var dashboardServiceFilterConf = DashboardServiceFilterConf()
    private var serviceSize: Int? = 0


    /**
     * Clears the pie buffers first, because setPieInitData only appends; without this, a second
     * pie draw would repeat every slice. Each case saves the position under selectedChartId, which
     * getDefaultChart and the next setDefaultChart read. A position outside 0..2 saves and draws
     * nothing, but the event is still logged.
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
                    position,
                )
                initAndSetupBarChart()
            }
            1 -> {
                PreferenceUtils.setPreference(
                    requireContext().getString(R.string.selectedChartId),
                    position,
                )
                initAndSetupPieChart()
            }
            2 -> {
                PreferenceUtils.setPreference(
                    requireContext().getString(R.string.selectedChartId),
                    position,
                )
                initAndSetupLineChart()
            }
        }
        requireContext().firebaseLogEvent(
            "change_graph",
            loginModelPref.userName,
            loginModelPref.travels_name,
            loginModelPref.role,
            "change_graph",
            "Change Graph",
        )
    }

    /**
     * Runs only while the fragment is visible and has an activity, since callOccupancyDetailsApi
     * needs both the activity and the binding.
     */
    override fun isInternetOnCallApisAndInitUI() {
        if (isAttachedToActivity())
            callOccupancyDetailsApi()
    }

    override fun isNetworkOff() {
    }

    /**
     * Only resultCode 2 is handled, whatever the requestCode. The JSON string replaces the
     * allotted services, and setAllServices then recomputes the filter and reloads.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == 2) {
            data?.getStringExtra("allotted_service_response")?.let {
                allottedServicesResponseModel = it.toObjExt<AllotedServicesResponseModel>()
                setAllServices()
            }
        }
    }

    override fun onButtonClick(value: Any, dialog: Dialog) {
    }

    override fun onClick(v: View, position: Int) {
    }

    override fun onClickOfItem(branchId: String, selectedBranchPosition: Int) {
    }

    override fun onClickOfNavMenu(position: Int) {
    }

    override fun onMenuItemClick(
        itemPosition: Int,
        menuPosition: Int,
        busData: com.pelvemex.ts.domain.pojo.available_routes.Result,
    ) {
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The binding must exist before setAllServices, because that method writes the service
        // label and starts the first load.
        binding = FragmentServiceOccupancyBinding.inflate(inflater, container, false)
        // getPref runs before getParentIntent, so any extra in the intent overrides the stored
        // value.
        getPref()
        // Both collectors run in the view lifecycle scope, so they stop when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            dashboardViewModel.messageSharedFlow.collect(FirstToastCollector(this@ServiceOccupancyFragment))
        }
        viewLifecycleOwner.lifecycleScope.launch {
            pickUpChartViewModel.messageSharedFlow.collect(SecondToastCollector(this@ServiceOccupancyFragment))
        }
        getParentIntent()
        // Computes the service filter and sends the first occupancy request. The observers
        // registered just below still receive the result, because LiveData hands its latest value
        // to a newly active observer.
        setAllServices()
        // These flags tell the date dialog which custom option is currently active.
        if (defaultSelection == 5) {
            isCustomDateFilterSelected = true
        }
        if (defaultSelection == 6) {
            isCustomDateRangeFilterSelected = true
        }
        setUpObserver()
        setServiceWisePopUpObserver()

        // Empties the data lists and pie buffers before refetching, so rows from the old response
        // cannot mix into the next draw.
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

        // sortBy is updated before the listener runs, so it already holds the chosen order there
        // and in every later request.
        binding.sortLayout.btnSort.setOnClickListener {
            DialogUtils.dialogSortBy(
                requireContext(),
                sortBy,
                requireActivity().getString(R.string.occupancy_sort_ltoh),
                requireActivity().getString(R.string.occupancy_sort_htol),
                true,
                false,
                false,
            ) { isSortBy ->
                sortBy = isSortBy
                ServiceOccupancySortListener(this@ServiceOccupancyFragment).onSingleButtonClick(isSortBy)
            }
        }

        // The date text is visible only during the capture, so the shared image carries the
        // selected dates.
        binding.btnShareNew.setOnClickListener {
            // hide the controls while the chart is captured for sharing
            binding.chartChangeLayout.gone()
            binding.btnShareNew.gone()
            binding.tvShareDate.show()
            shareView(requireActivity(), getDefaultChart())
            binding.chartChangeLayout.show()
            binding.btnShareNew.show()
            binding.tvShareDate.gone()
        }

        // Each chart button restyles all three toggles: filled with a white icon for the chosen
        // one, outlined with a primary icon for the other two. It then redraws through
        // changeGraph, which also saves the choice.
        binding.barChangeChart.setOnClickListener {
            binding.barChangeChart.setBackgroundResource(R.drawable.chart_filled_left)
            binding.barChangeChart.setIconTintResource(R.color.white)

            binding.pieChartChartButton.setBackgroundResource(R.drawable.border_primary_second)
            binding.pieChartChartButton.setIconTintResource(R.color.colorPrimary)

            binding.lineChartButton.setBackgroundResource(R.drawable.right_border_primary_second)
            binding.lineChartButton.setIconTintResource(R.color.colorPrimary)
            this.selectedChartPosition = 0
            changeGraph(0)
        }
        binding.pieChartChartButton.setOnClickListener {
            binding.barChangeChart.setBackgroundResource(R.drawable.left_border_primary_second)
            binding.barChangeChart.setIconTintResource(R.color.colorPrimary)

            binding.pieChartChartButton.setBackgroundResource(R.drawable.chart_filled_center)
            binding.pieChartChartButton.setIconTintResource(R.color.white)

            binding.lineChartButton.setBackgroundResource(R.drawable.right_border_primary_second)
            binding.lineChartButton.setIconTintResource(R.color.colorPrimary)
            this.selectedChartPosition = 1
            changeGraph(1)
        }
        binding.lineChartButton.setOnClickListener {
            binding.barChangeChart.setBackgroundResource(R.drawable.left_border_primary_second)
            binding.barChangeChart.setIconTintResource(R.color.colorPrimary)

            binding.pieChartChartButton.setBackgroundResource(R.drawable.border_primary_second)
            binding.pieChartChartButton.setIconTintResource(R.color.colorPrimary)

            binding.lineChartButton.setBackgroundResource(R.drawable.chart_filled_right)
            binding.lineChartButton.setIconTintResource(R.color.white)
            this.selectedChartPosition = 2
            changeGraph(2)
        }
        // Passes the current mode, both dates, the per-option hide flags and the custom flags to
        // the dialog. The picked range comes back through DateFilterCallback.
        binding.allServicesAndDateFilterContainer.tvDate.setOnClickListener {
            val todayDate = getDateYMD(getTodayDate())
            DialogUtils.dialogDateFilter(
                requireContext(),
                defaultSelection,
                todayDate,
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
                DateFilterCallback(this),
            )
        }
        // Sends the current allotted services, the filter config and both dates as extras.
        // SearchServiceActivity answers in onActivityResult, where resultCode 2 is handled.
        binding.allServicesAndDateFilterContainer.tvAllService.setOnClickListener {
            val serviceFilter = Intent(requireContext(), SearchServiceActivity::class.java)
            val dashboardGraphServiceFiter = getString(R.string.dashboardGraphServiceFiter)
            serviceFilter.putExtra(
                dashboardGraphServiceFiter,
                allottedServicesResponseModel?.jsonToString(),
            )
            serviceFilter.putExtra(
                getString(R.string.dashboard_service_filter_conf),
                dashboardServiceFilterConf.jsonToString(),
            )
            serviceFilter.putExtra(getString(R.string.from_date), fromDate)
            serviceFilter.putExtra(getString(R.string.to_date), toDate)
            startActivityForResult(serviceFilter, 2)
        }
        // Receives the allotted services requested by callAllottedServiceApi.
        setAllottedDetailObserver()

        binding.searchET.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The adapter exists only after the first successful load, so text typed earlier
                // filters nothing.
                if (::occupancyAllTabsDetailsAdapter.isInitialized) {
                    occupancyAllTabsDetailsAdapter.filter.filter(s.toString())
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        return binding.root
    }

    /**
     * The response is not returned here; it reaches the allotedDetailResponse observer set up in
     * setAllottedDetailObserver. When offline, only a toast is shown.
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
                "ALLOTED_SERVICES_WITH_DATE_CHANGE",
            )
        } else {
            requireActivity().showNoNetworkToast()
        }
    }

    /**
     * The shimmer starts before the network check. When offline, the method stops the refresh
     * spinner and the shimmer, then shows the no-network message in the no-data view instead of
     * sending a request.
     */
    fun callOccupancyDetailsApi() {
        startShimmerEffect()
        if (requireActivity().isNetworkAvailable()) {
            // Range modes show both ends, e.g. fromDate 2024-01-01 and toDate 2024-01-07; any
            // other mode shows only fromDate, even when toDate differs.
            if (defaultSelection == 3 || defaultSelection == 4 || defaultSelection == 6) {
                binding.allServicesAndDateFilterContainer.tvDate.dashboardDateSetText(
                    fromDate,
                    toDate,
                    "yyyy-MM-dd",
                )
                binding.tvShareDate.dashboardDateSetText(
                    fromDate,
                    toDate,
                    "yyyy-MM-dd",
                )
            } else {
                binding.allServicesAndDateFilterContainer.tvDate.dashboardDateSetText(
                    fromDate,
                    null,
                    "yyyy-MM-dd",
                )
                binding.tvShareDate.dashboardDateSetText(
                    fromDate,
                    null,
                    "yyyy-MM-dd",
                )
            }
            // from and to mirror the dates actually sent, so they match what is on screen.
            from = fromDate
            to = toDate
            // Sends the api key, the date range, sortBy and serviceId. The result arrives through
            // occupancyDetailsResponseViewModel, which setUpObserver observes.
            getDashboardViewModel().getOccupancyDetails(
                loginModelPref.api_key,
                -1,
                -1,
                from,
                to,
                sortBy,
                serviceId,
                2,
                !isLocalFilter,
                locale ?: "en",
                true,
                "OCCUPANY_DETAILS",
            )
        } else {
            binding.swipeRefreshLayoutDashboard.isRefreshing = false
            stopShimmerEffect()
            binding.dashboardDetailsServiceWiseLayout.gone()
            binding.noData.root.show()
            binding.noData.tvNoData.text = requireActivity().getString(R.string.no_network_msg)
        }
    }

    /**
     * The argument is the row's routeId, or "" when the response has none. The answer is handled
     * by setServiceWisePopUpObserver.
     */
    private fun callServiceWiseOccupancyApi(
        selectedServiceNumber: String,
    ) {
        if (requireActivity().isNetworkAvailable()) {
            getServiceWiseOccupancyViewModel().serviceOccupancyDetailsApi(
                loginModelPref.api_key,
                selectedServiceNumber,
                fromDate,
                toDate,
            )
        } else {
            requireActivity().showNoNetworkToast()
        }
    }

    @JvmName("dashboardViewModelOf")
    private fun getDashboardViewModel(): DashboardViewModel {
        return dashboardViewModel
    }

    /**
     * Every stored value, including a missing one, returns chartViewContainer, so the capture
     * always uses that same view.
     */
    private fun getDefaultChart(): View {
        val selectedChart: Int? = PreferenceUtils.getPreference(
            requireContext().getString(R.string.selectedChartId),
            0,
        )
        return when (selectedChart) {
            0 -> {
                return binding.chartViewContainer
            }
            1 -> {
                return binding.chartViewContainer
            }
            2 -> {
                return binding.chartViewContainer
            }
            else -> {
                return binding.chartViewContainer
            }
        }
    }

    /**
     * Each extra is applied only if present; otherwise the value from getPref is kept. A from-date
     * extra sets both ends of the range, so it collapses to that single day.
     */
    private fun getParentIntent() {
        if (requireActivity().intent.hasExtra(getString(R.string.dashboardGraphDefaultDateFilterSelection)))
            defaultSelection =
                requireActivity().intent.getIntExtra(
                    getString(R.string.dashboardGraphDefaultDateFilterSelection),
                    defaultSelection,
                )

        if (requireActivity().intent.hasExtra(getString(R.string.dashboardGraphCurrentDate)))
            currentSelection =
                requireActivity().intent.getStringExtra(
                    getString(R.string.dashboardGraphCurrentDate),
                ) ?: currentSelection

        if (requireActivity().intent.hasExtra(getString(R.string.dashboardGraphFromDate))) {
            val date = requireActivity().intent.getStringExtra(
                getString(R.string.dashboardGraphFromDate),
            ) ?: fromDate
            fromDate = date
            toDate = date
            from = date
            to = date
        }

        // A null string extra becomes "" before toObjExt is applied.
        if (requireActivity().intent.hasExtra(getString(R.string.dashboardGraphServiceFiter))) {
            allottedServicesResponseModel =
                (
                    requireActivity().intent.getStringExtra(
                        getString(R.string.dashboardGraphServiceFiter),
                    ) ?: ""
                    ).toObjExt()
        }

        if (requireActivity().intent.hasExtra(getString(R.string.dashboard_service_filter_conf)))
            dashboardServiceFilterConf =
                (
                    requireActivity().intent.getStringExtra(
                        getString(R.string.dashboard_service_filter_conf),
                    ) ?: ""
                    ).toObjExt()

        if (requireActivity().intent.hasExtra(getString(R.string.dashboard_total_overall_services))) {
            totalOverallServices =
                requireActivity().intent.getIntExtra(
                    getString(R.string.dashboard_total_overall_services),
                    0,
                )
        }
    }

    @JvmName("pickUpChartViewModelOf")
    private fun getPickUpChartViewModel(): PickUpChartViewModel {
        return pickUpChartViewModel
    }

    /**
     * The cast requires the host to be a BaseActivity, otherwise it throws ClassCastException.
     * Loads the user, locale, privileges, stored allotted services, the total, the filter config,
     * the default mode and the dashboard date range; from and to mirror the loaded dates.
     */
    private fun getPref() {
        privileges =
            (activity as BaseActivity).privilegeBase
        bccId =
            PreferenceUtils.getBccId() ?: 0
        loginModelPref =
            PreferenceUtils.getLogin()
        locale =
            PreferenceUtils.getlang()
        allottedServicesResponseModel =
            PreferenceUtils.mLocalPreferences.getString(
                "allotted_services_model_dashboard",
                null,
            )
                ?.toObjExt()
        totalOverallServices =
            PreferenceUtils.getPreference(
                "total_overall_service_size",
                0,
            ) ?: 0
        dashboardServiceFilterConf =
            (
                PreferenceUtils.getPreference(
                    getString(R.string.dashboard_service_filter_conf),
                    null,
                )
                    ?.toObjExt()
                    ?: DashboardServiceFilterConf()
                )
        defaultSelection =
            PreferenceUtils.getPreference(
                "dashboard_graph_date_filter_default_selection",
                1,
            ) ?: 1
        fromDate = PreferenceUtils.getDashboardCurrentDate()
        toDate = PreferenceUtils.getDashboardToFutureDate()
        from = fromDate
        to = toDate
    }

    @JvmName("serviceWiseOccupancyViewModelOf")
    private fun getServiceWiseOccupancyViewModel(): ServiceOccupancyViewModel {
        return serviceWiseOccupancyViewModel
    }

    /**
     * The first draw only switches visibility; later draws animate the Y axis for 1000 ms first.
     * In both cases the bar chart is then redrawn from occupancyReportList.
     */
    private fun initAndSetupBarChart() {
        if (barChartCount == 0) {
            binding.barChartCommon.root.show()
            binding.pieChartCommon.root.gone()
            binding.lineChartCommon.root.gone()
            setDecimalFormatBarChart(
                requireContext(),
                binding.barChartCommon.barChart,
                occupancyReportList,
                true,
                true,
            )
        } else {
            binding.barChartCommon.root.show()
            binding.pieChartCommon.root.gone()
            binding.lineChartCommon.root.gone()
            binding.barChartCommon.barChart.animateY(1000)
        }
        barChartCount += 1
        setDecimalFormatBarChart(
            requireContext(),
            binding.barChartCommon.barChart,
            occupancyReportList,
            true,
            true,
        )
    }

    /**
     * lineChartTitleList refers to the same list object as occupancyReportList, so it is not a
     * copy. Points are built from it by lineChartValueList.
     */
    private fun initAndSetupLineChart() {
        lineChartTitleList = occupancyReportList

        if (lineChartCount == 0) {
            binding.barChartCommon.root.gone()
            binding.pieChartCommon.root.gone()
            binding.lineChartCommon.root.show()
            setLineChart(
                requireContext(),
                binding.lineChartCommon.lineChart,
                lineChartTitleList,
                lineChartValueList(lineChartTitleList),
                false,
                true,
                5f,
                true,
            )
        } else {
            binding.barChartCommon.root.gone()
            binding.pieChartCommon.root.gone()
            binding.lineChartCommon.root.show()
            binding.lineChartCommon.lineChart.animateY(1000)
            setLineChart(
                requireContext(),
                binding.lineChartCommon.lineChart,
                lineChartTitleList,
                lineChartValueList(lineChartTitleList),
                false,
                true,
                5f,
                true,
            )
        }
        lineChartCount += 1
    }

    /********************************* Pie Chart **************************************/
    private fun initAndSetupPieChart() {
        // The total-seat texts are hidden on the first pie draw. No other code here shows them
        // again, so they stay hidden.
        if (pieChartCount == 0) {
            binding.barChartCommon.root.gone()
            binding.pieChartCommon.root.show()
            binding.lineChartCommon.root.gone()
            binding.pieChartCommon.tvTotalSeatOccupancySeatStatus.gone()
            binding.pieChartCommon.tvTotalSeatOccupancySeatStatusCount.gone()
            setPieInitData()
        } else {
            binding.barChartCommon.root.gone()
            binding.pieChartCommon.root.show()
            binding.lineChartCommon.root.gone()

            binding.pieChartCommon.pieChart.animateY(
                1000,
                Easing.EaseInOutQuad,
            )
            setPieInitData()
        }
        pieChartCount += 1
    }

    /**
     * isVisible is false before the view is attached and while the fragment is hidden, so
     * callbacks arriving then do nothing.
     */
    private fun isAttachedToActivity(): Boolean {
        return (this.isVisible && activity != null)
    }

    /**
     * The x value is the list position and y is the parsed value: values "45.0" and "80.0" give
     * points (0, 45) and (1, 80). A value that is not numeric makes toFloat throw
     * NumberFormatException.
     */
    private fun lineChartValueList(valueList: ArrayList<ReportValue>): ArrayList<Entry> {
        return arrayListOf<Entry>().apply {
            valueList.forEachIndexed { index, element ->
                add(
                    Entry(
                        index.toFloat(),
                        element.value.toFloat(),
                    ),
                )
            }
        }
    }

    /**
     * Counts the checked services. Explicit ids are sent only when some but not all are checked;
     * zero checked, or a count reaching totalOverallServices, sends "-1" and labels the total. For
     * example, ids 12.0, 15.0 and 20.0 checked out of 10 give serviceId "12,15,20" and the label
     * "Service (3)".
     */
    private fun setAllServices() {
        var ischeckedCount = 0
        allottedServicesResponseModel?.services?.forEach {
            if (it.isChecked) {
                ischeckedCount++
            }
        }
        if (ischeckedCount != 0 && ischeckedCount < totalOverallServices) {
            serviceId = ""
            selectedServiceName = ""
            allottedServicesResponseModel?.services?.forEach {
                if (it.isChecked) {
                    // The id goes through toString, and ".0" is removed, so a value printed as
                    // "12.0" becomes "12". Each id is followed by a comma.
                    serviceId += "${it.serviceId.toString().replace(".0", "")}" + ","
                    selectedServiceName += "${it.number}" + ","
                }
            }
        } else {
            serviceId = "-1"
            selectedServiceName = getString(R.string.all_services_title_case) + " (" + totalOverallServices + ")"
        }
        // Applies when nothing was sent explicitly and the checked count equals the total; the
        // label then uses the all_cities string with the total.
        if (serviceId == "-1" && ischeckedCount == totalOverallServices) {
            selectedServiceName = getString(R.string.all_cities) + " (" + totalOverallServices + ")"
        } else if (serviceId != "-1") {
            selectedServiceName = getString(R.string.service) + " (" + ischeckedCount + ")"
            // Cuts the text at the last comma, e.g. "12,15,20," becomes "12,15,20".
            serviceId = serviceId.substring(0, serviceId.lastIndexOf(","))
        }

        binding.allServicesAndDateFilterContainer.tvAllService.text = selectedServiceName
        // Every time the filter is recomputed, a new occupancy load starts.
        callOccupancyDetailsApi()
    }

    /**
     * Reacts only when services is non-null. It replaces the model, resets both totals to the new
     * size and sets the label to all services with that count. It neither recomputes serviceId nor
     * reloads occupancy.
     */
    private fun setAllottedDetailObserver() {
        getPickUpChartViewModel().allotedDetailResponse.observe(
            viewLifecycleOwner,
            Observer {
                if (it?.services != null) {
                    allottedServicesResponseModel = it
                    totalOverallServices = it.services.size
                    serviceSize = it.services.size
                    binding.allServicesAndDateFilterContainer.tvAllService.text = "${getString(R.string.all_services_title_case)} (${it.services.size})"
                }
            },
        )
    }

    /**
     * Draws the saved chart type; a missing or unknown value falls back to the pie chart.
     */
    private fun setDefaultChart() {
        val selectedChart =
            PreferenceUtils.getPreference(
                requireContext().getString(R.string.selectedChartId),
                0,
            )
        when (selectedChart) {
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
     * A new adapter is built on every successful load. The click lambda uses one position to index
     * both occupancyDayWiseList and serviceOccupancy; these stay in step because both were filled,
     * in the same order, by the same loop in setUpObserver.
     */
    private fun setOccupancyDayWiseListAdapter() {
        layoutManager = LinearLayoutManager(activity)
        binding.rvOccupancyDayWise.layoutManager = layoutManager

        occupancyAllTabsDetailsAdapter = OccupancyAllTabsDetailsAdapter(
            requireActivity(),
            privileges,
            occupancyDayWiseList,
            onServiceNoClicked = { selectedPosition ->
                dialogSubHeader = occupancyDayWiseList[selectedPosition].title + " - " + occupancyDayWiseList[selectedPosition].value
                callServiceWiseOccupancyApi(
                    occupancyDetailsResponse.result?.serviceOccupancy?.get(selectedPosition)?.routeId ?: "",
                )
            },
        )
        binding.rvOccupancyDayWise.adapter = occupancyAllTabsDetailsAdapter
    }

    /**
     * Example: values "60.0" and "40.0" give two slices. Their legend labels are the truncated
     * names, and their colours come from getDashboardChartColor(60) and
     * getDashboardChartColor(40).
     */
    private fun setPieInitData() {
        for (i in occupancyReportList.indices) {
            val value: Float = occupancyReportList[i].value.toFloat()
            entries.add(PieEntry(value))
        }

        for (i in occupancyReportList.indices) {
            val value: Float = occupancyReportList[i].value.toFloat()
            val label = occupancyReportList[i].name
            legendValues.add(PieEntry(value, label))
        }

        val pieDataSet =
            PieDataSet(entries, "").apply {
                sliceSpace = 1f
                selectionShift = 3f
                setDrawValues(true)
                // The colour is chosen from the truncated integer value, e.g. 72.9 becomes 72.
                for (i in occupancyReportList.indices) {
                    var color =
                        requireContext().getDashboardChartColor(
                            occupancyReportList[i].value.toDouble().toInt(),
                        )

                    this@ServiceOccupancyFragment.colors.add(color)
                }
                // The data set takes the fragment's colour list, so slice i and legend entry i
                // share colors[i].
                this.colors = this@ServiceOccupancyFragment.colors
                valueLinePart1OffsetPercentage = 100F
            }
        val pieData = PieData(pieDataSet).apply {
            // PercentFormatter adds a percent sign to each slice value.
            setValueFormatter(PercentFormatter(binding.pieChartCommon.pieChart))
            setValueTextSize(10f)
            setValueTypeface(Typeface.DEFAULT_BOLD)
            setValueTextColor(Color.WHITE)
        }
        binding.pieChartCommon.pieChart.apply {
            data = pieData
            // Clears any slice left highlighted from the previous data.
            highlightValues(null)
            setExtraOffsets(0f, 0f, 10f, 0f)
            invalidate()
        }
        // Builds the custom legend from legendValues and colors. This assumes both were cleared
        // together before this draw, so colors[i] lines up with legendValues[i].
        for (i in legendValues.indices) {
            val legendentry = LegendEntry()
            legendentry.formColor = colors[i]
            legendentry.label =
                legendValues[i].label
            legendEntry.add(legendentry)
        }
        setPieChart(
            binding.pieChartCommon.pieChart,
            legendEntry,
        )
    }

    /**
     * A response with code 200 opens the dialog with its details (an empty list when none) and the
     * saved sub-header. Any other code shows the server message, a null response shows the
     * server-error text, and any exception shows the generic opps text.
     */
    private fun setServiceWisePopUpObserver() {
        getServiceWiseOccupancyViewModel().serviceWiseOccupancyDetails.observe(
            viewLifecycleOwner,
            Observer {
                try {
                    if (it != null) {
                        if (it.code == 200) {
                            DialogUtils.dialogServiceWiseOccupancy(
                                requireContext(),
                                this@ServiceOccupancyFragment,
                                it.result?.details ?: listOf(),
                                dialogSubHeader ?: "",
                            )
                        } else {
                            requireActivity().showToast(it.message)
                        }
                    } else {
                        requireActivity().showToast(getString(R.string.server_error))
                    }
                } catch (e: Exception) {
                    requireActivity().showToast(getString(R.string.opps))
                }
            },
        )
    }

    /**
     * The refresh spinner and the shimmer stop before the code is checked, so they end on every
     * outcome.
     */
    private fun setUpObserver() {
        getDashboardViewModel().occupancyDetailsResponseViewModel.observe(
            viewLifecycleOwner,
            Observer {
                binding.swipeRefreshLayoutDashboard.isRefreshing = false
                stopShimmerEffect()
                if (it.code == 200) {
                    try {
                        // All lists and pie buffers are emptied before the rebuild, so a second
                        // response does not duplicate rows or slices.
                        occupancyReportList.clear()
                        occupancyDayWiseList.clear()
                        legendValues.clear()
                        entries.clear()
                        colors.clear()
                        legendEntry.clear()
                        occupancyDetailsResponse = it
                        // A null or empty service list hides the card and shows the no-data view
                        // instead.
                        if (!occupancyDetailsResponse.result.serviceOccupancy.isNullOrEmpty()) {
                            occupancyDetailsResponse.result.serviceOccupancy?.forEachIndexed { index, serviceOccupancy ->
                                occupancyReportList.add(
                                    ReportValue(
                                        serviceOccupancy.service.substring(
                                            0,
                                            min(15, serviceOccupancy.service.length),
                                        ) + "..",
                                        serviceOccupancy.occupancy.toDouble().toString(),
                                        requireContext().getDashboardChartColor(
                                            serviceOccupancy.occupancy.toDouble()
                                                .toInt(),
                                        ),
                                        serviceOccupancy.service,
                                        serviceOccupancy.occupancy.toFloat().toString() + "%",
                                    ),
                                )
                                // The list row keeps the full service name and the raw occupancy
                                // string with "%" appended.
                                occupancyDayWiseList.add(
                                    OccupancyAllTabsDetailsModel(
                                        title = serviceOccupancy.service,
                                        value = serviceOccupancy.occupancy + "%",
                                    ),
                                )
                            }
                            // The chart is drawn first, and then the list adapter is built from
                            // the same data.
                            setDefaultChart()
                            setOccupancyDayWiseListAdapter()
                            stopShimmerEffect()
                            binding.seviceWiseOccupancyCard.show()
                            binding.noData.root.gone()
                        } else {
                            stopShimmerEffect()
                            binding.seviceWiseOccupancyCard.gone()
                            binding.noData.root.show()
                        }
                    } catch (exception: Exception) {
                        // If parsing or drawing fails, the server message (when there is one) is
                        // toasted and the exception is logged.
                        if (it.message != null) {
                            requireContext().showToast(it.message)
                        }
                        Timber.e("Error in ServiceOccupancyFragment OccupancyDetails Observer ${exception.message}")
                    }
                } else {
                    // For a code other than 200, the card is hidden and the no-data view shows the
                    // server message, or the opps text when the message is null.
                    if (it.message != null) {
                        stopShimmerEffect()
                        binding.seviceWiseOccupancyCard.gone()
                        binding.noData.root.show()
                        binding.noData.tvNoData.text = "${it.message}"
                    } else {
                        stopShimmerEffect()
                        binding.seviceWiseOccupancyCard.gone()
                        binding.noData.root.show()
                        binding.noData.tvNoData.text = requireActivity().getString(R.string.opps)
                    }
                }
            },
        )
    }

    /**
     * Hides the sort bar, the content and the no-data view while loading.
     */
    private fun startShimmerEffect() {
        binding.sortLayout.root.gone()
        binding.shimmerDashboardDetails.show()
        binding.dashboardDetailsServiceWiseLayout.gone()
        binding.shimmerDashboardDetails.startShimmer()
        binding.noData.root.gone()
    }

    /**
     * Does not touch the no-data view, so whichever state the response handler chose stays
     * visible.
     */
    private fun stopShimmerEffect() {
        binding.sortLayout.root.show()
        binding.shimmerDashboardDetails.gone()
        binding.dashboardDetailsServiceWiseLayout.show()
        // The stop call is guarded because this method runs several times for one response.
        if (binding.shimmerDashboardDetails.isShimmerStarted) {
            binding.shimmerDashboardDetails.stopShimmer()
        }
    }

    private fun swipeRefreshLayout() {
        // A refresh here only reloads; it does not clear the lists or buffers first.
        binding.swipeRefreshLayoutDashboard.setOnRefreshListener {
            callOccupancyDetailsApi()
        }
    }

    companion object {
        /**
         * Constant equal to the class's simple name.
         */
        val TAG: String = "ServiceOccupancyFragment"
    }
}
