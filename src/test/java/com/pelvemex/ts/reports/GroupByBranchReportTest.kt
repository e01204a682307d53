/*
 * Drives the group-by-branch report from the dashboard's reports page. It picks the second report
 * type, stars it and opens the report screen from the intent the dashboard fires. The test first
 * checks the empty result for the opening range. It then sets today through the toolbar calendar
 * and checks the totals, the branch row and the shared text. Finally it confirms the report is
 * listed among the starred reports. The tab helper looks the tab fragment up again on every check,
 * so each assertion reads the view that is current at that moment.
 */
package com.pelvemex.ts.reports

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import com.pelvemex.ts.databinding.ChildGroupByBranchTabBranchBinding
import com.pelvemex.ts.databinding.FragmentGroupByBranchTabBinding
import com.pelvemex.ts.presentation.view.activity.GroupByBranchReportActivity
import com.pelvemex.ts.presentation.view.fragments.GroupByBranchReportApiBookingFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class GroupByBranchReportTest : ReportsPageBase() {
    @Test
    fun groupByBranchShowsTheEmptyStateThenTheTravelDatesBranchTotalsAndSharesThem() {
        val reports = reportsPage()
        // Sets entry 1 of the report-type adapter with filtering off (the false argument), so the
        // drop-down stays closed. Unlike a tap, this fires no item-click listener.
        reports.binding.acSelectReportType.setText(reports.binding.acSelectReportType.adapter.getItem(1).toString(), false)
        reports.binding.chkStarred.performClick()
        reports.binding.btnViewReport.performClick()
        // waitForNext yields the intent the dashboard started. Robolectric does not launch started
        // activities itself, so the screen is built and resumed from that intent here.
        val report = Robolectric.buildActivity(GroupByBranchReportActivity::class.java, dashboard.waitForNext(GroupByBranchReportActivity::class.java)).setup().visible().get()

        // the range starts a week back, a travel date with no bookings
        waitFor("the empty report") { report.binding.tvTotalBookingCountData.text.toString() == "0" && tab(report) != null }
        assertEquals("Group by branch", report.binding.updateRatecardToolbar.textHeaderTitle.text.toString())
        // With a zero booking count, the tab shows its no-result view.
        assertEquals(View.VISIBLE, tab(report)!!.NoResult.visibility)

        report.binding.updateRatecardToolbar.imageHeaderRightImage.performClick()
        val today = LocalDate.now()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(today.year, today.monthValue - 1, today.dayOfMonth) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Waits for both the count and a bound branch list, so the row checks below read data for
        // the new date.
        waitFor("today's report") { report.binding.tvTotalBookingCountData.text.toString() == "1" && tab(report)?.rvBranch?.adapter != null }
        assertEquals("INR 1,300.00", report.binding.tvTotalFareData.text.toString())
        val branch = tab(report)!!
        assertEquals(View.GONE, branch.NoResult.visibility)
        val row = ChildGroupByBranchTabBranchBinding.bind(row(branch.rvBranch, 0))
        assertEquals("Pune Head Office", row.tvServiceName.text.toString())
        assertEquals("INR 1,300.00", row.tvServiceFareValue.text.toString())
        report.binding.updateRatecardToolbar.imgShare.performClick()
        // Share starts a chooser. The text sent travels in the Intent wrapped under EXTRA_INTENT.
        val shared = shadowOf(report).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        // The shared line carries the raw fare 1300.0, not the INR-formatted value the screen
        // shows.
        assertEquals("Group by branch $today\nPune Head Office: 2 1300.0", shared)

        // run as starred, it joins the starred reports
        starredReport(report, "Group by branch")
    }

    /**
     * Lays out the screen first so the tab fragments get attached and resumed. It returns null
     * until the fragment tagged f0 is resumed, which is what lets callers use it inside waitFor.
     */
    private fun tab(report: GroupByBranchReportActivity): FragmentGroupByBranchTabBinding? {
        laidOut(report.window.decorView)
        return report.supportFragmentManager.fragments.filterIsInstance<GroupByBranchReportApiBookingFragment>()
            .firstOrNull { it.isResumed && it.tag == "f0" }?.let { FragmentGroupByBranchTabBinding.bind(it.requireView()) }
    }
}
