/*
 * Shows the occupancy report as a paged, shareable list with one row per service number, on top of
 * ReportScreenActivity. initUI hands the toolbar, list, page buttons, the view model's message and
 * report streams and showReport to the base class. runReport sends the request, and showReport
 * fills the total and the rows from the report map.
 */
package com.pelvemex.ts.presentation.view.activity

import android.view.View
import com.pelvemex.ts.databinding.ActivityOccupancyReportBinding
import com.pelvemex.ts.databinding.ChildOccupancyReportBinding
import com.pelvemex.ts.presentation.adapter.ReportRowsAdapter
import com.pelvemex.ts.presentation.adapter.text
import com.pelvemex.ts.presentation.viewModel.AllReportsViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class OccupancyReportActivity : ReportScreenActivity() {
    lateinit var binding: ActivityOccupancyReportBinding
    private val allReportsViewModel by viewModel<AllReportsViewModel<Any?>>()

    override fun initUI() {
        binding = ActivityOccupancyReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpReport(binding.updateRatecardToolbar, binding.listRV, allReportsViewModel.messageSharedFlow, allReportsViewModel.newOccupancyReportDetail, ::showReport)
        registerPageButtons(binding.prevPageBT, binding.nextButtonBT, binding.pagenationRV) { OccupancyReportClickListener(this, it) }
    }

    override fun runReport() {
        showRange()
        // copy leaves reqBody unchanged and puts the current login's API key into this request
        // only.
        allReportsViewModel.occupancyReportApi(reqBody.copy(apiKey = PreferenceUtils.getLogin().api_key), true)
    }

    private fun showReport(report: Map<*, *>) {
        // When readReport gives null the previous total and rows stay.
        val result = readReport(report, "data") ?: return
        binding.totalCountValueTV.text = result.text("total_count")
        // Each row reads its five values by key through text.
        binding.listRV.adapter = ReportRowsAdapter(rows, ChildOccupancyReportBinding::inflate) { row, it ->
            row.serviceNumberTV.text = it.text("service_number")
            row.totalCapacityValueTV.text = it.text("total_capacity")
            row.totalSeatsTVValueTV.text = it.text("total_seats")
            row.primeBookingsValueTV.text = it.text("prime_bookings")
            row.viaBookingsValueTV.text = it.text("via_bookings")
        }
    }

    companion object {
        @JvmStatic
        fun onFirstViewClick(activity: OccupancyReportActivity, v: View) = activity.finish()

        /**
         * Each row is shared as its service number, then total seats over total capacity, such as
         * "A12: 30/40".
         */
        @JvmStatic
        fun onSecondViewClick(activity: OccupancyReportActivity, v: View) =
            activity.shareRows {
                "${it.text("service_number")}: ${it.text("total_seats")}/${it.text("total_capacity")}"
            }

        @JvmStatic
        fun onThirdViewClick(activity: OccupancyReportActivity, v: View) = activity.pickDate(travelDate = false)

        /**
         * Previous passes -1 and next passes 1 to turnPage.
         */
        @JvmStatic
        fun onFourthViewClick(activity: OccupancyReportActivity, v: View) = activity.turnPage(-1)

        @JvmStatic
        fun onFifthViewClick(activity: OccupancyReportActivity, v: View) = activity.turnPage(1)
    }
}
