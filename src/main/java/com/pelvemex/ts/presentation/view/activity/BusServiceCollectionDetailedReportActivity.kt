package com.pelvemex.ts.presentation.view.activity

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.databinding.ActivityBusServiceCollectionDetailedReportBinding
import com.pelvemex.ts.databinding.ChildBusServiceCollectionReportBinding
import com.pelvemex.ts.presentation.adapter.ReportRowsAdapter
import com.pelvemex.ts.presentation.adapter.text
import com.pelvemex.ts.presentation.viewModel.AllReportsViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.ViewUtils

class BusServiceCollectionDetailedReportActivity : ReportScreenActivity() {
    lateinit var binding: ActivityBusServiceCollectionDetailedReportBinding
    private val allReportsViewModel by viewModel<AllReportsViewModel<Any?>>()

    override fun initUI() {
        binding = ActivityBusServiceCollectionDetailedReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        readRequest()
        binding.updateRatecardToolbar.textHeaderTitle.text = intent.getStringExtra("report_name")
        binding.updateRatecardToolbar.toolbarImageLeft.setOnClickListener { finish() }
        binding.updateRatecardToolbar.imageHeaderRightImage.setOnClickListener(BusServiceCollectionDetailedClickListener(this, 0))
        binding.updateRatecardToolbar.imgDownload.setOnClickListener(BusServiceCollectionDetailedClickListener(this, 1))
        binding.updateRatecardToolbar.imgShare.setOnClickListener(BusServiceCollectionDetailedClickListener(this, 2))
        binding.updateRatecardToolbar.imageHeaderPrint.setOnClickListener(BusServiceCollectionDetailedClickListener(this, 3))
        binding.updateRatecardToolbar.selectedTV.setOnClickListener(BusServiceCollectionDetailedClickListener(this, 4))
        binding.prevPageBT.setOnClickListener { turnPage(-1) }
        binding.nextButtonBT.setOnClickListener { turnPage(1) }
        ViewUtils.hide(binding.pagenationRV)
        binding.listRV.layoutManager = LinearLayoutManager(this)
        lifecycleScope.launch { allReportsViewModel.messageSharedFlow.collect { showToast(it) } }
        allReportsViewModel.busServiceCollectionReport.observe(this) { showReport(it as Map<*, *>) }
    }

    override fun isInternetOnCallApisAndInitUI() {
        runReport()
    }

    override fun runReport() {
        binding.updateRatecardToolbar.headerTitleDesc.text = "${reqBody.fromDate} - ${reqBody.toDate}"
        allReportsViewModel.busServiceCollectionApi(PreferenceUtils.getLogin().api_key, reqBody, "", PreferenceUtils.getlang())
    }

    private fun showReport(report: Map<*, *>) {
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

    private fun share() = share("${binding.updateRatecardToolbar.textHeaderTitle.text} ${binding.updateRatecardToolbar.headerTitleDesc.text}") { "${it.text("pnr_number")} ${it.text("service_number")}: ${it.text("amount")}" }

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
