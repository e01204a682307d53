/*
 * Shows revenue per branch for a chosen date span as a bar, pie or line chart plus a searchable
 * list, inside a fragment whose host must be a BaseActivity. onCreateView reads preferences and
 * intent extras and requests the branch list. The branch-list observer then marks every branch
 * selected, stores that selection as JSON and starts the revenue request. The revenue observer
 * fills occupancyReportList for the charts and occupancyDayWiseList for the list, then draws the
 * saved chart type. The date dialog, the SearchBranchActivity result and swipe-to-refresh each
 * rerun callRevenueDetailsApi with the current fromDate, toDate, branchId and sortBy fields, while
 * the companion functions handle the button clicks by working on those fields directly.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.components.LegendEntry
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
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.data.listener.OnItemClickListener
import com.pelvemex.ts.databinding.DashboardBranchWiseRevenuePopupBinding
import com.pelvemex.ts.databinding.FragmentBranchAccountsSummaryBinding
import com.pelvemex.ts.domain.pojo.BranchModel.Branch
import com.pelvemex.ts.domain.pojo.BranchModel.BranchList
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.phase2.adapter.child.OccupancyAllTabsDetailsAdapter
import com.pelvemex.ts.phase2.chartUtils.ReportValue
import com.pelvemex.ts.phase2.dashboard_pojo.OccupancyAllTabsDetailsModel
import com.pelvemex.ts.phase2.dashboard_pojo.dashboardAllModels.revenue_model.response.RevenueDetailsResponse
import com.pelvemex.ts.presentation.view.activity.SearchBranchActivity
import com.pelvemex.ts.presentation.viewModel.BlockViewModel
import com.pelvemex.ts.presentation.viewModel.BranchWiseRevenueViewModel
import com.pelvemex.ts.presentation.viewModel.DashboardViewModel
import com.pelvemex.ts.utils.common.*
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber
import com.google.gson.Gson
import unnamed.ViewUtils.gone
import unnamed.ViewUtils.isOnline
import unnamed.ViewUtils.noNetworkToast
import unnamed.ViewUtils.visible
import unnamed.showToast

/**
 * Implements OnItemClickListener only with empty bodies; the real click handling lives in the
 * companion functions, which the listener objects built in onCreateView receive along with this
 * fragment.
 */
class BranchWiseRevenueFragment : BaseFragment(), OnItemClickListener {

    private val branchWiseRevenueViewModel: BranchWiseRevenueViewModel<Any> by viewModel()

    private val dashboardViewModel: DashboardViewModel by viewModel()

    private val blockViewModel: BlockViewModel<Any> by viewModel()


    private var bccId = 0
    /**
     * Becomes true as soon as any row's revenue parses below zero in the revenue observer. It is
     * passed to the bar chart as showAxis.
     */
    private var negative = false
    private var hideYesterdayDateFilter = false
    private var hideTodayDateFilter = false
    private var hideTomorrowDateFilter: Boolean = false
    var isCustomDateFilterSelected: Boolean = false
    var isCustomDateRangeFilterSelected: Boolean = false

    /**
     * lateinit, so it is only usable after the first successful load that has rows; the search
     * watcher checks isInitialized for that reason.
     */
    private lateinit var occupancyAllTabsDetailsAdapter: OccupancyAllTabsDetailsAdapter

    private var privilegeResponse: PrivilegeResponseModel? = null
    private var layoutManager: RecyclerView.LayoutManager? = null
    /**
     * These three counters tell each chart's first draw apart from later ones. From the second
     * draw onward the chart is animated before it is redrawn.
     */
    private var barChartCount = 0
    private var pieChartCount = 0
    private var lineChartCount = 0
    var isLocalFilter = false
    /**
     * Rows for the RecyclerView adapter. The adapter gets this same list object, so clearing and
     * refilling it in the observer changes what the adapter holds.
     */
    private var occupancyDayWiseList = ArrayList<OccupancyAllTabsDetailsModel>()
    private var occupancyReportList = ArrayList<ReportValue>()
    private var selectedBranchName: String? = ""

    /**
     * entries, legendValues, colors and legendEntry are only appended to by setPieInitData. They
     * must be cleared before each pie redraw, as changeGraph and the swipe refresh do, or slices
     * and legend rows pile up.
     */
    private val entries: ArrayList<PieEntry> = ArrayList()
    private val legendValues: ArrayList<PieEntry> = ArrayList()
    private val colors = ArrayList<Int>()
    private val legendEntry: MutableList<LegendEntry> = ArrayList()
    private var lineChartTitleList = ArrayList<ReportValue>()
    private var selectedChartPosition = 0
    /**
     * Sort order sent to the revenue API. It starts as "htol"; the sort dialog offers it and an
     * ltoh option.
     */
    var sortBy = "htol"
    /**
     * Last successful revenue response. The adapter's item callback indexes its
     * branchAccountsSummary by position to learn the tapped branch name.
     */
    private var revenueDetailsResponse: RevenueDetailsResponse? = null
    private var loginModelPref = LoginModel()
    private var locale: String? = ""
    private var currentSelection = ""

