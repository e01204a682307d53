/*
 * Shows the group-by-branch report for one travel date. readRequest supplies the request and the
 * view model fetches it. The result fills a total booking count, a formatted total fare and two
 * tabs, branch bookings and online-agent bookings, each a GroupByBranchReportApiBookingFragment
 * over its own list. The same rows feed the share action. runReport fetches again with the current
 * reqBody, so the filter and download actions change reqBody and then call it.
 */
package com.pelvemex.ts.presentation.view.activity

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.ActivityGroupByBranchReportBinding
import com.pelvemex.ts.domain.pojo.all_reports.new_response.group_by_branch_report_data.group_by_branch_report_response.GroupByBranchReportBranchData
import com.pelvemex.ts.domain.pojo.all_reports.new_response.group_by_branch_report_data.group_by_branch_report_response.GroupByBranchReportResponse
import com.pelvemex.ts.presentation.view.fragments.GroupByBranchReportApiBookingFragment
import com.pelvemex.ts.presentation.viewModel.AllReportsViewModel
import com.pelvemex.ts.utils.common.convert
import com.pelvemex.ts.utils.common.getCurrencyFormat
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.gone
import unnamed.visible

class GroupByBranchReportActivity : ReportScreenActivity() {
    lateinit var binding: ActivityGroupByBranchReportBinding
    private val allReportsViewModel by viewModel<AllReportsViewModel<Any?>>()
    /**
     * Kept so the previous tab mediator can be detached before each new report rebuilds the tabs.
     */
    private var mediator: TabLayoutMediator? = null

    override fun initUI() {
        binding = ActivityGroupByBranchReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must run before the header reads reqBody.travelDate below.
        readRequest()
        binding.updateRatecardToolbar.textHeaderTitle.text = intent.getStringExtra("report_name")
        binding.updateRatecardToolbar.headerTitleDesc.text = reqBody.travelDate
        binding.updateRatecardToolbar.toolbarImageLeft.setOnClickListener(GroupByBranchClickListener(this, 0))
        binding.updateRatecardToolbar.imageHeaderRightImage.setOnClickListener(GroupByBranchClickListener(this, 1))
        binding.updateRatecardToolbar.imgShare.setOnClickListener {
            // Each row is formatted from the three keys showReport puts in it; a row with
            // branch_name X, total_seats 4 and total_fare 1200 becomes "X: 4 1200".
            share("${binding.updateRatecardToolbar.textHeaderTitle.text} ${reqBody.travelDate}") { "${it["branch_name"]}: ${it["total_seats"]} ${it["total_fare"]}" }
        }
        lifecycleScope.launch {
            allReportsViewModel.messageSharedFlow.collect {
                binding.includeProgress.root.gone()
                showToast(it)
            }
        }
        // The LiveData value is serialised to JSON and parsed back as GroupByBranchReportResponse,
        // which turns the untyped value into the report type by matching field names.
        allReportsViewModel.groupByBranchReport.observe(this) { showReport(Gson().run { fromJson(toJson(it), GroupByBranchReportResponse::class.java) }) }
    }

    override fun runReport() {
        binding.includeProgress.root.visible()
        // Refreshed here because the filter may have changed the travel date since initUI.
        binding.updateRatecardToolbar.headerTitleDesc.text = reqBody.travelDate
        allReportsViewModel.groupByBranchReportApi(PreferenceUtils.getLogin().api_key, reqBody, PreferenceUtils.getlang(), true)
    }

    private fun showReport(report: GroupByBranchReportResponse) {
        binding.includeProgress.root.gone()
        val result = report.result
        // A non-200 code or a missing result shows the server's message, or server_error when that
        // is null, and leaves the previous report on screen.
        if (report.code != 200 || result == null) {
            showToast(report.message ?: getString(R.string.server_error))
            return
        }
        val privilege = privilegeBase
        binding.tvTotalBookingCountData.text = result.total_booking_count.toString()
        binding.tvTotalFareData.text = "${privilege?.currency ?: getString(R.string.rupess_symble)} ${convert(result.total_fare, getCurrencyFormat(privilege?.currencyFormat))}"
        // Branch bookings come first, then online-agent ones, all in one list for sharing.
        rows = (result.branch_booking + result.api_booking).map { mapOf("branch_name" to it.branch_name, "total_seats" to it.total_seats, "total_fare" to it.total_fare) }
        val tabs = listOf(R.string.branch_booking to result.branch_booking, R.string.online_agent to result.api_booking)
        binding.viewpagerGroupByBranch.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = tabs.size
            override fun createFragment(position: Int): Fragment = GroupByBranchReportApiBookingFragment.newInstance(ArrayList<GroupByBranchReportBranchData>(tabs[position].second))
        }
        // Detaching first stops the old mediator from also driving the tab layout; it is null on
        // the first report.
        mediator?.detach()
        mediator = TabLayoutMediator(binding.tabsGroupByBranch, binding.viewpagerGroupByBranch) { tab, position -> tab.text = getString(tabs[position].first) }.also { it.attach() }
    }

    companion object {
        @JvmStatic
        fun onBackClick(activity: GroupByBranchReportActivity, view: View) {
            activity.finish()
        }

        @JvmStatic
        fun onFilterClick(activity: GroupByBranchReportActivity, view: View) {
            activity.pickTravelDate()
        }

        @JvmStatic
        fun onDownloadClick(activity: GroupByBranchReportActivity, view: View) {
            // isPdfDownload is true only for this one request and is reset right after, so later
            // reruns from the filter fetch the normal report.
            activity.reqBody = activity.reqBody.copy(isPdfDownload = true)
            activity.runReport()
            activity.reqBody = activity.reqBody.copy(isPdfDownload = false)
        }
    }
}
