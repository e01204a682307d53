/*
 * Shared base for revenue detail tabs that show one value per row in a list and a bar chart.
 * setUpRevenueTab must run first, in onCreateView. It takes the start date from the hosting
 * activity's intent, narrows the range to that single day, runs the common setUpTab and observes
 * the revenue details answer. callRevenueDetailsApi, which refresh also uses, sends the current
 * filters; the answer comes back through that observer, which rebuilds the list and chart.
 * openServiceSearch hands the current service filter to the search screen.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.github.mikephil.charting.charts.BarChart
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.DashboardGraphAllServicesAndDatesFilterLayoutBinding
import com.pelvemex.ts.phase2.adapter.child.OccupancyAllTabsDetailsAdapter
import com.pelvemex.ts.phase2.chartUtils.ReportValue
import com.pelvemex.ts.phase2.dashboard_pojo.OccupancyAllTabsDetailsModel
import com.pelvemex.ts.phase2.dashboard_pojo.dashboardAllModels.revenue_model.response.RevenueDetailsResponse
import com.pelvemex.ts.phase2.fragments.mainFragments.DashboardTabFragment
import com.pelvemex.ts.presentation.view.activity.SearchServiceActivity
import com.pelvemex.ts.utils.common.getDashboardChartColor
import com.pelvemex.ts.utils.common.jsonToString
import com.pelvemex.ts.utils.common.setCurrencyFormatBarChart
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import kotlinx.coroutines.flow.FlowCollector

/** The revenue details tabs that list one figure a row under a bar chart (agent-wise, GST collection, empty seats), from the day the details were opened on. */
abstract class RevenueRowsTabFragment : DashboardTabFragment() {

    /** The tab's date filter and list; each revenue answer fills [list] and [barChart] with the rows [rowsOf] takes from it. */
    fun setUpRevenueTab(
        filter: DashboardGraphAllServicesAndDatesFilterLayoutBinding, swipeRefresh: SwipeRefreshLayout, list: RecyclerView, barChart: BarChart,
        onDateClick: View.OnClickListener, messages: FlowCollector<String>, chartMessages: FlowCollector<String>,
        rowsOf: (RevenueDetailsResponse) -> List<OccupancyAllTabsDetailsModel>
    ) {
        list.layoutManager = LinearLayoutManager(requireContext())
        // When the extra is missing, fromDate keeps today's date from DashboardTabFragment. toDate
        // is then made equal to it, so a single day is shown.
        fromDate = requireActivity().intent.getStringExtra(getString(R.string.dashboardGraphFromDate)) ?: fromDate
        toDate = fromDate
        // Runs after the dates are set, so the date label and the first allotted-services call
        // both use the intent's day.
        setUpTab(filter, swipeRefresh, onDateClick, messages, chartMessages)
        dashboardViewModel.revenueDetailsResponseViewModel.observe(viewLifecycleOwner) { response ->
            swipeRefresh.isRefreshing = false
            val rows = rowsOf(response)
            list.adapter = OccupancyAllTabsDetailsAdapter(requireContext(), null, rows)
            // Every bar gets the same colour, index 0. A missing title becomes an empty label and
            // a missing value becomes "0", so a row with neither still draws a zero bar.
            setCurrencyFormatBarChart(requireContext(), barChart,
                ArrayList(rows.map { ReportValue(it.title ?: "", it.value ?: "0", getDashboardChartColor(requireContext(), 0), it.title ?: "", it.value ?: "0") }), false, false)
        }
    }

    override fun isInternetOnCallApisAndInitUI() = callRevenueDetailsApi()

    fun callRevenueDetailsApi() {
        showDates()
        dashboardViewModel.getRevenueDetails(loginModelPref.api_key, -1, -1, fromDate, toDate, sortBy, serviceId, "-1", 1, !isLocalFilter, PreferenceUtils.getlang(), true, "REVENUE_DETAILS")
    }

    fun openServiceSearch() = startActivity(
        Intent(requireContext(), SearchServiceActivity::class.java)
            .putExtra(getString(R.string.dashboard_service_filter_conf), dashboardServiceFilterConf.jsonToString()))
}
