/*
 * Drives the fare screens reached from one service as the logged-in operator: the seat-wise fare
 * screen opened from the service row's menu, and the fare grid of each city pair. Each test
 * changes a fare through the UI and then compares seatFare values, so a change shows as a new
 * value and a refused change leaves upper seats at 600. seatWiseScreen and individualFares each
 * build their screen and return it at the point where typing can start. upperField then finds the
 * Upper entry in the expanded grid.
 */
package com.pelvemex.ts.fares

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.ItemBusDetailsBinding
import com.pelvemex.ts.databinding.LayoutInputFareValueBinding
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.utils.sharedPref.PrefConstKt
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.adapter.ModifyIndividualRouteFareAdapter
import com.pelvemex.ts.presentation.view.activity.BusDetailsActivity
import com.pelvemex.ts.presentation.view.activity.ModifyIndividualRouteFareActivity
import com.pelvemex.ts.presentation.view.activity.SeatWiseFareActivity
import com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments.SeatWiseFragment
import com.pelvemex.ts.utils.common.getDateYMD
import com.pelvemex.ts.utils.common.getTodayDate
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast

/** A service's own fares: the service row's Seat-wise fare, and the fares of each city pair of the service. */
@RunWith(RobolectricTestRunner::class)
class ServiceFareMenuTest : ServerTest() {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun logIn() {
        logInOperator()
    }

    /**
     * Goes from the bus list for Pune to Mumbai today to the seat-wise fare fragment. It opens the
     * first row's menu, picks the seat-wise item, and builds the next activity from the intent the
     * list started.
     */
    private fun seatWiseScreen(): SeatWiseFragment {
        val list = Robolectric.buildActivity(BusDetailsActivity::class.java, Intent()
            .putExtra("origin_id", "1").putExtra("origin", "Pune").putExtra("destination_id", "2").putExtra("destination", "Mumbai")
            .putExtra("travel_date", getTodayDate())).setup().get()
        // Exactly one service is expected for this route and date, so row 0 below is that service.
        waitFor("services") { list.service.size == 1 }
        ItemBusDetailsBinding.bind(laidOutRows(list.binding.rvBusDetails)[0]).moreIV.performClick()
        ShadowPopupMenu.getLatestPopupMenu().menu.performIdentifierAction(R.id.item_seat_wise, 0)
        // The intent the list started is built into an activity here because Robolectric does not
        // launch started activities by itself.
        val host = Robolectric.buildActivity(SeatWiseFareActivity::class.java, list.waitForNext(SeatWiseFareActivity::class.java)).setup().get()
        var fragment: Fragment? = null
        // The seat-wise screen is a child of the nav host fragment, so the lookup repeats until
        // that child exists and has a view. The last match stays in fragment for the return.
        waitFor("seat-wise tab") {
            fragment = host.supportFragmentManager.findFragmentById(R.id.nav_seatwise_fragment)?.childFragmentManager?.fragments?.firstOrNull()
            fragment?.view != null
        }
        // The cast fails the test if the first child fragment is of another type.
        return fragment as SeatWiseFragment
    }

    @Test
    fun aSeatTypeFareSetFromTheServiceRowIsKept() {
        val fragment = seatWiseScreen()
        setSeatTypeFare(fragment, "Upper", "750")
        // Setting Upper to 750 moves U4 from 600 to 750, while L1, a seat of another type, keeps
        // 650.
        assertEquals(750.0, seatFare("U4"), 0.0)
        assertEquals(650.0, seatFare("L1"), 0.0)
    }

    @Test
    fun aPerSeatFareOfASeatTickedOnTheCoachIsKept() {
        // The booking privilege is put into preferences before the screen is built.
        PreferenceUtils.putObject(PrivilegeResponseModel(allowBooking = true), PrefConstKt.PREF_PRIVILEGE_DETAILS)
        val fragment = seatWiseScreen()
        fragment.binding.etFromDateUrc.setText(getTodayDate())
        fragment.binding.etToDateUrc.setText(getTodayDate())
        fragment.binding.perSeatRadioBtn.performClick()
        waitFor("the service's seats") { fragment.serviceDetails != null }
        // Once the service's seats have arrived, exactly one child fragment is expected on the
        // seat-wise screen.
        assertEquals(1, fragment.childFragmentManager.fragments.size)
        var seat: View? = null
        // Seats are found by tags that hold their seat numbers. The coach can still be drawing
        // after the details arrive, so the lookup repeats.
        waitFor("the coach") {
            seat = fragment.binding.layoutCoachSingle.findViewWithTag("U5")
            seat != null
        }
        seat!!.performClick()
        // Ticking U5 puts exactly that one seat into the per-seat list.
        assertEquals(listOf("U5"), fragment.fareDetailPerSeatList.map { it.seat_number })
        fragment.binding.etAmount.setText("710")
        fragment.binding.confirmPerSeatFareChangeBtn.performClick()
        // The wait ends on any response to the per-seat update, and the fare checks below tell
        // success from refusal.
        waitFor("per-seat update") { fragment.pickUpChartViewModel.updateRateCardPerSeat.value != null }
        assertEquals(710.0, seatFare("U5"), 0.0)
        // U5 takes 710, while U4, which was not ticked, stays at 600.
        assertEquals(600.0, seatFare("U4"), 0.0)
    }

