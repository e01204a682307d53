/*
 * Shows the tickets booked by the logged-in user as a paged report. initUI hands the toolbar,
 * list, the view model's message flow and report data, and showReport as the callback, to the
 * shared report screen. runReport shows the chosen range and asks the view model's API with the
 * login's API key, the request body and the language. When report data comes back, showReport
 * fills the totals and one list row per ticket. The companion's static handlers close the screen,
 * share the rows, pick a date or turn pages.
 */
package com.pelvemex.ts.presentation.view.activity

import android.view.View
import com.pelvemex.ts.databinding.ActivityBookedByYouReportBinding
import com.pelvemex.ts.databinding.ChildBookedByYouReportBinding
import com.pelvemex.ts.presentation.adapter.ReportRowsAdapter
import com.pelvemex.ts.presentation.adapter.text
import com.pelvemex.ts.presentation.viewModel.AllReportsViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class BookedByYouReportActivity : ReportScreenActivity() {
    lateinit var binding: ActivityBookedByYouReportBinding
    private val allReportsViewModel by viewModel<AllReportsViewModel<Any?>>()

    override fun initUI() {
        binding = ActivityBookedByYouReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The view model's report data and messages go to the shared screen, and each report map
        // that arrives is passed to showReport.
        setUpReport(binding.updateRatecardToolbar, binding.listRV, allReportsViewModel.messageSharedFlow, allReportsViewModel._allReportsDetails, ::showReport)
        registerPageButtons(binding.prevPageBT, binding.nextButtonBT, binding.pagenationRV) { BookedByYouClickListener(this, it) }
    }

    override fun runReport() {
        showRange()
        allReportsViewModel.ticketsBookedByYouApi(PreferenceUtils.getLogin().api_key, reqBody, PreferenceUtils.getlang())
    }

    private fun showReport(report: Map<*, *>) {
        // When readReport finds no "tickets" data, it returns null and the totals and list stay as
        // they were.
        val result = readReport(report, "tickets") ?: return
        binding.totalSeatsValueTV.text = result.text("total_seats")
        binding.totalAmountValueTV.text = result.text("total_amount")
        // Each row is bound from its own map, and a new adapter replaces the old one on every
        // report.
        binding.listRV.adapter = ReportRowsAdapter(rows, ChildBookedByYouReportBinding::inflate) { row, it ->
            row.pnrNumberTV.text = it.text("pnr_number")
            row.travelDateValueTV.text = it.text("travel_date")
            row.seatNoValueTV.text = it.text("seat_numbers")
            row.totalFareTV.text = it.text("amount")
            row.busDetailsTV.text = it.text("service_number")
        }
    }

    companion object {
        @JvmStatic
        fun onFirstViewClick(activity: BookedByYouReportActivity, v: View) = activity.finish()

        @JvmStatic
        fun onSecondViewClick(activity: BookedByYouReportActivity, v: View) =
            activity.shareRows {
                "${it.text("pnr_number")} ${it.text("travel_date")}: ${it.text("amount")}"
            }

        @JvmStatic
        fun onThirdViewClick(activity: BookedByYouReportActivity, v: View) = activity.pickDate()

        /**
         * -1 turns back one page and +1 in the next handler turns forward one.
         */
        @JvmStatic
        fun onFourthViewClick(activity: BookedByYouReportActivity, v: View) = activity.turnPage(-1)

        @JvmStatic
        fun onFifthViewClick(activity: BookedByYouReportActivity, v: View) = activity.turnPage(1)
    }
}
