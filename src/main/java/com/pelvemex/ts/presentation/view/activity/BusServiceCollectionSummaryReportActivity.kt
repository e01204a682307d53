/*
 * Shows a bus service collection summary: the total seat count and a list of label and count rows
 * for the range in reqBody. reqBody is parsed from the intent once. It is then replaced on each
 * date pick, and runReport sends it to AllReportsViewModel. Each answer arrives through
 * _allReportsDetails as a plain map. showReport checks its code, then fills rows, the totals and
 * the list. Sharing builds text from the rows of the last good answer.
 */
package com.pelvemex.ts.presentation.view.activity

import android.app.DatePickerDialog
import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityBusServiceCollectionSummaryReportBinding
import com.pelvemex.ts.domain.pojo.all_reports.all_report_request.ReqBody
import com.pelvemex.ts.presentation.adapter.BusServiceCollectionSummaryAdapter
import com.pelvemex.ts.presentation.viewModel.AllReportsViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.time.LocalDate

class BusServiceCollectionSummaryReportActivity : BaseActivity() {
    lateinit var binding: ActivityBusServiceCollectionSummaryReportBinding
    private val allReportsViewModel by viewModel<AllReportsViewModel<Any?>>()
    /**
     * Set in initUI and replaced with a copy on each date pick, so it always holds the range now
     * shown.
     */
    private lateinit var reqBody: ReqBody
    /**
     * Rows of the last successful answer. Sharing reads them, and they stay empty until the first
     * one arrives.
     */
    private var rows: List<Map<*, *>> = listOf()

    override fun initUI() {
        binding = ActivityBusServiceCollectionSummaryReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing extra parses as "{}", leaving every request field unset.
        reqBody = Gson().fromJson(intent.getStringExtra("req_body") ?: "{}", ReqBody::class.java)
        binding.updateRatecardToolbar.textHeaderTitle.text = intent.getStringExtra("report_name")
        binding.updateRatecardToolbar.toolbarImageLeft.setOnClickListener { finish() }
        binding.updateRatecardToolbar.imgShare.setOnClickListener(BusServiceCollectionSummaryClickListener(this, 1))
        binding.updateRatecardToolbar.imageHeaderRightImage.setOnClickListener(BusServiceCollectionSummaryClickListener(this, 2))
        binding.originDestinationSeatsRV.layoutManager = LinearLayoutManager(this)
        lifecycleScope.launch { allReportsViewModel.messageSharedFlow.collect { showToast(it) } }
        // Each answer must be a Map; any other value makes the cast throw.
        allReportsViewModel._allReportsDetails.observe(this) { showReport(it as Map<*, *>) }
    }

    /**
     * Runs the report with the current reqBody.
     */
    override fun isInternetOnCallApisAndInitUI() {
        runReport()
    }

    private fun runReport() {
        // The header shows the range before the request is sent.
        binding.updateRatecardToolbar.headerTitleDesc.text = "${reqBody.fromDate} - ${reqBody.toDate}"
        allReportsViewModel.busServiceCollectionApi(PreferenceUtils.getLogin().api_key, reqBody, "", PreferenceUtils.getlang())
    }

    private fun showReport(report: Map<*, *>) {
        // Gson reads untyped JSON numbers as Double, so code is compared through Number. For
        // example, 200.0 becomes 200 and passes.
        val result = report["result"] as? Map<*, *>
        // A code other than 200, or a missing "result", shows the server's message (or a generic
        // error) and leaves the old rows in place.
        if ((report["code"] as? Number)?.toInt() != 200 || result == null) {
            showToast(report["message"]?.toString() ?: getString(R.string.server_error))
            return
        }
        // "data" must be a list of maps; a missing key or any other element type throws here.
        rows = (result["data"] as List<*>).map { it as Map<*, *> }
        // "total_seats" must be present and numeric; for example, 12.0 is shown as "12".
        binding.totalSeatsValueTV.text = (result["total_seats"] as Number).toInt().toString()
        // An empty list shows the no-data text in place of the report name.
        binding.summaryTV.text = if (rows.isEmpty()) getString(R.string.no_data_available) else intent.getStringExtra("report_name")
        binding.originDestinationSeatsRV.adapter = BusServiceCollectionSummaryAdapter(rows)
    }

    companion object {
        @JvmStatic
        fun onServiceSummaryExportClick(activity: BusServiceCollectionSummaryReportActivity, view: View) {
            // Export has no behaviour of its own; it sends the same text as share.
            onServiceSummaryShareClick(activity, view)
        }

        @JvmStatic
        fun onServiceSummaryShareClick(activity: BusServiceCollectionSummaryReportActivity, view: View) {
            // The first line is the toolbar title and range, then one line per row. A row with
            // label "A" and count 5.0 gives "A: 5"; a non-numeric count prints "null".
            val text = activity.rows.joinToString("\n", "${activity.binding.updateRatecardToolbar.textHeaderTitle.text} ${activity.binding.updateRatecardToolbar.headerTitleDesc.text}\n") {
                "${it["label"]}: ${(it["count"] as? Number)?.toInt()}"
            }
            activity.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), null))
        }

        @JvmStatic
        fun onServiceSummaryFilterClick(activity: BusServiceCollectionSummaryReportActivity, view: View) {
            // A missing or non-ISO fromDate throws inside runCatching, and the picker then opens
            // on today.
            val from = runCatching { LocalDate.parse(activity.reqBody.fromDate) }.getOrElse { LocalDate.now() }
            DatePickerDialog(activity, { _, year, month, day ->
                val date = LocalDate.of(year, month + 1, day).toString()
                // The month was shifted from zero based to one based above. The picked day becomes
                // both ends of the range, and page is not changed.
                activity.reqBody = activity.reqBody.copy(fromDate = date, toDate = date)
                activity.runReport()
            }, from.year, from.monthValue - 1, from.dayOfMonth).show()
        }
    }
}
