/*
 * Shows a checking inspector report of seat counts per service through the shared
 * ReportScreenActivity setup. The list is fed by AllReportsViewModel's checkingInspectorReport
 * answers, and each answer goes to showReport. runReport shows the range and then calls
 * checkingInspectorReportApi with the current reqBody. The paging controls and the companion
 * functions lead to picking a date, sharing or running the report again.
 */
package com.pelvemex.ts.presentation.view.activity

import android.view.View
import com.pelvemex.ts.databinding.ActivityCheckingInspectorReportBinding
import com.pelvemex.ts.databinding.ChildCheckingInspectorReportBinding
import com.pelvemex.ts.presentation.adapter.ReportRowsAdapter
import com.pelvemex.ts.presentation.adapter.text
import com.pelvemex.ts.presentation.viewModel.AllReportsViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class CheckingInspectorReportActivity : ReportScreenActivity() {
    lateinit var binding: ActivityCheckingInspectorReportBinding
    private val allReportsViewModel by viewModel<AllReportsViewModel<Any?>>()

    override fun initUI() {
        binding = ActivityCheckingInspectorReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The base class receives the list, the toolbar and this screen's live data, with
        // showReport as the handler for each answer.
        setUpReport(binding.updateRatecardToolbar, binding.listRV, allReportsViewModel.messageSharedFlow, allReportsViewModel.checkingInspectorReport, ::showReport)
        // The factory builds one CheckingInspectorReportClickListener for each index the base
        // class asks for.
        registerToolbarButtons(binding.prevPageBT, binding.nextButtonBT, binding.pagenationRV) { CheckingInspectorReportClickListener(this, it) }
    }

    override fun runReport() {
        showRange()
        // The fourth argument is always passed as true from this screen.
        allReportsViewModel.checkingInspectorReportApi(PreferenceUtils.getLogin().api_key, reqBody, PreferenceUtils.getlang(), true)
    }

    private fun showReport(report: Map<*, *>) {
        // Rows are read under "data". A null from readReport leaves the list as it was.
        val result = readReport(report, "data") ?: return
        binding.listRV.adapter = ReportRowsAdapter(rows, ChildCheckingInspectorReportBinding::inflate) { row, it ->
            row.serviceNameTV.text = it.text("service_name")
            row.totalSeatsValueTV.text = it.text("total_seats")
            row.reservedSeatsValueTV.text = it.text("reserved_seats")
            row.maleSeatsValueTV.text = it.text("male_seats")
            row.femaleSeatsValueTV.text = it.text("female_seats")
            row.extraCabinSeatsValueTV.text = it.text("extra_cabin_seats")
        }
    }

    /**
     * One line per service, with reserved over total seats; for example, "name: 30/40".
     */
    private fun share() = shareRows { "${it.text("service_name")}: ${it.text("reserved_seats")}/${it.text("total_seats")}" }

    /**
     * Filter opens the date picker. Export, share and print all send the same text. Refresh
     * repeats the request.
     */
    companion object {
        @JvmStatic
        fun onInspectorFilterClick(activity: CheckingInspectorReportActivity, view: View) {
            activity.pickDate()
        }

        @JvmStatic
        fun onInspectorExportClick(activity: CheckingInspectorReportActivity, view: View) {
            activity.share()
        }

        @JvmStatic
        fun onInspectorShareClick(activity: CheckingInspectorReportActivity, view: View) {
            activity.share()
        }

        @JvmStatic
        fun onInspectorPrintClick(activity: CheckingInspectorReportActivity, view: View) {
            activity.share()
        }

        @JvmStatic
        fun onInspectorRefreshClick(activity: CheckingInspectorReportActivity, view: View) {
            activity.runReport()
        }

    }
}
