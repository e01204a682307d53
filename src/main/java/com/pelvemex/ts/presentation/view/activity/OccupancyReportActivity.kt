package com.pelvemex.ts.presentation.view.activity

import android.app.DatePickerDialog
import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityOccupancyReportBinding
import com.pelvemex.ts.databinding.ChildOccupancyReportBinding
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

class OccupancyReportActivity : BaseActivity() {
    lateinit var binding: ActivityOccupancyReportBinding
    private val allReportsViewModel by viewModel<AllReportsViewModel<Any?>>()
    private lateinit var reqBody: ReqBody
    private var rows: List<Map<*, *>> = listOf()
    private var pages = 1

    override fun initUI() {
        binding = ActivityOccupancyReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        reqBody = Gson().fromJson(intent.getStringExtra("req_body") ?: "{}", ReqBody::class.java)
        binding.updateRatecardToolbar.textHeaderTitle.text = intent.getStringExtra("report_name")
        binding.updateRatecardToolbar.toolbarImageLeft.setOnClickListener(OccupancyReportClickListener(this, 0))
        binding.updateRatecardToolbar.imgShare.setOnClickListener(OccupancyReportClickListener(this, 1))
        binding.updateRatecardToolbar.imageHeaderRightImage.setOnClickListener(OccupancyReportClickListener(this, 2))
        binding.prevPageBT.setOnClickListener(OccupancyReportClickListener(this, 3))
        binding.nextButtonBT.setOnClickListener(OccupancyReportClickListener(this, 4))
        ViewUtils.hide(binding.pagenationRV)
        binding.listRV.layoutManager = LinearLayoutManager(this)
        lifecycleScope.launch { allReportsViewModel.messageSharedFlow.collect { showToast(it) } }
        allReportsViewModel.newOccupancyReportDetail.observe(this) { showReport(it as Map<*, *>) }
    }

    override fun isInternetOnCallApisAndInitUI() {
        runReport()
    }

    private fun runReport() {
        binding.updateRatecardToolbar.headerTitleDesc.text = "${reqBody.fromDate} - ${reqBody.toDate}"
        allReportsViewModel.occupancyReportApi(reqBody.copy(apiKey = PreferenceUtils.getLogin().api_key), true)
    }

    private fun showReport(report: Map<*, *>) {
        val result = report["result"] as? Map<*, *>
        if ((report["code"] as? Number)?.toInt() != 200 || result == null) {
            showToast(report["message"]?.toString() ?: getString(R.string.server_error))
            return
        }
        rows = (result["data"] as List<*>).map { it as Map<*, *> }
        pages = (report["number_of_pages"] as? Number)?.toInt() ?: 1
        binding.totalCountValueTV.text = result.text("total_count")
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

        @JvmStatic
        fun onSecondViewClick(activity: OccupancyReportActivity, v: View) {
            val text = activity.rows.joinToString("\n", "${activity.binding.updateRatecardToolbar.textHeaderTitle.text} ${activity.binding.updateRatecardToolbar.headerTitleDesc.text}\n") {
                "${it.text("service_number")}: ${it.text("total_seats")}/${it.text("total_capacity")}"
            }
            activity.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), null))
        }

        @JvmStatic
        fun onThirdViewClick(activity: OccupancyReportActivity, v: View) {
            val from = runCatching { LocalDate.parse(activity.reqBody.fromDate) }.getOrElse { LocalDate.now() }
            DatePickerDialog(activity, { _, year, month, day ->
                val date = LocalDate.of(year, month + 1, day).toString()
                activity.reqBody = activity.reqBody.copy(fromDate = date, toDate = date, page = 1)
                activity.runReport()
            }, from.year, from.monthValue - 1, from.dayOfMonth).show()
        }

        @JvmStatic
        fun onFourthViewClick(activity: OccupancyReportActivity, v: View) {
            val page = activity.reqBody.page ?: 1
            if (page <= 1) return
            activity.reqBody = activity.reqBody.copy(page = page - 1)
            activity.runReport()
        }

        @JvmStatic
        fun onFifthViewClick(activity: OccupancyReportActivity, v: View) {
            val page = activity.reqBody.page ?: 1
            if (page >= activity.pages) return
            activity.reqBody = activity.reqBody.copy(page = page + 1)
            activity.runReport()
        }
    }
}