    var fromDate = ""
    var toDate = ""
    /**
     * from and to mirror fromDate and toDate, and are reassigned every time those change. They
     * start at today in year-month-day form until getPref replaces them.
     */
    private var from: String = getDateYMD(getTodayDate())
    private var to: String = getDateYMD(getTodayDate())

    private var branchList: MutableList<Branch> = ArrayList()
    /**
     * "-1" stands for all branches. Otherwise it holds comma-separated ids built in
     * onActivityResult, for example "3,7".
     */
    var branchId = "-1"
    private var selectedServiceName: String = "All Branches"

    /**
     * Date filter choice. It comes from preferences (default 1), may be overridden by an intent
     * extra, and is updated by the date dialog. Values 3, 4 and 6 make the date label show a
     * range; 5 and 6 turn on the custom-date flags in onCreateView.
     */
    var defaultSelection = -1
    private var isBeforeFromDateSelection: Boolean = true
    private var isAfterToDateSelection: Boolean = true
    private var isAfterFromDateSelection: Boolean = true
    private var hideLast7DaysDateFilter: Boolean = true
    private var hideLast30DaysDateFilter: Boolean = true
    private var hideCustomDateFilter = false
    private var hideCustomDateRangeFilter = false

    private var bindingDialog: DashboardBranchWiseRevenuePopupBinding? = null
    lateinit var binding: FragmentBranchAccountsSummaryBinding

    /**
     * Loads saved session and dashboard settings. It must run before getParentIntent so that
     * intent extras can override these values. It casts the host activity to BaseActivity, which
     * throws a ClassCastException if the host is any other activity type.
     */
    private fun getPref() {
        bccId = PreferenceUtils.getBccId() ?: 0
        loginModelPref = PreferenceUtils.getLogin()
        locale = PreferenceUtils.getlang()
        defaultSelection = PreferenceUtils.getPreference("dashboard_graph_date_filter_default_selection", 1) ?: 1
        fromDate = PreferenceUtils.getDashboardCurrentDate()
        toDate = PreferenceUtils.getDashboardToFutureDate()
        // The working range starts as the dashboard's current date up to its future date.
        // getParentIntent may narrow it.
        from = fromDate
        to = toDate
        privilegeResponse = (activity as BaseActivity).privilegeBase
    }

    /**
     * Applies intent extras on top of the preference values. A from-date extra collapses the range
     * to that single day, because toDate, from and to are all set to the same value.
     */
    private fun getParentIntent() {
        if (requireActivity().intent.hasExtra(getString(R.string.dashboardGraphDefaultDateFilterSelection))) {
            defaultSelection = requireActivity().intent.getIntExtra(
                getString(R.string.dashboardGraphDefaultDateFilterSelection),
                defaultSelection
            )
        }
        if (requireActivity().intent.hasExtra(getString(R.string.dashboardGraphCurrentDate))) {
            currentSelection = requireActivity().intent.getStringExtra(getString(R.string.dashboardGraphCurrentDate)) ?: currentSelection
        }

        if (requireActivity().intent.hasExtra(getString(R.string.dashboardGraphFromDate))) {
            fromDate = requireActivity().intent.getStringExtra(getString(R.string.dashboardGraphFromDate)) ?: fromDate
            toDate = fromDate
            from = fromDate
            to = fromDate
        }
    }



