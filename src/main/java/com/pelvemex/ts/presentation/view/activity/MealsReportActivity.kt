/*
 * Shows a meals report, one page at a time, for the request and page kept by ReportScreenActivity.
 * initUI calls readRequest, wires the buttons and subscribes to the view model. runReport asks
 * RestaurantViewModel for one page, and the reportResponse LiveData brings the answer back to
 * showReport, which fills the totals and the per-date list. The last good response stays in report
 * so that share and download can reach its PDF link, and its page count goes into pages for
 * paging. The companion's static handlers take the activity as their first argument and work on
 * its binding and report.
 */
package com.pelvemex.ts.presentation.view.activity

import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.ActivityMealsReportBinding
import com.pelvemex.ts.domain.pojo.reports.ReportsResponse
import com.pelvemex.ts.presentation.adapter.MealReportDateAdapter
import com.pelvemex.ts.presentation.viewModel.RestaurantViewModel
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.ViewUtils
import unnamed.gone
import unnamed.visible
import java.text.DecimalFormat

class MealsReportActivity : ReportScreenActivity() {
    lateinit var binding: ActivityMealsReportBinding
    private val restaurantViewModel by viewModel<RestaurantViewModel>()
    /**
     * Holds the last response with code 200 and a non-null result. Until one arrives it is null,
     * so share and download show the no-data toast.
     */
    private var report: ReportsResponse? = null

    override fun initUI() {
        binding = ActivityMealsReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        readRequest()
        binding.showHideDetails.setOnClickListener(MealsReportClickListener(this, 0))
        binding.prevPageBT.setOnClickListener(MealsReportClickListener(this, 1))
        binding.nextButtonBT.setOnClickListener(MealsReportClickListener(this, 2))
        binding.shareReport.setOnClickListener(MealsReportClickListener(this, 3))
        binding.downloadReport.setOnClickListener(MealsReportClickListener(this, 4))
        binding.backArrow.setOnClickListener(MealsReportClickListener(this, 5))
        ViewUtils.hide(binding.pagenationRV)
        binding.mealDateRecyclerView.layoutManager = LinearLayoutManager(this)
        // The collector lives in lifecycleScope, so it stops when the activity is destroyed; each
        // message the view model emits becomes a toast.
        lifecycleScope.launch { restaurantViewModel.messageSharedFlow.collect { showToast(it) } }
        restaurantViewModel.reportResponse.observe(this) { showReport(it) }
    }

    override fun isInternetOnCallApisAndInitUI() {
        runReport()
    }

    override fun runReport() {
        binding.progressBarList.visible()
        // A null isDetailed counts as detailed, because only an explicit false sends false. A
        // missing page becomes 1 and a missing perPage becomes 10, so a blank request asks for the
        // first ten rows.
        restaurantViewModel.getReportApi(reqBody.fromDate, reqBody.toDate, reqBody.isDetailed != false, reqBody.paymentType, reqBody.page ?: 1, reqBody.perPage ?: 10)
    }

    private fun showReport(response: ReportsResponse) {
        binding.progressBarList.gone()
        // A non-200 code or a null result keeps the previous figures and report on screen and only
        // shows a toast: the server's message, or the generic server-error text when the message
        // is null.
        if (response.code != 200 || response.result == null) {
            showToast(response.message ?: getString(R.string.server_error))
            return
        }
        report = response
        // A missing page count is taken as one page.
        pages = response.numberOfPages ?: 1
        val result = response.result
        // Currency symbol and number pattern come from the privileges, with the rupee text as the
        // fallback symbol and an empty pattern as the fallback format.
        val currency = privilegeBase?.currency ?: getString(R.string.rupess_symble)
        val format = privilegeBase?.currencyFormat ?: ""
        binding.tvNoOfCoupons.text = result.couponRedeemed
        binding.tvNoOfServices.text = (result.totalServices ?: 0).toString()
        binding.tvNoOfPassengers.text = (result.passengersVisited ?: 0).toString()
        // With no pattern the net revenue prints through Double.toString, e.g. 1500.5. A pattern
        // such as "#,##0.00" gives 1,500.50 in an English locale, and a missing revenue counts as
        // 0.0.
        binding.tvNetRevenueAmount.text = "$currency " + if (format.isEmpty()) (result.netRevenue ?: 0.0).toString() else DecimalFormat(format).format(result.netRevenue ?: 0.0)
        // A new adapter is built for each good response and gets the same currency and format, so
        // the per-date rows are formatted like the totals; a null data list shows an empty list.
        binding.mealDateRecyclerView.adapter = MealReportDateAdapter(result.data ?: arrayListOf(), currency, format, this)
    }

    companion object {
        @JvmStatic
        fun onFirstViewClick(activity: MealsReportActivity, v: View) {
            // Only GONE counts as hidden here, so a panel that is INVISIBLE is treated as shown
            // and gets hidden.
            if (activity.binding.hiddenDetails.visibility == View.GONE) activity.binding.hiddenDetails.visible() else activity.binding.hiddenDetails.gone()
        }

        @JvmStatic
        fun onSecondViewClick(activity: MealsReportActivity, v: View) = activity.turnPage(-1)

        @JvmStatic
        fun onThirdViewClick(activity: MealsReportActivity, v: View) = activity.turnPage(1)

        @JvmStatic
        fun onFourthViewClick(activity: MealsReportActivity, v: View) {
            // The PDF link of the last good report, or empty when there is no report or no link.
            val url = activity.report?.pdfUrl.orEmpty()
            if (url.isEmpty()) return activity.showToast(activity.getString(R.string.no_data_available))
            // Shares the link as plain text through the system chooser; a null title leaves the
            // chooser's default heading.
            activity.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url), null))
        }

        @JvmStatic
        fun onFifthViewClick(activity: MealsReportActivity, v: View) {
            val url = activity.report?.pdfUrl.orEmpty()
            if (url.isEmpty()) return activity.showToast(activity.getString(R.string.no_data_available))
            // ViewPdfActivity gets the link under "pdf_url" and the meals-report title under
            // "report_name".
            activity.startActivity(Intent(activity, ViewPdfActivity::class.java).putExtra("pdf_url", url).putExtra("report_name", activity.getString(R.string.meals_report)))
        }

        @JvmStatic
        fun onSixthViewClick(activity: MealsReportActivity, v: View) = activity.finish()
    }
}
