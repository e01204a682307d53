/*
 * Opens two reports from the reports page and checks the totals the screens show for the stub
 * server's bookings. Each test picks a report type by its position in the type drop-down and
 * clicks view. It then builds the report screen from the intent the page started. The test waits
 * for the list to fill and checks the totals and rows. Next it picks another date in the toolbar's
 * date dialog and checks the figures again.
 */
package com.pelvemex.ts.reports

import android.app.DatePickerDialog
import android.content.DialogInterface
import com.pelvemex.ts.databinding.AdapterOriginDestinationBusServiceCollectionSummaryLayoutBinding
import com.pelvemex.ts.presentation.view.activity.BusServiceCollectionSummaryReportActivity
import com.pelvemex.ts.presentation.view.activity.RoutewiseBookingMemoActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class ServiceReportsTest : ReportsPageBase() {
    @Test
    fun busServiceCollectionSumsTheRangesSeatsPerServiceAndAnEmptyDateShowsNoData() {
        val reports = reportsPage()
        // Item 2 of the type adapter is the bus service collection report. Passing false to
        // setText fills the field without filtering or opening the drop-down.
        reports.binding.acSelectReportType.setText(reports.binding.acSelectReportType.adapter.getItem(2).toString(), false)
        reports.binding.summaryRB.performClick()
        reports.binding.btnViewReport.performClick()
        // The report is built from the intent the reports page started, so it gets the page's
        // chosen range and report options.
        val report = Robolectric.buildActivity(BusServiceCollectionSummaryReportActivity::class.java, reports.requireActivity().waitForNext(BusServiceCollectionSummaryReportActivity::class.java)).setup().visible().get()

        // the last week up to today: PM-101 today and PN-201 yesterday, two seats each
        waitFor("the report") { report.binding.originDestinationSeatsRV.adapter?.itemCount == 2 }
        // The total is the two rows added together: 2 + 2 = 4.
        assertEquals("4", report.binding.totalSeatsValueTV.text.toString())
        val rows = (0..1).map { AdapterOriginDestinationBusServiceCollectionSummaryLayoutBinding.bind(row(report.binding.originDestinationSeatsRV, it)) }
        // The rows come in the order PM-101 then PN-201, each with two seats.
        assertEquals(listOf("PM-101" to "2", "PN-201" to "2"), rows.map { it.originDestinationNameTV.text.toString() to it.originDestinationSeatValueTV.text.toString() })

        report.binding.updateRatecardToolbar.imageHeaderRightImage.performClick()
        // Five days back falls inside the last week but has no bookings in the stub data.
        val empty = LocalDate.now().minusDays(5)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(empty.year, empty.monthValue - 1, empty.dayOfMonth) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor("the empty report") { report.binding.originDestinationSeatsRV.adapter?.itemCount == 0 }
        assertEquals("0", report.binding.totalSeatsValueTV.text.toString())
        // With no rows, the seat total reads "0" and the summary line says no data.
        assertEquals("No data available", report.binding.summaryTV.text.toString())
    }

    @Test
    fun routeWiseMemoSumsOneTravelDatesBookingsByService() {
        val reports = reportsPage()
        // Item 3 of the type adapter is the route-wise booking memo. No radio button is picked, so
        // it opens with the page's defaults.
        reports.binding.acSelectReportType.setText(reports.binding.acSelectReportType.adapter.getItem(3).toString(), false)
        reports.binding.btnViewReport.performClick()
        val memo = Robolectric.buildActivity(RoutewiseBookingMemoActivity::class.java, reports.requireActivity().waitForNext(RoutewiseBookingMemoActivity::class.java)).setup().visible().get()

        // the range's first day, a week back, has no bookings
        waitFor("the empty memo") { memo.binding.listRV.adapter?.itemCount == 0 && memo.binding.totalSeatsValueTV.text.toString() == "0" }
        // The toolbar's right image opens the date dialog. The memo covers one travel date, unlike
        // the collection report's range.
        memo.binding.updateRatecardToolbar.imageHeaderRightImage.performClick()
        val today = LocalDate.now()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(today.year, today.monthValue - 1, today.dayOfMonth) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor("today's memo") { memo.binding.listRV.adapter?.itemCount == 1 }
        assertEquals("2", memo.binding.totalSeatsValueTV.text.toString())
        // Today's one booking has two seats and comes to 1,300.00 in all, shown with the INR
        // prefix and two decimals.
        assertEquals("INR 1,300.00", memo.binding.totalAmountValueTV.text.toString())
        assertEquals("PM-101", AdapterOriginDestinationBusServiceCollectionSummaryLayoutBinding.bind(row(memo.binding.listRV, 0)).originDestinationNameTV.text.toString())
    }
}
