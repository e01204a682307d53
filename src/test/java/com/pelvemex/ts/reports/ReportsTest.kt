package com.pelvemex.ts.reports

import android.app.DatePickerDialog
import android.content.DialogInterface
import com.pelvemex.ts.databinding.ChildBranchCollectionBookingCancellationReportBinding
import com.pelvemex.ts.databinding.LayoutBranchCollectionBookingFragmentBinding
import com.pelvemex.ts.presentation.view.activity.BranchCollectionDetailsReportActivity
import com.pelvemex.ts.presentation.view.fragments.BranchCollectionBookingReportsFragment
import com.pelvemex.ts.presentation.view.fragments.BranchCollectionCancellationReportsFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class ReportsTest : ReportsPageBase() {
    @Test
    fun reportsItemRunsAStarredBranchCollectionReportAndShowsItsFigures() {
        val reports = reportsPage()
        waitFor("the server's reports") { reports.binding.acSelectReportType.text.toString() == "Branch collection" }
        reports.binding.chkStarred.performClick()
        reports.binding.btnViewReport.performClick()
        val details = Robolectric.buildActivity(BranchCollectionDetailsReportActivity::class.java, dashboard.waitForNext(BranchCollectionDetailsReportActivity::class.java)).setup().visible().get()

        waitFor("the booking page") { laidOut(details.window.decorView); details.supportFragmentManager.fragments.any { it is BranchCollectionBookingReportsFragment && it.isResumed } }
        assertEquals("Branch collection", details.binding.updateRatecardToolbar.textHeaderTitle.text.toString())
        val booking = LayoutBranchCollectionBookingFragmentBinding.bind(details.supportFragmentManager.fragments.filterIsInstance<BranchCollectionBookingReportsFragment>().single().requireView())
        assertEquals("2", booking.totalSeatsValueTV.text.toString())
        val list = booking.listRV
        val rows = (0 until list.adapter!!.itemCount).map { ChildBranchCollectionBookingCancellationReportBinding.bind(row(list, it)) }
        assertEquals(listOf("PX1001", "PX1004"), rows.map { it.ticketNumberValueTV.text.toString() }.sorted())

        starredReport(details, "Branch collection")
    }

    @Test
    fun aNewDateOnTheBranchCollectionReportBringsItsPagesBack() {
        val reports = reportsPage()
        waitFor("the server's reports") { reports.binding.acSelectReportType.text.toString() == "Branch collection" }
        reports.binding.btnViewReport.performClick()
        val details = Robolectric.buildActivity(BranchCollectionDetailsReportActivity::class.java, dashboard.waitForNext(BranchCollectionDetailsReportActivity::class.java)).setup().visible()
        val first = details.get().also { laidOut(it.window.decorView) }
        first.binding.updateRatecardToolbar.imageHeaderRightImage.performClick()
        val yesterday = LocalDate.now().minusDays(1)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(yesterday.year, yesterday.monthValue - 1, yesterday.dayOfMonth) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor("the pages again") { laidOut(details.get().window.decorView); details.get() !== first && details.get().supportFragmentManager.fragments.any { it is BranchCollectionCancellationReportsFragment && it.isResumed } }
        // Yesterday holds only PX1004 (today's PX1001 was on the first range).
        val booking = LayoutBranchCollectionBookingFragmentBinding.bind(details.get().supportFragmentManager.fragments.filterIsInstance<BranchCollectionBookingReportsFragment>().single().requireView())
        assertEquals("1", booking.totalSeatsValueTV.text.toString())
        assertEquals(listOf("PX1004"), (0 until booking.listRV.adapter!!.itemCount).map { ChildBranchCollectionBookingCancellationReportBinding.bind(row(booking.listRV, it)).ticketNumberValueTV.text.toString() })
    }
}