    @Test
    fun aSeatWiseFareWithoutItsDatesIsNotSent() {
        val fragment = seatWiseScreen()
        // No from or to date is entered, so the form is incomplete.
        pick(fragment.binding.selectSeatType, "Upper")
        fragment.binding.newFareET.setText("750")
        fragment.binding.confirmSeatTypeFareChangeBtn.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Please fill all the required details", ShadowToast.getTextOfLatestToast())
        // The refused form leaves U4 at 600.
        assertEquals(600.0, seatFare("U4"), 0.0)
    }

    /**
     * The fare grid reads the reservation, route and travel date from preferences, so they are set
     * before the activity is built, with the date converted to year-month-day form by getDateYMD.
     * Clicking the first pair's arrow then expands that pair's fares.
     */
    private fun individualFares(): ModifyIndividualRouteFareActivity {
        PreferenceUtils.setPreference(app.getString(R.string.updateRateCard_resId), "1000")
        PreferenceUtils.setPreference(app.getString(R.string.updateRateCard_routeId), "10")
        PreferenceUtils.setPreference(app.getString(R.string.updateRateCard_travelDate), getDateYMD(getTodayDate()))
        val activity = Robolectric.buildActivity(ModifyIndividualRouteFareActivity::class.java).setup().get()
        // The first pair's view holder exists only after the list has data and has been laid out.
        waitFor("city pairs") { activity.binding.fareRV.findViewHolderForAdapterPosition(0) != null }
        (activity.binding.fareRV.findViewHolderForAdapterPosition(0) as ModifyIndividualRouteFareAdapter.ViewHolder).arrowIV.performClick()
        return activity
    }

    private fun upperField(activity: ModifyIndividualRouteFareActivity): LayoutInputFareValueBinding {
        var grid: RecyclerView? = null
        waitFor("fares of the pair") {
            // The cast is nullable because the holder is null while the list is still empty, and
            // the condition is then tried again.
            grid = (activity.binding.fareRV.findViewHolderForAdapterPosition(0) as ModifyIndividualRouteFareAdapter.ViewHolder?)?.rvNestedDown
            // Two entries, one per seat type, are expected, and they count only once the nested
            // grid is visible.
            grid?.visibility == View.VISIBLE && grid!!.childCount == 2
        }
        // single fails if no entry, or more than one, is titled Upper.
        return (0 until grid!!.childCount).map { LayoutInputFareValueBinding.bind(grid!!.getChildAt(it)) }.single { it.titleTV.text.toString() == "Upper" }
    }

    @Test
    fun aCityPairFareEditedOnTheGridIsApplied() {
        val activity = individualFares()
        upperField(activity).etSeatFare.setText("680")
        activity.binding.applyBT.performClick()
        // Saving finishes the activity, so isFinishing marks the end of the save.
        waitFor("saved") { activity.isFinishing }
        assertEquals("Fare updated successfully", ShadowToast.getTextOfLatestToast())
        // The grid edit takes U4 from 600 to 680.
        assertEquals(680.0, seatFare("U4"), 0.0)
    }

    @Test
    fun anEmptyCityPairFareIsNotApplied() {
        val activity = individualFares()
        // An empty field counts as a fare that is not greater than 0.
        upperField(activity).etSeatFare.setText("")
        activity.binding.applyBT.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("The fare should be greater than 0", ShadowToast.getTextOfLatestToast())
        // The screen stays open and U4 keeps 600.
        assertFalse(activity.isFinishing)
        assertEquals(600.0, seatFare("U4"), 0.0)
    }
}
