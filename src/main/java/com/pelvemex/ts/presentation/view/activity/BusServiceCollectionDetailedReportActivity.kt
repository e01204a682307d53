/*
 * Shows a paged list of bus service collection tickets through the shared ReportScreenActivity
 * setup. The list is fed by AllReportsViewModel's busServiceCollectionReport answers, and each
 * answer goes to showReport. runReport shows the range and then calls busServiceCollectionApi with
 * the current reqBody. The previous, next and pagination controls, and the companion's click
 * functions, lead to picking a date, sharing or running the report again.
 */
package com.pelvemex.ts.presentation.view.activity

import android.view.View
import com.pelvemex.ts.databinding.ActivityBusServiceCollectionDetailedReportBinding
import com.pelvemex.ts.databinding.ChildBusServiceCollectionReportBinding
import com.pelvemex.ts.presentation.adapter.ReportRowsAdapter
import com.pelvemex.ts.presentation.adapter.text
import com.pelvemex.ts.presentation.viewModel.AllReportsViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class BusServiceCollectionDetailedReportActivity : ReportScreenActivity() {
    lateinit var binding: ActivityBusServiceCollectionDetailedReportBinding
    private val allReportsViewModel by viewModel<AllReportsViewModel<Any?>>()

    override fun initUI() {
        binding = ActivityBusServiceCollectionDetailedReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The base class receives the list, the toolbar and this screen's live data, with
        // showReport as the handler for each answer.
        setUpReport(binding.updateRatecardToolbar, binding.listRV, allReportsViewModel.messageSharedFlow, allReportsViewModel.busServiceCollectionReport, ::showReport)
        // The factory builds one BusServiceCollectionDetailedClickListener for each index the base
        // class asks for.
        registerToolbarButtons(binding.prevPageBT, binding.nextButtonBT, binding.pagenationRV) { BusServiceCollectionDetailedClickListener(this, it) }
    }

    override fun runReport() {
        showRange()
        // The third argument is passed as an empty string.
        allReportsViewModel.busServiceCollectionApi(PreferenceUtils.getLogin().api_key, reqBody, "", PreferenceUtils.getlang())
    }

    private fun showReport(report: Map<*, *>) {
        // Rows of this report are read under "tickets". A null from readReport leaves the list as
        // it was.
        val result = readReport(report, "tickets") ?: return
        binding.listRV.adapter = ReportRowsAdapter(rows, ChildBusServiceCollectionReportBinding::inflate) { row, it ->
            row.tvCoachNumber.text = it.text("service_number")
            row.pnrTV.text = it.text("pnr_number")
            row.seatNumValueTV.text = it.text("seat_numbers")
            row.fareValueTV.text = it.text("amount")
            row.branchNameValueTV.text = it.text("booked_by")
            row.netAmountValueTV.text = it.text("amount")
            row.originDestinationIdTV.text = it.text("travel_date")
        }
    }

    /**
     * One line per ticket: PNR, service number and amount.
     */
    private fun share() = shareRows { "${it.text("pnr_number")} ${it.text("service_number")}: ${it.text("amount")}" }

    /**
     * Export, share and print all send the same shared text. Refresh repeats the request with the
     * current reqBody.
     */
    companion object {
        @JvmStatic
        fun onDetailedFilterClick(activity: BusServiceCollectionDetailedReportActivity, view: View) = activity.pickDate()

        @JvmStatic
        fun onDetailedExportClick(activity: BusServiceCollectionDetailedReportActivity, view: View) = activity.share()

        @JvmStatic
        fun onDetailedShareClick(activity: BusServiceCollectionDetailedReportActivity, view: View) = activity.share()

        @JvmStatic
        fun onDetailedPrintClick(activity: BusServiceCollectionDetailedReportActivity, view: View) = activity.share()

        @JvmStatic
        fun onDetailedRefreshClick(activity: BusServiceCollectionDetailedReportActivity, view: View) = activity.runReport()
    }
}
