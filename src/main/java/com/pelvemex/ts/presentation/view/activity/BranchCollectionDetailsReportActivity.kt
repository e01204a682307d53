/*
 * Shows a branch collection report as Booking and Cancellation tabs in a pager. The pages are
 * built from the "req_body" JSON in the intent. Picking a new day writes the changed request back
 * into the intent and asks AllReportsViewModel for a new report. When the answer differs from the
 * JSON kept under PREF_BRANCH_REPORT_DATA, it is stored there and the screen is recreated, so
 * initUI builds fresh pages from the updated intent. Sharing and exporting both read that stored
 * JSON, so the text carries the link of the last report that was kept.
 */
package com.pelvemex.ts.presentation.view.activity

import android.app.DatePickerDialog
import android.content.Intent
import android.view.View
import com.google.gson.Gson
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.all_reports.AllReports
import com.pelvemex.ts.domain.pojo.all_reports.all_report_request.ReqBody
import com.pelvemex.ts.utils.sharedPref.PrefConstKt
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import java.time.LocalDate
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityBranchCollectionDetailsReportBinding
import com.pelvemex.ts.domain.pojo.booking.Tabs
import com.pelvemex.ts.presentation.adapter.BranchCollectionViewPagerReportAdapter
import com.pelvemex.ts.presentation.viewModel.AllReportsViewModel
import com.pelvemex.ts.utils.showToast
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.ViewUtils

class BranchCollectionDetailsReportActivity : BaseActivity() {
    lateinit var binding: ActivityBranchCollectionDetailsReportBinding
    private val allReportsViewModel by viewModel<AllReportsViewModel<Any?>>()

    override fun initUI() {
        binding = ActivityBranchCollectionDetailsReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ViewUtils.hide(binding.includeProgress.root)
        // The title comes from the caller's "report_name" extra and stays the same through each
        // recreate, because the intent is kept.
        binding.updateRatecardToolbar.textHeaderTitle.text = intent.getStringExtra("report_name")
        binding.updateRatecardToolbar.toolbarImageLeft.setOnClickListener { finish() }
        binding.updateRatecardToolbar.imageHeaderRightImage.setOnClickListener(BranchCollectionDetailsClickListener(this, 0))
        binding.updateRatecardToolbar.imgDownload.setOnClickListener(BranchCollectionDetailsClickListener(this, 1))
        binding.updateRatecardToolbar.imgShare.setOnClickListener(BranchCollectionDetailsClickListener(this, 2))
        // The two tab titles are resolved from string resources, in this order: booking first,
        // then cancellation.
        val tabs = listOf(R.string.booking, R.string.cancellation).map { Tabs().apply { title = getString(it) } }
        // The pager adapter gets the raw request JSON. When the extra is absent it gets "{}", so
        // every request field is left unset.
        val adapter = BranchCollectionViewPagerReportAdapter(this, tabs, supportFragmentManager, intent.getStringExtra("req_body") ?: "{}")
        binding.viewpagerReport.adapter = adapter
        binding.tabsBus.setupWithViewPager(binding.viewpagerReport)
        // Custom tab views are set only after setupWithViewPager. That call rebuilds the tabs from
        // the adapter and would drop any views set before it.
        for (i in tabs.indices) binding.tabsBus.getTabAt(i)?.customView = adapter.getTabView(i)
        // Each message from the view model is shown as a toast for as long as the activity's
        // lifecycle scope lives.
        lifecycleScope.launch { allReportsViewModel.messageSharedFlow.collect { showToast(it) } }
        // The new date's report becomes the one the pages show; the old pages (their request and the answers their
        // page turns got) go, so the recreated screen makes them anew. The answer comes again to the recreated screen,
        // which already holds it.
        allReportsViewModel.allReports.observe(this) { reports ->
            if (reports?.code != 200) showToast(reports?.message ?: getString(R.string.server_error))
            else if (Gson().toJson(reports) != PreferenceUtils.getPreference(PrefConstKt.PREF_BRANCH_REPORT_DATA, "")) {
                // The answer is stored before recreate(). When the recreated screen receives the
                // same answer again, its JSON equals the stored value and no second recreate
                // follows.
                PreferenceUtils.setPreference(PrefConstKt.PREF_BRANCH_REPORT_DATA, Gson().toJson(reports))
                binding.viewpagerReport.adapter = null
                recreate()
            }
        }
    }

    companion object {
        /** A new date: the report runs again over it. */
        @JvmStatic
        fun onDetailsFilterClick(activity: BranchCollectionDetailsReportActivity, view: View) {
            // Parses the request that the pages were built from, so a new day keeps every other
            // field of it.
            val reqBody = Gson().fromJson(activity.intent.getStringExtra("req_body") ?: "{}", ReqBody::class.java)
            // LocalDate.parse accepts only ISO yyyy-MM-dd. A missing or differently formatted
            // fromDate throws inside runCatching, and the picker then opens on today.
            val from = runCatching { LocalDate.parse(reqBody.fromDate) }.getOrElse { LocalDate.now() }
            // The picker's month is zero based, so the callback adds 1 (0 becomes January) and the
            // opening value subtracts 1. The picked day becomes both fromDate and toDate, and page
            // goes back to 1.
            DatePickerDialog(activity, { _, year, month, day ->
                val date = LocalDate.of(year, month + 1, day).toString()
                // The new request is written into the intent before the call, because the
                // recreated screen reads its pages' request from this extra.
                activity.intent.putExtra("req_body", Gson().toJson(reqBody.copy(fromDate = date, toDate = date, page = 1)))
                // The same changed request, with the report kind "ALLOTED_SERVICES", is sent to
                // the view model. Its answer reaches the allReports observer in initUI.
                activity.allReportsViewModel.userCollectionDetailApi(PreferenceUtils.getLogin().api_key, PreferenceUtils.getlang(), reqBody.copy(fromDate = date, toDate = date, page = 1), "ALLOTED_SERVICES")
            }, from.year, from.monthValue - 1, from.dayOfMonth).show()
        }

        @JvmStatic
        fun onDetailsExportClick(activity: BranchCollectionDetailsReportActivity, view: View) = onDetailsShareClick(activity, view)

        @JvmStatic
        fun onDetailsShareClick(activity: BranchCollectionDetailsReportActivity, view: View) {
            // The report comes from the stored JSON, not from the view model. If the preference
            // yields an empty string, Gson returns null and only the title line is shared.
            val reports = Gson().fromJson(PreferenceUtils.getPreference(PrefConstKt.PREF_BRANCH_REPORT_DATA, ""), AllReports::class.java)
            // The text is the toolbar title, a newline, then pdf_url. A missing pdf_url leaves the
            // second line empty.
            val text = "${activity.binding.updateRatecardToolbar.textHeaderTitle.text}\n${reports?.pdf_url.orEmpty()}"
            activity.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), null))
        }
    }
}
