package com.pelvemex.ts.presentation.view.activity

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.databinding.ActivityCheckingInspectorReportBinding
import com.pelvemex.ts.databinding.ChildCheckingInspectorReportBinding
import com.pelvemex.ts.presentation.adapter.ReportRowsAdapter
import com.pelvemex.ts.presentation.adapter.text
import com.pelvemex.ts.presentation.viewModel.AllReportsViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.ViewUtils

class CheckingInspectorReportActivity : ReportScreenActivity() {
    lateinit var binding: ActivityCheckingInspectorReportBinding
    private val allReportsViewModel by viewModel<AllReportsViewModel<Any?>>()

    override fun initUI() {
        binding = ActivityCheckingInspectorReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        readRequest()
        binding.updateRatecardToolbar.textHeaderTitle.text = intent.getStringExtra("report_name")
        binding.updateRatecardToolbar.toolbarImageLeft.setOnClickListener { finish() }
        binding.updateRatecardToolbar.imageHeaderRightImage.setOnClickListener(CheckingInspectorReportClickListener(this, 0))
        binding.updateRatecardToolbar.imgDownload.setOnClickListener(CheckingInspectorReportClickListener(this, 1))
        binding.updateRatecardToolbar.imgShare.setOnClickListener(CheckingInspectorReportClickListener(this, 2))
        binding.updateRatecardToolbar.imageHeaderPrint.setOnClickListener(CheckingInspectorReportClickListener(this, 3))
        binding.updateRatecardToolbar.selectedTV.setOnClickListener(CheckingInspectorReportClickListener(this, 4))
        binding.prevPageBT.setOnClickListener { turnPage(-1) }
        binding.nextButtonBT.setOnClickListener { turnPage(1) }
        ViewUtils.hide(binding.pagenationRV)
        binding.listRV.layoutManager = LinearLayoutManager(this)
        lifecycleScope.launch { allReportsViewModel.messageSharedFlow.collect { showToast(it) } }
        allReportsViewModel.checkingInspectorReport.observe(this) { showReport(it as Map<*, *>) }
    }

    override fun isInternetOnCallApisAndInitUI() {
        runReport()
    }

    override fun runReport() {
        binding.updateRatecardToolbar.headerTitleDesc.text = "${reqBody.fromDate} - ${reqBody.toDate}"
        allReportsViewModel.checkingInspectorReportApi(PreferenceUtils.getLogin().api_key, reqBody, PreferenceUtils.getlang(), true)
    }

    private fun showReport(report: Map<*, *>) {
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

    private fun share() = share("${binding.updateRatecardToolbar.textHeaderTitle.text} ${binding.updateRatecardToolbar.headerTitleDesc.text}") { "${it.text("service_name")}: ${it.text("reserved_seats")}/${it.text("total_seats")}" }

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
