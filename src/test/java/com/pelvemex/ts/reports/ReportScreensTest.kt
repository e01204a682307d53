/*
 * Runs several reports from the dashboard's reports page and checks the rows each report screen
 * shows. Each test gets the page from reportsPage, sets the report type, date or filters through
 * choose or setText, and presses View report. It then opens the started screen with open, which
 * builds that screen from the intent the page fired. The cases are a branch summary for a branch
 * and for an agent, and a one-service detailed collection after picking the service on the
 * allotted-services screen. They also cover the figures of six report types in a row and a starred
 * report run again from favourites. Checks on loaded data go through waitFor, since the server
 * answers asynchronously.
 */
package com.pelvemex.ts.reports

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.widget.AutoCompleteTextView
import com.pelvemex.ts.databinding.ChildBookedByYouReportBinding
import com.pelvemex.ts.databinding.ChildBranchCollectionSummaryReportBinding
import com.pelvemex.ts.databinding.ChildBusServiceCollectionReportBinding
import com.pelvemex.ts.databinding.ChildCheckingInspectorReportBinding
import com.pelvemex.ts.databinding.ChildOccupancyReportBinding
import com.pelvemex.ts.databinding.ChildSelectServiceBinding
import com.pelvemex.ts.databinding.ChildServiceWiseCityPickupClosureReportBinding
import com.pelvemex.ts.databinding.MealReportDateItemBinding
import com.pelvemex.ts.databinding.MealReportItemBinding
import com.pelvemex.ts.presentation.view.activity.BookedByYouReportActivity
import com.pelvemex.ts.presentation.view.activity.BranchCollectionSummaryReportActivity
import com.pelvemex.ts.presentation.view.activity.BusServiceCollectionDetailedReportActivity
import com.pelvemex.ts.presentation.view.activity.CheckingInspectorReportActivity
import com.pelvemex.ts.presentation.view.activity.MealsReportActivity
import com.pelvemex.ts.presentation.view.activity.OccupancyReportActivity
import com.pelvemex.ts.presentation.view.activity.SelectAllotedServiceActivity
import com.pelvemex.ts.presentation.view.activity.ServiceWiseCityPickupClosureReportActivity
import com.pelvemex.ts.presentation.view.fragments.FragmentReports
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReportScreensTest : ReportsPageBase() {

    @Test
    fun aBranchsSummaryListsItsUsersCollectionAndAnAgentWithNoBookingsShowsNone() {
        val reports = reportsPage()
        // Choosing Branch collection and then the summary mode loads the branch list, which is
        // expected to hold two branches.
        choose(reports.binding.acSelectReportType, "Branch collection")
        reports.binding.summaryRB.performClick()
        waitFor("the branches") { reports.binding.branchListTV.adapter?.count == 2 }
        // Sets the branch by its label without opening or filtering the drop-down.
        reports.binding.branchListTV.setText("Pune Head Office", false)
        reports.binding.btnViewReport.performClick()
        val summary = open(reports, BranchCollectionSummaryReportActivity::class.java)
        waitFor("the summary") { summary.binding.listRV.adapter?.itemCount == 1 }
        val row = ChildBranchCollectionSummaryReportBinding.bind(row(summary.binding.listRV, 0))
        // The single row gives a user, a seat count and an amount. The amount here is plain, not
        // currency-formatted.
        assertEquals(listOf("Olivia Operator", "4", "2200"), listOf(row.serviceNumberTV, row.seatCountValueTV, row.bookingAmountValueTV).map { it.text.toString() })
        summary.binding.updateRatecardToolbar.imgShare.performClick()
        // Only checks that share starts a chooser; its text is not read here.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(summary).nextStartedActivity.action)

        // Arun's agency booked nothing in the week
        waitFor("the agents") { reports.binding.userListTV.adapter?.count == 1 }
        // Choosing the only user and viewing again runs the summary for that user alone.
        reports.binding.userListTV.setText("Arun Agent", false)
        reports.binding.btnViewReport.performClick()
        val none = open(reports, BranchCollectionSummaryReportActivity::class.java)
        waitFor("an empty summary") { none.binding.listRV.adapter?.itemCount == 0 }
    }

    @Test
    fun todaysDetailedCollectionOfOneChosenServiceListsOnlyItsTickets() {
        val reports = reportsPage()
        choose(reports.binding.acSelectCustomDate, "Today")
        // the service field opens the day's allotted services once they are in
        waitFor("the allotted services") { reports.binding.acSelectService.hasOnClickListeners() }
        var next: android.content.Intent? = null
        // Clicks on every poll until a click starts a screen, and keeps that intent in next.
        // Clicks made before the listener takes effect start nothing.
        waitFor("the service picker") { reports.binding.acSelectService.performClick(); shadowOf(reports.requireActivity()).nextStartedActivity?.also { next = it } != null }
        val pick = next!!
        assertEquals(SelectAllotedServiceActivity::class.java.name, pick.component!!.className)
        // Robolectric does not launch the started picker, so it is built from the captured intent.
        val select = Robolectric.buildActivity(SelectAllotedServiceActivity::class.java, pick).setup().visible().get()
        waitFor("the services") { (select.binding.rvApi.adapter?.itemCount ?: 0) == 2 }
        (0..1).map { ChildSelectServiceBinding.bind(row(select.binding.rvApi, it)) }.first { it.serviceNumber.text.toString() == "PM-101" }.apiLayout.performClick()
        // Hands the picker's result code and data back to the reports activity as if the picker
        // had finished. The page then fills its service field from that result.
        shadowOf(reports.requireActivity()).receiveResult(pick, shadowOf(select).resultCode, shadowOf(select).resultIntent)
        assertEquals("PM-101 Pune Mumbai Night Express", reports.binding.acSelectService.text.toString())

        choose(reports.binding.acSelectReportType, "Bus service collection")
        reports.binding.btnViewReport.performClick()
        val detailed = open(reports, BusServiceCollectionDetailedReportActivity::class.java)
        // With PM-101 chosen the detailed report holds one ticket, against two for all services in
        // the next test.
        waitFor("the service's tickets") { detailed.binding.listRV.adapter?.itemCount == 1 }
        assertEquals("PX1001", ChildBusServiceCollectionReportBinding.bind(row(detailed.binding.listRV, 0)).pnrTV.text.toString())
    }

    @Test
    fun eachReportOfTheTabShowsTheRowsTheServerComputed() {
        val reports = reportsPage()
        // Local helper that picks a report type and presses View report. The date and service
        // fields stay as they are, so each run inherits them.
        fun run(name: String) = choose(reports.binding.acSelectReportType, name).also { reports.binding.btnViewReport.performClick() }

        run("Bus service collection")
        val detailed = open(reports, BusServiceCollectionDetailedReportActivity::class.java)
        waitFor("the tickets") { detailed.binding.listRV.adapter?.itemCount == 2 }
        // Compared as a set, because row order is not what this test checks.
        assertEquals(setOf("PX1001", "PX1004"), (0..1).map { ChildBusServiceCollectionReportBinding.bind(row(detailed.binding.listRV, it)).pnrTV.text.toString() }.toSet())
        // There is only one page, so Next leaves the same two rows in place.
        detailed.binding.nextButtonBT.performClick() // one page only: stays
        assertEquals(2, detailed.binding.listRV.adapter?.itemCount)

        run("Occupancy")
        val occupancy = open(reports, OccupancyReportActivity::class.java)
        waitFor("the occupancy") { occupancy.binding.listRV.adapter?.itemCount == 2 }
        assertEquals("2", occupancy.binding.totalCountValueTV.text.toString())
        assertEquals("15", ChildOccupancyReportBinding.bind(row(occupancy.binding.listRV, 1)).totalCapacityValueTV.text.toString())

        run("Service-wise city pickup closure")
        val closure = open(reports, ServiceWiseCityPickupClosureReportActivity::class.java)
        waitFor("the closures") { closure.binding.listRV.adapter?.itemCount == 2 }
        val pickup = ChildServiceWiseCityPickupClosureReportBinding.bind(row(closure.binding.listRV, 1))
        // Read from the second row: service number, vehicle number, seats booked and seats
        // boarded.
        assertEquals(listOf("PM-101", "MH12 AB 1234", "2", "0"), listOf(pickup.serviceNumberTV, pickup.vehicleNumberValueTV, pickup.totalSeatsBookedValueTV, pickup.boardedValueTV).map { it.text.toString() })

        run("Meals")
        val meals = open(reports, MealsReportActivity::class.java)
        waitFor("the meals") { meals.binding.mealDateRecyclerView.adapter?.itemCount == 2 }
        // The coupon total covers both date groups.
        assertEquals("3", meals.binding.tvNoOfCoupons.text.toString())
        // Binding a date row also sets up its inner coupon list, which is then read with the same
        // row helper.
        val day = MealReportDateItemBinding.bind(row(meals.binding.mealDateRecyclerView, 0))
        assertEquals("PX1001L1", MealReportItemBinding.bind(row(day.mealReportRecyclerView, 0)).tvCouponCode.text.toString())

        run("Booked by you")
        val mine = open(reports, BookedByYouReportActivity::class.java)
        waitFor("my tickets") { mine.binding.listRV.adapter?.itemCount == 2 }
        // Total seats counts seats rather than tickets: four seats over the two PNRs below.
        assertEquals("4", mine.binding.totalSeatsValueTV.text.toString())
        assertEquals(setOf("PX1001", "PX1004"), (0..1).map { ChildBookedByYouReportBinding.bind(row(mine.binding.listRV, it)).pnrNumberTV.text.toString() }.toSet())
        // its calendar narrows the report to one day, and its share sends that day's tickets
        mine.binding.updateRatecardToolbar.imageHeaderRightImage.performClick()
        // updateDate takes a zero-based month, hence monthValue - 1 below.
        val today = LocalDate.now()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(today.year, today.monthValue - 1, today.dayOfMonth) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor("today's tickets") { mine.binding.listRV.adapter?.itemCount == 1 }
        mine.binding.updateRatecardToolbar.imgShare.performClick()
        val shared = shadowOf(mine).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        // The shared text is also the assertion message, so a failing check prints it.
        assertTrue(shared, shared.contains("PX1001") && !shared.contains("PX1004"))

        // the inspection is of one travel date: today's PM-101
        choose(reports.binding.acSelectCustomDate, "Today")
        // run keeps the date field as set just above, so this report runs for today only.
        run("Checking inspector")
        val inspector = open(reports, CheckingInspectorReportActivity::class.java)
        waitFor("the inspection") { inspector.binding.listRV.adapter?.itemCount == 1 }
        val pm = ChildCheckingInspectorReportBinding.bind(row(inspector.binding.listRV, 0))
        // The two reserved seats split into one male and one female seat.
        assertEquals(listOf("PM-101 Pune Mumbai Night Express", "2", "1", "1"), listOf(pm.serviceNameTV, pm.reservedSeatsValueTV, pm.maleSeatsValueTV, pm.femaleSeatsValueTV).map { it.text.toString() })
    }

    @Test
    fun aStarredReportShowsUnderFavouritesAndTappingItRunsItAgain() {
        val reports = reportsPage()
        choose(reports.binding.acSelectReportType, "Occupancy")
        // Ticking the star before viewing is what adds the report to the starred list.
        reports.binding.chkStarred.performClick()
        reports.binding.btnViewReport.performClick()
        val first = open(reports, OccupancyReportActivity::class.java)
        waitFor("the occupancy") { first.binding.listRV.adapter?.itemCount == 2 }

        // Tapping the favourite row makes the dashboard start the report screen again.
        starredReport(first, "Occupancy").root.performClick()
        val again = Robolectric.buildActivity(OccupancyReportActivity::class.java, dashboard.waitForNext(OccupancyReportActivity::class.java)).setup().visible().get()
        waitFor("the occupancy again") { again.binding.listRV.adapter?.itemCount == 2 }
    }

    /** Picks an entry of a drop-down as a tap on it would. */
    private fun choose(field: AutoCompleteTextView, name: String) {
        // Finds the entry's position by its label; first throws if no entry matches.
        val index = (0 until field.adapter.count).first { field.adapter.getItem(it).toString() == name }
        field.setText(name, false)
        // Calls the field's item-click listener directly with that position and a null parent.
        // setText alone would not trigger what a real tap does.
        field.onItemClickListener.onItemClick(null, field, index, index.toLong())
    }

    /**
     * Waits on the activity that holds the reports page for its next started screen of that class,
     * then builds and resumes the screen from that intent.
     */
    private fun <T : Activity> open(reports: FragmentReports, screen: Class<T>): T =
        Robolectric.buildActivity(screen, reports.requireActivity().waitForNext(screen)).setup().visible().get()
}
