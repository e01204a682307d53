/*
 * Exercises the pickup van charts for reservation 1000 and for 1003, which has no passengers. It
 * covers the station-grouped chart in PickUpListVanActivity and the PNR-grouped chart in
 * GroupByPickUpVanNewActivity. Each test opens a screen with the pickUpResid extra, waits for its
 * data and acts on a nested passenger row. It then checks both the activity's in-memory status and
 * the reservation as read back over HTTP from the server at address. A boarded passenger shows as
 * status 2 in memory and as the "Boarded" label on screen.
 */
package com.pelvemex.ts.chart

import android.content.Intent
import android.view.MotionEvent
import android.view.View
import com.pelvemex.ts.databinding.PickupVanListChildBinding
import com.pelvemex.ts.databinding.PickupVanSubChildBinding
import com.pelvemex.ts.databinding.SubPickupVanChartListChildBinding
import com.pelvemex.ts.databinding.VanPassengerListChildItemBinding
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.view.activity.GroupByPickUpVanNewActivity
import com.pelvemex.ts.presentation.view.activity.PickUpListVanActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class PickUpVanChartTest : ServerTest() {
    @Before
    fun logIn() {
        logInOperator()
    }

    private fun vanChart(resId: Long) = Robolectric.buildActivity(
        PickUpListVanActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), PickUpListVanActivity::class.java).putExtra("pickUpResid", resId)
    ).setup().visible().get()

    /**
     * Each station row holds its own passenger RecyclerView, so each inner list is laid out before
     * its children are bound. The flattened rows are searched by seat text, and first throws if
     * the seat isn't shown. It is called again after every change instead of keeping a binding,
     * since a RecyclerView can rebind its rows.
     */
    private fun PickUpListVanActivity.passenger(seat: String): VanPassengerListChildItemBinding {
        laidOutRows(binding.rvVanChart, 8000)
        val rows = (0 until binding.rvVanChart.childCount).flatMap {
            val inner = PickupVanListChildBinding.bind(binding.rvVanChart.getChildAt(it)).passengerListChild
            laidOutRows(inner, 8000)
            (0 until inner.childCount).map { i -> VanPassengerListChildItemBinding.bind(inner.getChildAt(i)) }
        }
        return rows.first { it.seatNumber.text.toString() == seat }
    }

    @Test
    fun aPassengerMarkedBoardedOnTheVanChartIsStoredAndCanBeCalled() {
        val activity = vanChart(1000L)
        waitFor("stations") { activity.stations.isNotEmpty() }
        assertEquals("Yet to board", activity.passenger("L1").passengerStatus.text.toString())
        activity.passenger("L1").boardedSwitch.performClick()
        // Waiting on the stations data rather than the label makes sure the server's answer has
        // been applied before the screen and the stored chart are checked.
        waitFor("boarded") { activity.stations.flatMap { it.passengerDetails.orEmpty() }.first { it.seat_number == "L1" }.status == 2 }
        assertEquals("Boarded", activity.passenger("L1").passengerStatus.text.toString())
        // After this single seat boards, the stored reservation must carry "boarded":1. In the PNR
        // test, where both of a PNR's seats board, the same check expects 2.
        assertTrue(URL("http://$address/api/newGetViewReservation?resId=1000").readText().contains("\"boarded\":1"))

        activity.passenger("L2").callIcon.performClick()
        val dial = shadowOf(activity).nextStartedActivity
        // ACTION_DIAL only opens the dialer with L2's number filled in, so no call is placed.
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:9811111111", dial.data.toString())
    }

    @Test
    fun theChartGroupedByPnrBoardsAWholePnr() {
        val activity = Robolectric.buildActivity(
            GroupByPickUpVanNewActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), GroupByPickUpVanNewActivity::class.java).putExtra("pickUpResid", 1000L)
        ).setup().visible().get()
        waitFor("PNRs") { activity.groups.size == 2 }
        assertEquals(listOf("L1", "L2"), activity.groups.first { it.pnrNumber == "PX1001" }.passengers.map { it.seat_number })
        val list = activity.binding.groupByPnrVanChartList
        laidOutRows(list, 8000)
        val pnrRow = (0 until list.childCount).map { SubPickupVanChartListChildBinding.bind(list.getChildAt(it)) }.first { it.pnrNumber.text.toString() == "PX1001" }
        laidOutRows(pnrRow.pnrListRv, 8000)
        // Child 1 of the PX1001 group is one of its two seats. Switching it on must board every
        // passenger of that PNR, not just the one tapped.
        PickupVanSubChildBinding.bind(pnrRow.pnrListRv.getChildAt(1)).boardedSwitch.performClick()
        waitFor("PNR boarded") { activity.groups.first { it.pnrNumber == "PX1001" }.passengers.all { it.status == 2 } }
        assertTrue(URL("http://$address/api/newGetViewReservation?resId=1000").readText().contains("\"boarded\":2"))
    }

    @Test
    fun aServiceWithoutPassengersShowsNoResult() {
        val activity = vanChart(1003L)
        // The progress bar turning GONE marks the end of loading, since an empty chart gives no
        // data to wait on.
        waitFor("empty chart") { activity.binding.progressBar.root.visibility == View.GONE }
        assertEquals(View.VISIBLE, activity.binding.NoResult.visibility)
    }

    /** SortSwitchTouchListener 2: a swipe across a passenger's boarded switch boards them as a tap does, not only on screen. */
    @Test
    fun aSwipeOnABoardedSwitchIsStoredAsATap() {
        val activity = vanChart(1000L)
        waitFor("stations") { activity.stations.isNotEmpty() }
        val switch = activity.passenger("L1").boardedSwitch
        val y = switch.height / 2f
        switch.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 2f, y, 0))
        (1..10).forEach { switch.dispatchTouchEvent(MotionEvent.obtain(0, it * 10L, MotionEvent.ACTION_MOVE, 2f + it * 30, y, 0)) }
        switch.dispatchTouchEvent(MotionEvent.obtain(0, 120, MotionEvent.ACTION_UP, 302f, y, 0))
        waitFor("boarded") { activity.stations.flatMap { it.passengerDetails.orEmpty() }.first { it.seat_number == "L1" }.status == 2 }
        assertTrue(URL("http://$address/api/newGetViewReservation?resId=1000").readText().contains("\"boarded\":1"))
    }
}