    /**
     * Turns each revenue response into chart and list data. A 200 code rebuilds both lists from
     * branchAccountsSummary, draws the list and the saved chart, and shows the card; an empty
     * summary shows the no-data view. Any other code shows the server message or a generic text.
     * Any exception during parsing shows the response message as a toast and is logged.
     */
    private fun setUpObserver() {
        dashboardViewModel.revenueDetailsResponseViewModel.observe(viewLifecycleOwner) { response ->
            binding.swipeRefreshLayoutDashboard.isRefreshing = false
            stopShimmerEffect()
            // Both lists are cleared only on a 200 response. A failed response leaves the previous
            // rows in memory, though the card is hidden.
            if (response.code == 200) {
                try {
                    occupancyReportList.clear()
                    occupancyDayWiseList.clear()
                    revenueDetailsResponse = response
                    val branchAccountsSummary = response.result.branchAccountsSummary
                    if (branchAccountsSummary != null && branchAccountsSummary.isNotEmpty()) {
                        for (i in branchAccountsSummary.indices) {
                            // strip the currency symbol before parsing the amount
                            val revenue = branchAccountsSummary[i].revenue.replace(
                                privilegeResponse?.currency ?: "",
                                ""
                            ).toDouble()
                            // Uses the privilege currency format when present, else the format
                            // string from resources. convert then turns the parsed amount into the
                            // display text stored in roundValue.
                            val currencyFormat = privilegeResponse?.currencyFormat
                                ?: requireActivity().getString(R.string.indian_currency_format)
                            val convertedRevenue = convert(revenue, currencyFormat)
                            if (branchAccountsSummary[i].revenue.toDouble() < 0) {
                                negative = true
                            }
                            occupancyReportList.add(
                                ReportValue(
                                    name = branchAccountsSummary[i].branch.substring(0, 15.coerceAtMost(branchAccountsSummary[i].branch.length)) + "..",
                                    value = branchAccountsSummary[i].revenue.toDouble().toString(),
                                    color = getDashboardChartColor(requireContext(), branchAccountsSummary[i].revenue.toDouble().toInt()),
                                    fullName = branchAccountsSummary[i].branch,
                                    roundValue = (privilegeResponse?.currency
                                        ?: "") + convertedRevenue
                                )
                            )

                            occupancyDayWiseList.add(
                                OccupancyAllTabsDetailsModel(
                                    branch = branchAccountsSummary[i].branch,
                                    revenue = (privilegeResponse?.currency ?: "") + branchAccountsSummary[i].revenue,
                                    grossRevenue = (privilegeResponse?.currency
                                        ?: "") + (branchAccountsSummary[i].grossRevenue ?: "0.0"),
                                    netRevenue = (privilegeResponse?.currency ?: "") + branchAccountsSummary[i].revenue
                                )
                            )
                        }
                        // The list adapter is built before the chart so that both reflect the
                        // freshly filled lists. setDefaultChart reads the saved chart id to choose
                        // which chart to draw.
                        setOccupancyDayWiseListAdapter()
                        setDefaultChart()
                        visible(binding.dashboardDetailsDayWiseCard)
                        gone(binding.noData.root)
                    } else {
                        gone(binding.dashboardDetailsDayWiseCard)
                        visible(binding.noData.root)
                    }
                } catch (e: Exception) {
                    if (response.message != null) {
                        showToast(requireContext(), response.message)
                    }
                    Timber.e("Error in BranchRevenueFragment OccupancyDetails Observer ${e.message}")
                }
            } else {
                if (response.message != null) {
                    stopShimmerEffect()
                    gone(binding.dashboardDetailsDayWiseCard)
                    visible(binding.noData.root)
                    binding.noData.tvNoData.text = response.message
                } else {
                    stopShimmerEffect()
                    gone(binding.dashboardDetailsDayWiseCard)
                    visible(binding.noData.root)
                    binding.noData.tvNoData.text = requireActivity().getString(R.string.opps)
                }
            }
        }
    }

    /**
     * Loading state: hides the sort bar, the details layout and the no-data view, and runs the
     * shimmer placeholder. stopShimmerEffect reverses the first three steps; the no-data view is
     * handled by the observer or the offline branch.
     */
    private fun startShimmerEffect() {
        gone(binding.sortLayout.root)
        visible(binding.shimmerDashboardDetails)
        gone(binding.dashboardDetailsDayWiseLayout)
        binding.shimmerDashboardDetails.startShimmer()
        gone(binding.noData.root)
    }

    private fun stopShimmerEffect() {
        visible(binding.sortLayout.root)
        gone(binding.shimmerDashboardDetails)
        visible(binding.dashboardDetailsDayWiseLayout)

        // Stops the shimmer only if it is running, so stopShimmerEffect can be called more than
        // once. The observer's error paths, for example, call it a second time.
        if (binding.shimmerDashboardDetails.isShimmerStarted) {
            binding.shimmerDashboardDetails.stopShimmer()
        }
    }

    /**
     * Shows the per-branch revenue dialog for selectedBranchName when the branch-wise view model
     * reports code 200. A null result or details list opens the dialog with an empty list. Any
     * other code shows a server-error toast, and an exception shows the generic error toast.
     */
    private fun setBranchWisePopUpObserver() {
        branchWiseRevenueViewModel.branchWiseRevenueDetails.observe(viewLifecycleOwner) { response ->
            try {
                val responseCode = response.code
                if (responseCode != null && (responseCode == 200)) {
                    DialogUtils.dialogBranchWiseRevenue(
                        requireContext(),
                        this,
                        response.result?.details ?: listOf(),
                        selectedBranchName ?: ""
                    )
                } else {
                    showToast(requireActivity(), getString(R.string.server_error))
                }
            } catch (e: Exception) {
                showToast(requireActivity(), getString(R.string.opps))
            }
        }
    }

