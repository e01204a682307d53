/*
 * Drives the coach layout reporting screen for service PM-101 under Robolectric and checks which
 * seats each boarding stage lists. Every test starts from reportingOfPm101, which waits until the
 * first stage's seats have loaded before it returns. Because of that, a stage switch through the
 * popup menu or the search sheet always replaces a list that is already filled. Each stage change
 * is confirmed first through the activity's seats field and only then through the laid-out rows,
 * since the rows follow the data.
 */
package com.pelvemex.ts.chart

import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.view.activity.CoachLayoutReportingActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowPopupMenu

@RunWith(RobolectricTestRunner::class)
class CoachLayoutReportingTest : ServerTest() {
    @Before
    fun logIn() {
        logInOperator(PrivilegeResponseModel(country = "India"))
    }

    /** The chart tab's PM-101 row, its coach layout chart button, the reporting screen once its first stage's seats came. */
    private fun reportingOfPm101(): CoachLayoutReportingActivity {
        val chart = chartScreen()
        serviceRow(servicesTab(chart), "PM-101").btnViewCoachLayoutChart.performClick()
        // Robolectric only records the activity that the button starts, so the intent returned by
        // waitForNext is used to build and show the reporting screen by hand.
        val activity = Robolectric.buildActivity(CoachLayoutReportingActivity::class.java, chart.waitForNext(CoachLayoutReportingActivity::class.java))
            .setup().visible().get()
        waitFor("first stage's seats") { activity.seats.isNotEmpty() }
        return activity
    }

    private fun CoachLayoutReportingActivity.seatRows(): List<TextView> {
        val list = binding.layoutCoachOptions.coachOptionsRv
        laidOutRows(list, 8000)
        // Every child of the seat list is cast to a bare TextView that holds the seat number and
        // the passenger name, and the cast fails on any other row type.
        return (0 until list.childCount).map { list.getChildAt(it) as TextView }
    }

    @Test
    fun eachBoardingStageShowsTheSeatsThatBoardThere() {
        val activity = reportingOfPm101()
        assertEquals("Stage: 21:00, Pune - Swargate", activity.binding.boardingPointDropdownET.text.toString())
        // Seat number and name are separated by two spaces, so the first stage must show L1 and L2
        // in that order.
        assertEquals(listOf("L1  Ravi Kumar", "L2  Sita Kumar"), activity.seatRows().map { it.text.toString() })

        activity.binding.boardingPointDropdownET.performClick()
        // Menu item 1 is the Wakad stage, whose only boarder sits in U1. The wait on seats keeps
        // the row check from reading the old Swargate rows.
        ShadowPopupMenu.getLatestPopupMenu().menu.performIdentifierAction(1, 0)
        waitFor("Wakad seats") { activity.seats.map { it.seat_no } == listOf("U1") }
        activity.seatRows().single().performClick()
        assertEquals("PX1002", activity.binding.layoutBookedSeatDetails.pnrValueTV.text.toString())
        assertEquals(View.VISIBLE, activity.binding.layoutBookedSeatDetails.root.visibility)
        // a touch on the seat list below its seats closes the seat's details
        val list = activity.binding.layoutCoachOptions.coachOptionsRv
        // Only an ACTION_DOWN is sent, so the details must close on the press itself, not on a
        // full tap.
        list.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, 10f, 7000f, 0))
        assertEquals(View.GONE, activity.binding.layoutBookedSeatDetails.root.visibility)
    }

    @Test
    fun aStageWhereNobodyBoardsShowsNoData() {
        val activity = reportingOfPm101()
        activity.binding.boardingPointDropdownET.performClick()
        // Item 2 picks a stage with no boarders. The empty seats list must both show the noData
        // view and leave the RecyclerView with no children.
        ShadowPopupMenu.getLatestPopupMenu().menu.performIdentifierAction(2, 0)
        waitFor("no seats") { activity.seats.isEmpty() }
        assertEquals(View.VISIBLE, activity.binding.noData.root.visibility)
        assertEquals(0, activity.seatRows().size)
    }

    @Test
    fun theBoardingPointsSearchSheetPicksAStageByItsName() {
        val activity = reportingOfPm101()
        activity.binding.boardingPointTV.performClick()
        val sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        val results = sheet.findViewById<RecyclerView>(com.pelvemex.ts.R.id.searchRV)!!
        // The lower-case query "wakad" still yields the one match "Pune - Wakad", so the sheet's
        // filter ignores case.
        sheet.findViewById<android.widget.EditText>(com.pelvemex.ts.R.id.searchET)!!.setText("wakad")
        laidOutRows(results, 8000)
        assertEquals(1, results.adapter!!.itemCount)
        results.getChildAt(0).performClick()
        waitFor("Wakad seats") { activity.seats.map { it.seat_no } == listOf("U1") }
        // Picking a result must both close the sheet and put that stage's time and name into the
        // stage field.
        assertEquals(false, sheet.isShowing)
        assertEquals("Stage: 21:40, Pune - Wakad", activity.binding.boardingPointDropdownET.text.toString())
    }
}
