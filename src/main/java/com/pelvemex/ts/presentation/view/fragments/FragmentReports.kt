package com.pelvemex.ts.presentation.view.fragments

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.DatePicker
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.databinding.LayoutReportsFragmentBinding
import com.pelvemex.ts.domain.pojo.all_reports.all_report_request.ReqBody
import com.pelvemex.ts.presentation.view.activity.BranchCollectionDetailsReportActivity
import com.pelvemex.ts.presentation.view.activity.BusServiceCollectionSummaryReportActivity
import com.pelvemex.ts.presentation.view.activity.GroupByBranchReportActivity
import com.pelvemex.ts.presentation.view.activity.RoutewiseBookingMemoActivity
import com.pelvemex.ts.presentation.viewModel.AllReportsViewModel
import com.pelvemex.ts.presentation.viewModel.StarredReportsViewModel
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.utils.sharedPref.PrefConstKt
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import unnamed.ViewUtils
import java.time.LocalDate

class FragmentReports : BaseFragment() {
    lateinit var binding: LayoutReportsFragmentBinding
    private val allReportsViewModel by lazy { AllReportsViewModelProvider(this, null, FragmentReportsOwnerProducer(this), null, null).invoke() as AllReportsViewModel<*> }
    private val starredReportsViewModel by lazy { StarredReportsViewModelProvider(this, null, FragmentReportsOwnerProducer(this), null, null).invoke() as StarredReportsViewModel }
    private var fromDate = LocalDate.now().minusDays(7)
    private var toDate = LocalDate.now()
    private var reqBody: ReqBody? = null
    private var reportList: List<Map<*, *>> = listOf()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LayoutReportsFragmentBinding.inflate(inflater, container, false)
        ViewUtils.hide(binding.progressPB.root)
        showDates()
        binding.tvFromDate.setOnClickListener { pickDate(fromDate, 0) }
        binding.tvToDate.setOnClickListener { pickDate(toDate, 1) }
        binding.btnViewReport.setOnClickListener { viewReport() }
        lifecycleScope.launch { allReportsViewModel.messageSharedFlow.collect(InitDismissCollector2(this@FragmentReports)) }
        lifecycleScope.launch { starredReportsViewModel.messageSharedFlow.collect(InitToastCollector1(this@FragmentReports)) }
        starredReportsViewModel.starredReports.observe(viewLifecycleOwner) { setReportTypes(it) }
        allReportsViewModel.allReports.observe(viewLifecycleOwner) { reports ->
            dismissProgressDialog()
            when (reports?.code) {
                200 -> {
                    PreferenceUtils.setPreference(PrefConstKt.PREF_BRANCH_REPORT_DATA, Gson().toJson(reports))
                    startActivity(Intent(requireContext(), BranchCollectionDetailsReportActivity::class.java)
                        .putExtra("report_name", binding.acSelectReportType.text.toString())
                        .putExtra("req_body", Gson().toJson(reqBody)))
                }
                else -> showToast(requireContext(), reports?.message ?: getString(com.pelvemex.ts.R.string.server_error))
            }
        }
        return binding.root
    }

    override fun isInternetOnCallApisAndInitUI() {
        starredReportsViewModel.starredReportsApi(PreferenceUtils.getLogin().api_key, true, PreferenceUtils.getlang())
    }

    private fun setReportTypes(reports: Any?) {
        reportList = ((reports as Map<*, *>)["result"] as List<*>).map { it as Map<*, *> }
        val names = reportList.map { it["report_name"].toString() }
        binding.acSelectReportType.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, names))
        if (names.isNotEmpty() && binding.acSelectReportType.text.isEmpty()) binding.acSelectReportType.setText(names[0], false)
    }

    private fun pickDate(date: LocalDate, action: Int) {
        DatePickerDialog(requireContext(), ReportsDateSetListener(this, action), date.year, date.monthValue - 1, date.dayOfMonth).show()
    }

    private fun showDates() {
        binding.tvFromDate.text = fromDate.toString()
        binding.tvToDate.text = toDate.toString()
    }

    private fun viewReport() {
        reqBody = ReqBody(
            dateRange = "", dateWise = "false", fromDate = fromDate.toString(), toDate = toDate.toString(), isStarredReport = binding.chkStarred.isChecked,
            responseFormat = "json", routeId = "", isPdfDownload = false, isDetailed = true, page = 1, perPage = 10, pagination = true
        )
        val reportName = binding.acSelectReportType.text.toString()
        val screen = when (reportList.find { it["report_name"] == reportName }?.get("method_name")) {
            "groupByBranchNewReportApi" -> GroupByBranchReportActivity::class.java
            "busServiceCollectionNewApi" -> BusServiceCollectionSummaryReportActivity::class.java
            "routeWiseBookingMemoApi" -> RoutewiseBookingMemoActivity::class.java
            else -> null
        }
        if (screen != null) {
            startActivity(Intent(requireContext(), screen)
                .putExtra("report_name", reportName)
                .putExtra("req_body", Gson().toJson(reqBody!!.copy(travelDate = fromDate.toString(), routeId = "", isDetailed = false))))
            return
        }
        DialogUtils.showProgressDialog(requireContext())
        allReportsViewModel.userCollectionDetailApi(PreferenceUtils.getLogin().api_key, PreferenceUtils.getlang(), reqBody!!, "ALLOTED_SERVICES")
    }

    fun dismissProgressDialog() = DialogUtils.dismissProgressDialog()

    companion object {
        @JvmStatic
        fun onReportDateSet0(fragment: FragmentReports, view: DatePicker, year: Int, month: Int, day: Int) {
            fragment.fromDate = LocalDate.of(year, month + 1, day)
            fragment.showDates()
        }

        @JvmStatic
        fun onReportDateSet1(fragment: FragmentReports, view: DatePicker, year: Int, month: Int, day: Int) {
            fragment.toDate = LocalDate.of(year, month + 1, day)
            fragment.showDates()
        }
    }
}
