/*
 * Shows a branch collection summary list through the shared ReportScreenActivity setup. The list
 * is fed by AllReportsViewModel's _allReportsDetails answers, and each answer goes to showReport.
 * runReport shows the range and then asks for the "ALLOTED_SERVICES" report with the current
 * reqBody. The three toolbar buttons and the companion functions lead to picking a date or sharing
 * the rows.
 */
package com.pelvemex.ts.presentation.view.activity

import android.view.View
import com.pelvemex.ts.databinding.ActivityBranchCollectionSummaryReportBinding
import com.pelvemex.ts.databinding.ChildBranchCollectionSummaryReportBinding
import com.pelvemex.ts.presentation.adapter.ReportRowsAdapter
import com.pelvemex.ts.presentation.adapter.text
import com.pelvemex.ts.presentation.viewModel.AllReportsViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.ViewUtils

class BranchCollectionSummaryReportActivity : ReportScreenActivity() {
    lateinit var binding: ActivityBranchCollectionSummaryReportBinding
    private val allReportsViewModel by viewModel<AllReportsViewModel<Any?>>()

    override fun initUI() {
        binding = ActivityBranchCollectionSummaryReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Hands the base class the toolbar, the list, the message flow and the live data, with
        // showReport as the handler for each answer.
        setUpReport(binding.updateRatecardToolbar, binding.listRV, allReportsViewModel.messageSharedFlow, allReportsViewModel._allReportsDetails, ::showReport)
        binding.updateRatecardToolbar.toolbarImageLeft.setOnClickListener { finish() }
        binding.updateRatecardToolbar.imageHeaderRightImage.setOnClickListener(BranchCollectionSummaryClickListener(this, 0))
        binding.updateRatecardToolbar.imgDownload.setOnClickListener(BranchCollectionSummaryClickListener(this, 1))
        binding.updateRatecardToolbar.imgShare.setOnClickListener(BranchCollectionSummaryClickListener(this, 2))
    }

    /**
     * Shows the range before the request, so the header already shows the range while the answer
     * is pending.
     */
    override fun runReport() {
        showRange()
        allReportsViewModel.userCollectionDetailApi(PreferenceUtils.getLogin().api_key, PreferenceUtils.getlang(), reqBody, "ALLOTED_SERVICES")
    }

    private fun showReport(report: Map<*, *>) {
        // When readReport yields null, the method returns and the list keeps its previous adapter.
        val result = readReport(report, "data") ?: return
        // Each row shows label, count, amount, cancellation amount and net amount, all read as
        // text from the row map.
        binding.listRV.adapter = ReportRowsAdapter(rows, ChildBranchCollectionSummaryReportBinding::inflate) { row, it ->
            row.serviceNumberTV.text = it.text("label")
            row.seatCountValueTV.text = it.text("count")
            row.bookingAmountValueTV.text = it.text("amount")
            row.cancellationAmountValueTV.text = it.text("cancellation_amount")
            row.totalAmountValueTV.text = it.text("net_amount")
        }
    }

    /**
     * One line per row: label, seat count and net amount.
     */
    private fun share() = shareRows { "${it.text("label")}: ${it.text("count")} ${it.text("net_amount")}" }

    /**
     * Filter opens the date picker; export and share both send the same shared text.
     */
    companion object {
        @JvmStatic
        fun onSummaryFilterClick(activity: BranchCollectionSummaryReportActivity, view: View) {
            activity.pickDate()
        }

        @JvmStatic
        fun onSummaryExportClick(activity: BranchCollectionSummaryReportActivity, view: View) {
            activity.share()
        }

        @JvmStatic
        fun onSummaryShareClick(activity: BranchCollectionSummaryReportActivity, view: View) {
            activity.share()
        }

    }
}
