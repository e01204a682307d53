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
        (ShadowDialog.getLatestDialog() as DatePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor("the pages again") { laidOut(details.get().window.decorView); details.get() !== first && details.get().supportFragmentManager.fragments.any { it is BranchCollectionCancellationReportsFragment && it.isResumed } }
    }
}
