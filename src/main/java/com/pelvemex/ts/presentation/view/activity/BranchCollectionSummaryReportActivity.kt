package com.pelvemex.ts.presentation.view.activity

import android.app.DatePickerDialog
import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityBranchCollectionSummaryReportBinding
import com.pelvemex.ts.databinding.ChildBranchCollectionSummaryReportBinding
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

class BranchCollectionSummaryReportActivity : BaseActivity() {
    lateinit var binding: ActivityBranchCollectionSummaryReportBinding
    private val allReportsViewModel by viewModel<AllReportsViewModel<Any?>>()
    private lateinit var reqBody: ReqBody
    private var rows: List<Map<*, *>> = listOf()
    private var pages = 1

    override fun initUI() {
        binding = ActivityBranchCollectionSummaryReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        reqBody = Gson().fromJson(intent.getStringExtra("req_body") ?: "{}", ReqBody::class.java)
        binding.updateRatecardToolbar.textHeaderTitle.text = intent.getStringExtra("report_name")
        binding.updateRatecardToolbar.toolbarImageLeft.setOnClickListener { finish() }
        binding.updateRatecardToolbar.imageHeaderRightImage.setOnClickListener(BranchCollectionSummaryClickListener(this, 0))
        binding.updateRatecardToolbar.imgDownload.setOnClickListener(BranchCollectionSummaryClickListener(this, 1))
        binding.updateRatecardToolbar.imgShare.setOnClickListener(BranchCollectionSummaryClickListener(this, 2))
        binding.listRV.layoutManager = LinearLayoutManager(this)
        lifecycleScope.launch { allReportsViewModel.messageSharedFlow.collect { showToast(it) } }
        allReportsViewModel._allReportsDetails.observe(this) { showReport(it as Map<*, *>) }
    }

    override fun isInternetOnCallApisAndInitUI() {
        runReport()
    }

    private fun runReport() {
        binding.updateRatecardToolbar.headerTitleDesc.text = "${reqBody.fromDate} - ${reqBody.toDate}"
        allReportsViewModel.userCollectionDetailApi(PreferenceUtils.getLogin().api_key, PreferenceUtils.getlang(), reqBody, "ALLOTED_SERVICES")
    }

    private fun showReport(report: Map<*, *>) {
        val result = report["result"] as? Map<*, *>
        if ((report["code"] as? Number)?.toInt() != 200 || result == null) {
            showToast(report["message"]?.toString() ?: getString(R.string.server_error))
            return
        }
        rows = (result["data"] as List<*>).map { it as Map<*, *> }
        pages = (report["number_of_pages"] as? Number)?.toInt() ?: 1

        binding.listRV.adapter = ReportRowsAdapter(rows, ChildBranchCollectionSummaryReportBinding::inflate) { row, it ->
            row.serviceNumberTV.text = it.text("label")
            row.seatCountValueTV.text = it.text("count")
            row.bookingAmountValueTV.text = it.text("amount")
            row.cancellationAmountValueTV.text = it.text("cancellation_amount")
            row.totalAmountValueTV.text = it.text("net_amount")
        }
    }

    private fun share() {
        val text = rows.joinToString("\n", "${binding.updateRatecardToolbar.textHeaderTitle.text} ${binding.updateRatecardToolbar.headerTitleDesc.text}\n") { "${it.text("label")}: ${it.text("count")} ${it.text("net_amount")}" }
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
