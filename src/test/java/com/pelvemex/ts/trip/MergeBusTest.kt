/*
 * Tests merging the coach of reservation 1000, which has three passengers, into another service.
 * `mergeScreen` hosts MergeCoachFragment in a plain FragmentActivity with its arguments. It waits
 * until the passengers and the service list have arrived before any test acts. `chart` reads a
 * reservation's raw chart text, and seat checks look for the seat name in quotes. The tests cover
 * a merge into tomorrow's service 1001, the same merge reached from the occupancy grid, and a
 * refused merge of a coach into its own service.
 */
package com.pelvemex.ts.trip

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.view.fragments.MergeCoachFragment
import com.pelvemex.ts.presentation.view.activity.MergeBusActivity
import com.pelvemex.ts.presentation.view.activity.OccupancyGridActivity
import android.view.View
import androidx.appcompat.app.AlertDialog
import org.robolectric.shadows.ShadowDialog
import com.pelvemex.ts.utils.constants.MergeBus
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.net.URL
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class MergeBusTest : ServerTest() {
    @Before
    fun logIn() {
        logInOperator(PrivilegeResponseModel(country = "India"))
    }

    /** The merge screen of today's PM-101 (three passengers) onto the service of [target] on [date]. */
    private fun mergeScreen(target: Long, date: LocalDate): MergeCoachFragment {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = MergeCoachFragment().apply {
            arguments = bundleOf("pickUpResid" to 1000L, MergeBus.RIGHT_COACH_EXACT_ROUTE_SERVICE to target, "travelDate" to date.toString())
        }
        // `commitNow` attaches the fragment before returning, so its requests start before the
        // waits below.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        waitFor("passengers") { fragment.passengers.size == 3 }
        waitFor("services") { fragment.mergeBusSharedViewModel.exactRouteServices.value != null }
        return fragment
    }

    /**
     * The checks use the raw text, and the seat name is searched with quotes around it so that
     * "L1" cannot match "L10".
     */
    private fun chart(resId: Long) = URL("http://$address/api/newGetViewReservation?resId=$resId").readText()

    @Test
    fun theCoachsPassengersMoveToFreeSeatsOfTheChosenService() {
        val fragment = mergeScreen(1001, LocalDate.now().plusDays(1))
        // The toolbar names the chosen target service.
        assertTrue(fragment.binding.mergeBusCoachToolBar.selectedTV.text.startsWith("PM-101"))
        fragment.binding.confirmBtn.performClick()
        waitFor("shifted") { fragment.binding.bottomSheet.tvSeatsShiftedTo.text.isNotEmpty() }
        // Confirming lists the new seats comma-separated, one for each passenger, so three seats
        // are expected.
        val seats = fragment.binding.bottomSheet.tvSeatsShiftedTo.text.split(",")
        assertEquals(3, seats.size)
        // L1, L2 and U1 are the coach's seats in 1000; after the merge none of them remain there.
        for (seat in listOf("L1", "L2", "U1")) assertFalse(chart(1000).contains("\"$seat\""))
        for (seat in seats) assertTrue(chart(1001).contains("\"$seat\""))
    }

    @Test
    fun theOccupancyGridsMergeBusOptionOpensTheMergeOfTheChosenTrip() {
        // Marks the user as logged in so that the occupancy grid opens.
        PreferenceUtils.putString("pref is user login", "true")
        val grid = Robolectric.buildActivity(OccupancyGridActivity::class.java).setup().visible().get()
        // The grid must show 14 rows before the first one is used.
        waitFor("the grid") { grid.binding.rvServiceCount.adapter?.itemCount == 14 }
        // Builds and binds row 0's view holder by hand and clicks it, which opens the trip's
        // options dialog without a layout pass.
        grid.binding.rvServiceCount.adapter!!.let { it.createViewHolder(grid.binding.rvServiceCount, 0).also { holder -> it.bindViewHolder(holder, 0) }.itemView }.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.layoutMergeBus)!!.performClick()
        // the first other trip: tomorrow's PM-101
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 0, 0)
        val intent = grid.waitForNext(MergeBusActivity::class.java)
        // The merge opens for the source reservation 1000.
        assertEquals(1000L, intent.getLongExtra("pickUpResid", 0))
        val host = Robolectric.buildActivity(MergeBusActivity::class.java, intent).setup().get()
        val fragment = host.supportFragmentManager.fragments.single() as MergeCoachFragment
        waitFor("services") { fragment.mergeBusSharedViewModel.selectedService != null }
        // The merge screen preselects service 1001, the entry picked from the list.
        assertEquals(1001L, fragment.mergeBusSharedViewModel.selectedService!!.reservationId)
        assertTrue(fragment.binding.mergeBusCoachToolBar.selectedTV.text.startsWith("PM-101"))
    }

    @Test
    fun aCoachIsNotMergedIntoItself() {
        // The target is the source reservation itself.
        val fragment = mergeScreen(1000, LocalDate.now())
        fragment.binding.confirmBtn.performClick()
        // The merge is refused with the select-service message, and seat L2 is still on the chart.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.select_service), ShadowToast.getTextOfLatestToast())
        assertTrue(chart(1000).contains("\"L2\""))
    }
}