    /**
     * Switches the visible chart to position 0 (bar), 1 (pie) or 2 (line) and saves that position
     * under selectedChartId, so setDefaultChart opens it after the next load. The four pie lists
     * are cleared first so setPieInitData starts empty. Any other position saves and draws
     * nothing. The analytics event is logged in every case.
     */
    fun changeGraph(chartPosition: Int) {
        legendValues.clear()
        entries.clear()
        colors.clear()
        legendEntry.clear()
        when (chartPosition) {
            0 -> {
                PreferenceUtils.setPreference(requireContext().getString(R.string.selectedChartId), chartPosition)
                initAndSetupBarChart()
            }
            1 -> {
                PreferenceUtils.setPreference(requireContext().getString(R.string.selectedChartId), chartPosition)
                initAndSetupPieChart()
            }
            2 -> {
                PreferenceUtils.setPreference(requireContext().getString(R.string.selectedChartId), chartPosition)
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
     * Builds line points with the row index as x and the parsed value as y. For example, values
     * "1200.0" and "800.5" become (0, 1200) and (1, 800.5).
     */
    private fun lineChartValueList(list: ArrayList<ReportValue>): ArrayList<Entry> {
        val lineChartEntries = ArrayList<Entry>()
        for (i in list.indices) {
            lineChartEntries.add(Entry(i.toFloat(), list[i].value.toFloat()))
        }
        return lineChartEntries
    }

    /**
     * Shows only the pie chart and refills it. On the first call the total-seat labels inside the
     * shared pie layout are hidden; later calls only animate the Y axis over 1000 ms before
     * refilling.
     */
    private fun initAndSetupPieChart(){
        if(pieChartCount == 0){
            gone(binding.barChartCommon.root)
            visible(binding.pieChartCommon.root)
            gone(binding.lineChartCommon.root)
            gone(binding.pieChartCommon.tvTotalSeatOccupancySeatStatus)
            gone(binding.pieChartCommon.tvTotalSeatOccupancySeatStatusCount)
            setPieInitData()
        } else {
            gone(binding.barChartCommon.root)
            visible(binding.pieChartCommon.root)
            gone(binding.lineChartCommon.root)
            binding.pieChartCommon.pieChart.animateY(1000, Easing.EaseInOutQuad)
            setPieInitData()
        }
        pieChartCount++
    }

    private fun initAndSetupLineChart(){
        // Assigns the same list object, not a copy. The line chart therefore reads whatever the
        // revenue observer last put into occupancyReportList.
        lineChartTitleList = occupancyReportList
        if(lineChartCount == 0){
            gone(binding.barChartCommon.root)
            gone(binding.pieChartCommon.root)
            visible(binding.lineChartCommon.root)
            requireContext().setCurrencyLineChart(
                binding.lineChartCommon.lineChart,
                lineChartTitleList,
                lineChartValueList(lineChartTitleList),
                setLegends = true,
                showAxis = true
            )
        } else {
            gone(binding.barChartCommon.root)
            gone(binding.pieChartCommon.root)
            visible(binding.lineChartCommon.root)
            binding.lineChartCommon.lineChart.animateY(1000)
            requireContext().setCurrencyLineChart(
                binding.lineChartCommon.lineChart,
                lineChartTitleList,
                lineChartValueList(lineChartTitleList),
                setLegends = true,
                showAxis = true
            )
        }
        lineChartCount++
    }

    /**
     * Shows only the bar chart. Whatever branch runs, the chart is rebuilt from
     * occupancyReportList after the counter is incremented, with the axis shown only when a
     * negative revenue was seen. Later calls also animate the Y axis first.
     */
    private fun initAndSetupBarChart(){
        if(barChartCount == 0){
            visible(binding.barChartCommon.root)
            gone(binding.pieChartCommon.root)
            gone(binding.lineChartCommon.root)
            requireContext().setCurrencyBranchFormatBarChart(
                binding.barChartCommon.barChart,
                occupancyReportList,
                setLegends = true,
                showAxis = negative
            )
        } else {
            visible(binding.barChartCommon.root)
            gone(binding.pieChartCommon.root)
            gone(binding.lineChartCommon.root)
            binding.barChartCommon.barChart.animateY(1000)
        }
        barChartCount++
        requireContext().setCurrencyBranchFormatBarChart(
            binding.barChartCommon.barChart,
            occupancyReportList,
            setLegends = true,
            showAxis = negative
        )
    }

    /**
     * Fills the pie from occupancyReportList. The slice entries carry values only, while
     * legendValues pairs each value with the short branch name for the legend. Colours are chosen
     * per row the same way as in the observer, so slice i, colour i and legend row i all refer to
     * the same branch.
     */
    private fun setPieInitData() {
        for (i in occupancyReportList.indices) {
            entries.add(PieEntry(occupancyReportList[i].value.toFloat()))
        }

        for (index in occupancyReportList.indices) {
            legendValues.add(
                PieEntry(
                    occupancyReportList[index].value.toFloat(),
                    occupancyReportList[index].name
                )
            )
        }

        val pieDataSet = PieDataSet(entries, "")
        pieDataSet.sliceSpace = 1f
        pieDataSet.selectionShift = 3f
        pieDataSet.setDrawValues(true)

        for (i in occupancyReportList.indices) {
            colors.add(getDashboardChartColor(requireContext(),occupancyReportList[i].value.toDouble().toInt()))
        }
        pieDataSet.colors = colors

        // Sets the value line's first segment offset to 100 percent of the slice radius.
        pieDataSet.valueLinePart1OffsetPercentage = 100f

        val data = PieData(pieDataSet)

        // PercentFormatter is bound to this pie chart, which it uses to decide how slice values
        // are formatted.
        data.setValueFormatter(PercentFormatter(binding.pieChartCommon.pieChart))
        data.setValueTextSize(10f)
        data.setValueTypeface(Typeface.DEFAULT_BOLD)
        data.setValueTextColor(Color.WHITE)

        binding.pieChartCommon.pieChart.data = data
        // Clears any highlighted slice before the redraw.
        binding.pieChartCommon.pieChart.highlightValues(null)
        binding.pieChartCommon.pieChart.setExtraOffsets(0f, 0f, 10f, 0f)
        binding.pieChartCommon.pieChart.invalidate()

        // Builds one legend entry per legendValues row, using the colour at the same index. This
        // relies on colors and legendValues having been filled in the same order and from the same
        // list.
        for (i in 0 until legendValues.size) {
            val legend: LegendEntry = LegendEntry()
            legend.formColor = colors[i]
            legend.label = legendValues[i].label
            legendEntry.add(legend)
        }
        // The cast holds because legendEntry is created as an ArrayList.
        binding.pieChartCommon.pieChart.setPieChart(legendEntry as ArrayList<LegendEntry>)

    }

    /**
     * Creates a new adapter and layout manager on every successful load. The item callback only
     * records the tapped branch name; that name is later used as the title of the branch-wise
     * dialog.
     */
    private fun setOccupancyDayWiseListAdapter() {
        layoutManager = LinearLayoutManager(activity)
        binding.rvOccupancyDayWise.layoutManager = layoutManager
        occupancyAllTabsDetailsAdapter = OccupancyAllTabsDetailsAdapter(
            requireActivity(),
            privilegeResponse,
            occupancyDayWiseList = occupancyDayWiseList,
            isDeparture = false,
            isFromBranchWiseRevenue = true
        ) {
            // Indexes the last response's summary by the adapter position. If either is missing,
            // the name becomes an empty string.
            selectedBranchName = revenueDetailsResponse?.result?.branchAccountsSummary?.get(it)?.branch?: ""
        }
        binding.rvOccupancyDayWise.adapter = occupancyAllTabsDetailsAdapter
    }


    /**
     * Draws the chart saved under selectedChartId, which defaults to 0 (bar) when nothing has been
     * saved yet.
     */
    private fun setDefaultChart() {
        when (PreferenceUtils.getPreference(requireContext().getString(R.string.selectedChartId), 0)) {
            // Saved id 1 opens the pie chart, as changeGraph(1) does. Any id
            // other than 0, 1 or 2 falls back to the pie.
            0 -> initAndSetupBarChart()
            1 -> initAndSetupPieChart()
            2 -> initAndSetupLineChart()
            else -> initAndSetupPieChart()
        }
    }


    /**
     * True only when the fragment is visible and still attached to an activity, which is what
     * isInternetOnCallApisAndInitUI needs before refetching.
     */
    private fun isAttachedToActivity(): Boolean {
        return isVisible && activity != null
    }

    /**
     * Handles the return from SearchBranchActivity (result code 4). The branch selection it stored
     * as JSON is read back and turned into branchId and a label, and then the data is refetched.
     * For example, with five branches and ids 3 and 7 checked, branchId becomes "3,7," and is
     * trimmed to "3,7", and the label becomes the branch text with "(2)".
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == 4) {
            var checkedCount = 0
            // Reads the selection that the branch-list observer stored under the same key. A
            // missing key gives a null object, and that case is handled as zero branches with zero
            // checked.
            val getObject = Gson().fromJson(
                PreferenceUtils.mLocalPreferences.getString("branch_wise_model_branch_wise_revenue", null),
                BranchList::class.java
            ) as BranchList?
            for (i in getObject?.branchList.orEmpty()) {
                if (i.isChecked) {
                    checkedCount++
                }
            }
            if (checkedCount > 0 && checkedCount < (getObject?.branchList?.size ?: 0)) {
                // only some branches are selected
                branchId = ""
                selectedServiceName = ""
                for (operator in getObject?.branchList.orEmpty()) {
                    if (operator.isChecked) {
                        branchId = branchId + operator.id + ","
                        selectedServiceName += operator.value + ","
                    }
                }
            } else {
                // all or none of the branches are selected
                branchId = "-1"
                // The size is inserted here, or left empty when no list was read. The block below
                // always overwrites this label.
                selectedServiceName = getString(R.string.all_branches) + " (" + (getObject?.branchList?.size ?: "") + ")"
            }
            if (branchId == "-1") {
                // All branches checked gives the all-branches label with the count. None checked
                // gives the branch label with "(0)", and branchId stays "-1" because it contains
                // no comma.
                if (checkedCount == (getObject?.branchList?.size ?: 0)) {
                    selectedServiceName = getString(R.string.all_branches) + " (" + checkedCount + ")"
                } else {
                    selectedServiceName = getString(R.string.branch) + " (" + checkedCount + ")"
                    branchId = branchId.substringBeforeLast(",")
                }
            } else {
                selectedServiceName = getString(R.string.branch) + " (" + checkedCount + ")"
                // Drops the trailing comma left by the loop above.
                branchId = branchId.substring(0, branchId.lastIndexOf(","))
            }
            binding.allServicesAndDateFilterContainer.tvAllService.text = selectedServiceName
            callRevenueDetailsApi()
        }
    }

    /**
     * On each branch-list result, rebuilds branchList with every branch checked. It resets
     * branchId to all branches, updates the label and saves id, name and the JSON selection to
     * preferences, then starts the revenue fetch. An empty list still fetches, with a count of 0.
     * A null result shows a server-error toast and fetches nothing.
     */
    private fun setBranchListObserver() {
        blockViewModel.branchList.observe(viewLifecycleOwner) {
            branchList.clear()
            try {
                if (it != null) {
                    if (it.branchlists.isNotEmpty()) {
                        for (branchlistsItem in it.branchlists) {
                            val model = Branch(id = branchlistsItem.id, value = branchlistsItem.label, isChecked = true)
                            branchList.add(model)
                        }
                    }
                    branchId = "-1"
                    selectedServiceName = "${getString(R.string.all_branches)} (${it.branchlists.size})"
                    binding.allServicesAndDateFilterContainer.tvAllService.text = selectedServiceName
                    PreferenceUtils.putString("branch_wise_revenue_service_id", branchId)
                    PreferenceUtils.putString("branch_wise_revenue_service_name", selectedServiceName)
                    // Saved under the key that onActivityResult reads back, so the search screen
                    // and this fragment share one selection.
                    PreferenceUtils.putObject(
                        BranchList(branchList),
                        "branch_wise_model_branch_wise_revenue"
                    )
                    callRevenueDetailsApi()
                } else {
                    showToast(requireActivity(), getString(R.string.server_error))
                }
            } catch (e: Throwable) {
                showToast(requireActivity(), getString(R.string.opps))
                Timber.e("An error occurred while fetching Branch List")
            }
        }
    }

    /**
     * Starts the shimmer, then sets the date labels (a range for selections 3, 4 and 6, otherwise
     * only fromDate) and requests revenue for the current dates, sort and branchId. Results arrive
     * in setUpObserver. When offline it ends the refresh and shimmer and shows the no-network
     * message in the no-data view.
     */
    fun callRevenueDetailsApi() {
        startShimmerEffect()
        if (isOnline(requireActivity())) {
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
                binding.allServicesAndDateFilterContainer.tvDate.dashboardDateSetText(fromDate, null, "yyyy-MM-dd")
                binding.tvShareDate.dashboardDateSetText(fromDate, null, "yyyy-MM-dd")
            }
            from = fromDate
            to = toDate
            dashboardViewModel.getRevenueDetails(
                loginModelPref.api_key,
                -1,
                -1,
                fromDate,
                toDate,
                sortBy,
                "-1",
                branchId,
                1,
                !isLocalFilter,
                locale ?: "en",
                true,
                "REVENUE_DETAILS"
            )
        } else {
            binding.swipeRefreshLayoutDashboard.isRefreshing = false
            stopShimmerEffect()
            gone(binding.dashboardDetailsDayWiseLayout)
            visible(binding.noData.root)
            binding.noData.tvNoData.text = requireActivity().getString(R.string.no_network_msg)
        }
    }

    /**
     * Requests the branch list, which setBranchListObserver receives. The !! on locale throws if
     * the stored language was null. When offline it only shows a toast, so no revenue fetch
     * follows from this path.
     */
    fun callBranchListApi() {
        if (isOnline(requireActivity())) {
            blockViewModel.branchListApi(
                loginModelPref.api_key,
                locale!!,
                "BRANCHES_LIST"
            )
        } else {
            noNetworkToast(requireActivity())
        }
    }

    /**
     * Requests per-branch details for the given id over the current fromDate and toDate. The
     * result is shown by setBranchWisePopUpObserver.
     */
    private fun callBranchWiseRevenueApi(branchId: String) {
        if (isOnline(requireActivity())) {
            branchWiseRevenueViewModel.branchWiseRevenueDetailsApi(
                loginModelPref.api_key,
                branchId,
                fromDate,
                toDate,
            )
        } else {
            noNetworkToast(requireActivity())
        }
    }

    /**
     * Picks the view to share. Every saved chart id, including unknown ones, returns the whole
     * chart container.
     */
    private fun getDefaultChart(): View {
        return when (PreferenceUtils.getPreference(requireContext().getString(R.string.selectedChartId), 0)) {
            0 -> binding.chartViewContainer
            1 -> binding.chartViewContainer
            2 -> binding.chartViewContainer
            else -> binding.chartViewContainer
        }
    }

    /**
     * When the connection is available, refetches revenue only if the fragment is visible and
     * attached. It then starts two coroutines on the fragment's lifecycleScope that show every
     * non-empty message from the block and dashboard view models as a toast. Each call starts two
     * more collectors.
     */
    override fun isInternetOnCallApisAndInitUI() {
        if (isAttachedToActivity()) {
            callRevenueDetailsApi()
        }
        lifecycleScope.launch {
            blockViewModel.messageSharedFlow.collect { message ->
                if (message.isNotEmpty()) {
                    showToast(requireContext(), message)
                }
            }
        }
        lifecycleScope.launch {
            dashboardViewModel.messageSharedFlow.collect { message ->
                if (message.isNotEmpty()) {
                    showToast(requireContext(), message)
                }
            }
        }
    }

    override fun isNetworkOff() {}

    override fun onClick(view: View, position: Int) {}

    override fun onClickOfItem(data: String, position: Int) {}

    override fun onClickOfNavMenu(menuItemId: Int) {}

    override fun onButtonClick(view: Any, dialog: Dialog) {}


    override fun onMenuItemClick(
        itemPosition: Int,
        menuPosition: Int,
        busData: com.pelvemex.ts.domain.pojo.available_routes.Result
    ) {}

    /**
     * The saved branch selection and date keys are removed first, so every new view starts with
     * all branches. Then preferences and intent extras are read. The branch-list request and the
     * observers registered here lead to the first revenue fetch.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBranchAccountsSummaryBinding.inflate(inflater, container, false).also {
            binding = it
        }
        val view = binding.root
        PreferenceUtils.removeKey("branch_wise_revenue_to_date")
        PreferenceUtils.removeKey("branch_wise_revenue_from_date")
        PreferenceUtils.removeKey("branch_wise_revenue_destination_city_name")
        PreferenceUtils.removeKey("branch_wise_model_branch_wise_revenue")
        getPref()
        getParentIntent()
        // Selection 5 marks a single custom date and 6 a custom date range. These flags are passed
        // to the date dialog.
        if (defaultSelection == 5) {
            isCustomDateFilterSelected = true
        }
        if (defaultSelection == 6) {
            isCustomDateRangeFilterSelected = true
        }

        PreferenceUtils.putString("branch_wise_revenue_origin_city_name", selectedServiceName)
        callBranchListApi()
        setBranchListObserver()
        setUpObserver()
        setBranchWisePopUpObserver()
        // Pull-to-refresh empties the chart and list lists, plus all four pie lists, before
        // refetching with the current filters.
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

        // The title shows the privilege currency in brackets before the total-revenue text.
        binding.tvChartStatusTitle.text = "(" + privilegeResponse?.currency + ") " + getString(R.string.total_revenue)

        // Each listener gets this fragment and an index; the chart buttons also get the binding.
        // The listener classes dispatch to the companion functions below.
        binding.sortLayout.btnSort.setOnClickListener(BranchWiseRevenueClickListener(this, 0))

        binding.btnShare.setOnClickListener(BranchWiseRevenueClickListener(this, 1))
        binding.barChangeChart.setOnClickListener(BranchWiseRevenueBindingClickListener(binding, this, 0))
        binding.pieChartChartButton.setOnClickListener(BranchWiseRevenueBindingClickListener(binding, this, 1))
        binding.lineChartButton.setOnClickListener(BranchWiseRevenueBindingClickListener(binding, this, 2))

        binding.allServicesAndDateFilterContainer.tvDate.setOnClickListener(BranchWiseRevenueClickListener(this, 2))

        binding.allServicesAndDateFilterContainer.tvAllService.text = selectedServiceName
        binding.allServicesAndDateFilterContainer.tvAllService.setOnClickListener(BranchWiseRevenueClickListener(this, 3))
        // This sort event is logged every time the view is created, not when the sort button is
        // tapped.
        firebaseLogEvent(
            requireContext(),
            "sort_btn",loginModelPref.userName,loginModelPref.travels_name,loginModelPref.role,"sort_btn","Branch-wise Revenue sort"
        )

        binding.searchET.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // Typing before the first successful load with rows does nothing, because the
                // adapter is not yet created.
                if (::occupancyAllTabsDetailsAdapter.isInitialized) {
                    occupancyAllTabsDetailsAdapter.filter.filter(s.toString())
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })

        return view
    }

    companion object {
        val TAG = BranchWiseRevenueFragment::class.java.simpleName

        @JvmStatic
        fun onFirstViewClick(fragment: BranchWiseRevenueFragment, view: View) = with(fragment) {
            DialogUtils.dialogSortBy(
                requireContext(),
                sortBy,
                requireActivity().getString(R.string.branch_wise_revenue_sort_ltoh),
                requireActivity().getString(R.string.branch_wise_revenue_sort_htol),
                true,
                false,
                false
            ) { sortBy ->
                    if(this.sortBy != sortBy) {
                        BranchWiseRevenueSortListener(this).onSingleButtonClick(sortBy)
                    }
                }
        }

        @JvmStatic
        fun onSecondViewClick(fragment: BranchWiseRevenueFragment, view: View) = with(fragment) {
            // hide the controls while the chart is captured for sharing
            gone(binding.chartChangeLayout)
            gone(binding.btnShare)
            visible(binding.tvShareDate)
            requireActivity().shareView(getDefaultChart())
            visible(binding.chartChangeLayout)
            visible(binding.btnShare)
            gone(binding.tvShareDate)
        }

        @JvmStatic
        fun onThirdViewClick(fragment: BranchWiseRevenueFragment, view: View) = with(fragment) {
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
                { selectedFrom, selectedTo, selected, isCustomDateFilterSelected, isCustomDateRangeFilterSelected ->
                    val fromDate = selectedFrom ?: return@dialogDateFilter
                    val toDate = selectedTo ?: fromDate
                    this.isCustomDateFilterSelected = isCustomDateFilterSelected
                    this.isCustomDateRangeFilterSelected = isCustomDateRangeFilterSelected
                    // Captured before defaultSelection is overwritten, so the comparison below can
                    // still see the old choice.
                    val previousSelection = defaultSelection
                    defaultSelection = selected
                    if (fromDate != this.fromDate || toDate != this.toDate) {
                        // Inside this lambda, bare fromDate and toDate are the dialog's values,
                        // while this.fromDate is the fragment's field. A new fetch runs when
                        // either date differs from the stored one, or when the selection changes.
                        this.fromDate = fromDate
                        this.toDate = toDate
                        from = this.fromDate
                        to = toDate
                        callRevenueDetailsApi()
                    } else {
                        if (previousSelection != selected) {
                            fragment.fromDate = fromDate
                            fragment.toDate = toDate
                            from = fragment.fromDate
                            to = toDate
                            callRevenueDetailsApi()
                        }
                    }
                },
            )
        }

        @JvmStatic
        fun onOtherViewClick(fragment: BranchWiseRevenueFragment, view: View) = with(fragment) {
            val intent = Intent(requireContext(), SearchBranchActivity::class.java)
            PreferenceUtils.putString(getString(R.string.tag), TAG)
            startActivityForResult(intent, 2)
        }

        @JvmStatic
        fun onFirstBindingClick(binding: FragmentBranchAccountsSummaryBinding, fragment: BranchWiseRevenueFragment, view: View) = with(fragment) {
            binding.barChangeChart.setBackgroundResource(R.drawable.chart_filled_left)
            binding.barChangeChart.setIconTintResource(R.color.white)

            binding.pieChartChartButton.setBackgroundResource(R.drawable.border_primary_second)
            binding.pieChartChartButton.setIconTintResource(R.color.colorPrimary)


            binding.lineChartButton.setBackgroundResource(R.drawable.right_border_primary_second)
            binding.lineChartButton.setIconTintResource(R.color.colorPrimary)
            selectedChartPosition = 0
            changeGraph(selectedChartPosition)
        }

        @JvmStatic
        fun onSecondBindingClick(binding: FragmentBranchAccountsSummaryBinding, fragment: BranchWiseRevenueFragment, view: View) = with(fragment) {
            binding.barChangeChart.setBackgroundResource(R.drawable.left_border_primary_second)
            binding.barChangeChart.setIconTintResource(R.color.colorPrimary)

            binding.pieChartChartButton.setBackgroundResource(R.drawable.chart_filled_center)
            binding.pieChartChartButton.setIconTintResource(R.color.white)

            binding.lineChartButton.setBackgroundResource(R.drawable.right_border_primary_second)
            binding.lineChartButton.setIconTintResource(R.color.colorPrimary)
            selectedChartPosition = 1
            changeGraph(selectedChartPosition)
        }

        @JvmStatic
        fun onOtherBindingClick(binding: FragmentBranchAccountsSummaryBinding, fragment: BranchWiseRevenueFragment, view: View) = with(fragment) {

            binding.barChangeChart.setBackgroundResource(R.drawable.left_border_primary_second)
            binding.barChangeChart.setIconTintResource(R.color.colorPrimary)

            binding.pieChartChartButton.setBackgroundResource(R.drawable.border_primary_second)
            binding.pieChartChartButton.setIconTintResource(R.color.colorPrimary)

            binding.lineChartButton.setBackgroundResource(R.drawable.chart_filled_right)
            binding.lineChartButton.setIconTintResource(R.color.white)

            selectedChartPosition = 2
            changeGraph(selectedChartPosition)
        }
    }
}
