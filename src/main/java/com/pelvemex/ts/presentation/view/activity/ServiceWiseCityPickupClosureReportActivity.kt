package com.pelvemex.ts.presentation.view.activity

import android.app.DatePickerDialog
import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityServiceWiseCityPickupClosureReportBinding
import com.pelvemex.ts.databinding.ChildServiceWiseCityPickupClosureReportBinding
import com.pelvemex.ts.domain.pojo.all_reports.all_report_request.ReqBody
import com.pelvemex.ts.presentation.adapter.ReportRowsAdapter
import com.pelvemex.ts.presentation.adapter.text
import com.pelvemex.ts.presentation.viewModel.AllReportsViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.ViewUtils
import java.time.LocalDate

class ServiceWiseCityPickupClosureReportActivity : BaseActivity() {
    lateinit var binding: ActivityServiceWiseCityPickupClosureReportBinding
    private val allReportsViewModel by viewModel<AllReportsViewModel<Any?>>()
    private lateinit var reqBody: ReqBody
    private var rows: List<Map<*, *>> = listOf()
    private var pages = 1

    override fun initUI() {
        binding = ActivityServiceWiseCityPickupClosureReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        reqBody = Gson().fromJson(intent.getStringExtra("req_body") ?: "{}", ReqBody::class.java)
        binding.updateRatecardToolbar.textHeaderTitle.text = intent.getStringExtra("report_name")
        binding.updateRatecardToolbar.toolbarImageLeft.setOnClickListener(ServiceWiseCityPickupClosureClickListener(this, 0))
        binding.updateRatecardToolbar.imageHeaderRightImage.setOnClickListener(ServiceWiseCityPickupClosureClickListener(this, 1))
        binding.updateRatecardToolbar.headerTitleDesc.setOnClickListener(ServiceWiseCityPickupClosureClickListener(this, 2))
        binding.updateRatecardToolbar.imgShare.setOnClickListener(ServiceWiseCityPickupClosureClickListener(this, 3))
        binding.prevPageBT.setOnClickListener { turnPage(-1) }
        binding.nextButtonBT.setOnClickListener { turnPage(1) }
        ViewUtils.hide(binding.pagenationRV)
        binding.listRV.layoutManager = LinearLayoutManager(this)
        lifecycleScope.launch { allReportsViewModel.messageSharedFlow.collect { showToast(it) } }
        allReportsViewModel._allReportsDetails.observe(this) { showReport(it as Map<*, *>) }
    }

    override fun isInternetOnCallApisAndInitUI() {
        runReport()
    }

    private fun runReport() {
        binding.updateRatecardToolbar.headerTitleDesc.text = "${reqBody.fromDate} - ${reqBody.toDate}"
        allReportsViewModel.serviceWisePickupClosureReportApi(reqBody.copy(apiKey = PreferenceUtils.getLogin().api_key))
    }

    private fun showReport(report: Map<*, *>) {
        val result = report["result"] as? Map<*, *>
        if ((report["code"] as? Number)?.toInt() != 200 || result == null) {
            showToast(report["message"]?.toString() ?: getString(R.string.server_error))
            return
        }
        rows = (result["data"] as List<*>).map { it as Map<*, *> }
        pages = (report["number_of_pages"] as? Number)?.toInt() ?: 1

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

    private fun share() {
        val text = rows.joinToString("\n", "${binding.updateRatecardToolbar.textHeaderTitle.text} ${binding.updateRatecardToolbar.headerTitleDesc.text}\n") { "${it.text("service_number")}: ${it.text("boarded")}/${it.text("total_seats_booked")}" }
        startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), null))
    }

    private fun pickDate() {
        val from = runCatching { LocalDate.parse(reqBody.fromDate) }.getOrElse { LocalDate.now() }
        DatePickerDialog(this, { _, year, month, day ->
            val date = LocalDate.of(year, month + 1, day).toString()
            reqBody = reqBody.copy(fromDate = date, toDate = date, travelDate = date, page = 1)
            runReport()
        }, from.year, from.monthValue - 1, from.dayOfMonth).show()
    }

    private fun turnPage(step: Int) {
        val page = (reqBody.page ?: 1) + step
        if (page < 1 || page > pages) return
        reqBody = reqBody.copy(page = page)
        runReport()
    }

    companion object {
        @JvmStatic
        fun onBackClick(activity: ServiceWiseCityPickupClosureReportActivity, view: View) {
            activity.finish()
        }

        @JvmStatic
        fun onCalendarClick(activity: ServiceWiseCityPickupClosureReportActivity, view: View) {
            activity.pickDate()
        }

        @JvmStatic
        fun onSelectDateClick(activity: ServiceWiseCityPickupClosureReportActivity, view: View) {
            activity.pickDate()
        }

        @JvmStatic
        fun onFilterClick(activity: ServiceWiseCityPickupClosureReportActivity, view: View) {
            activity.share()
        }

    }
}
