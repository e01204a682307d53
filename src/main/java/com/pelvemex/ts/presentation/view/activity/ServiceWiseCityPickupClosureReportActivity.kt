/*
 * Shows the service-wise city pickup closure report as one card per service, using the report
 * setup inherited from ReportScreenActivity. initUI hands setUpReport the toolbar, the list, the
 * view model's message flow and report LiveData, and showReport as the callback. runReport shows
 * the range and then requests the report with the logged-in API key placed in a copy of reqBody.
 * showReport reads the data through readReport and binds each field of each row by its key, and
 * share sends one line per row.
 */
package com.pelvemex.ts.presentation.view.activity

import android.view.View
import com.pelvemex.ts.databinding.ActivityServiceWiseCityPickupClosureReportBinding
import com.pelvemex.ts.databinding.ChildServiceWiseCityPickupClosureReportBinding
import com.pelvemex.ts.presentation.adapter.ReportRowsAdapter
import com.pelvemex.ts.presentation.adapter.text
import com.pelvemex.ts.presentation.viewModel.AllReportsViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.ViewUtils

class ServiceWiseCityPickupClosureReportActivity : ReportScreenActivity() {
    lateinit var binding: ActivityServiceWiseCityPickupClosureReportBinding
    /**
     * Resolved through Koin with the type argument Any?.
     */
    private val allReportsViewModel by viewModel<AllReportsViewModel<Any?>>()

    override fun initUI() {
        binding = ActivityServiceWiseCityPickupClosureReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // setUpReport receives showReport as a function reference, so report results reach
        // showReport through it.
        setUpReport(binding.updateRatecardToolbar, binding.listRV, allReportsViewModel.messageSharedFlow, allReportsViewModel._allReportsDetails, ::showReport)
        binding.updateRatecardToolbar.toolbarImageLeft.setOnClickListener(ServiceWiseCityPickupClosureClickListener(this, 0))
        binding.updateRatecardToolbar.imageHeaderRightImage.setOnClickListener(ServiceWiseCityPickupClosureClickListener(this, 1))
        binding.updateRatecardToolbar.headerTitleDesc.setOnClickListener(ServiceWiseCityPickupClosureClickListener(this, 2))
        binding.updateRatecardToolbar.imgShare.setOnClickListener(ServiceWiseCityPickupClosureClickListener(this, 3))
        binding.prevPageBT.setOnClickListener { turnPage(-1) }
        binding.nextButtonBT.setOnClickListener { turnPage(1) }
        // The pager row stays hidden, so paging goes only through the previous and next buttons,
        // which call turnPage with -1 and 1.
        ViewUtils.hide(binding.pagenationRV)
    }

    override fun runReport() {
        showRange()
        // copy leaves reqBody itself unchanged and sends a copy whose apiKey is the key of the
        // current login.
        allReportsViewModel.serviceWisePickupClosureReportApi(reqBody.copy(apiKey = PreferenceUtils.getLogin().api_key))
    }

    private fun showReport(report: Map<*, *>) {
        // When readReport gives null, the method stops here and the list keeps its previous
        // adapter.
        val result = readReport(report, "data") ?: return
        // Every report builds a new adapter over rows; the lambda fills one row binding from one
        // row map, and text reads the value stored under each key.
        binding.listRV.adapter = ReportRowsAdapter(rows, ChildServiceWiseCityPickupClosureReportBinding::inflate) { row, it ->
            row.serviceNumberTV.text = it.text("service_number")
            row.serviceNameTVValueTV.text = it.text("service_name")
            row.vehicleNumberValueTV.text = it.text("vehicle_number")
            row.driver1ValueTV.text = it.text("driver1")
            row.driver2ValueTV.text = it.text("driver2")
            row.totalSeatsBookedValueTV.text = it.text("total_seats_booked")
            row.availableSeatsValueTV.text = it.text("available_seats")
            row.boardedValueTV.text = it.text("boarded")
            row.unboardedValueTV.text = it.text("unboarded")
            row.yetToBoardValueTV.text = it.text("yet_to_board")
            row.noShowValueTV.text = it.text("no_show")
            row.missingValueTV.text = it.text("missing")
            row.noOfPassengerTravellingValueTV.text = it.text("passengers_travelling")
            row.pickupClosedByValueTV.text = it.text("pickup_closed_by")
        }
    }

    /**
     * Each row becomes a line such as "S12: 30/40" for service number S12 with 30 boarded out of
     * 40 booked seats.
     */
    private fun share() = shareRows { "${it.text("service_number")}: ${it.text("boarded")}/${it.text("total_seats_booked")}" }

    companion object {
        @JvmStatic
        fun onBackClick(activity: ServiceWiseCityPickupClosureReportActivity, view: View) {
            activity.finish()
        }

        @JvmStatic
        fun onCalendarClick(activity: ServiceWiseCityPickupClosureReportActivity, view: View) {
            // The calendar icon and the date title both open the same picker through pickDate.
            activity.pickDate()
        }

        @JvmStatic
        fun onSelectDateClick(activity: ServiceWiseCityPickupClosureReportActivity, view: View) {
            activity.pickDate()
        }

        @JvmStatic
        fun onFilterClick(activity: ServiceWiseCityPickupClosureReportActivity, view: View) {
            // This handler sends the rows as text through share.
            activity.share()
        }

    }
}
