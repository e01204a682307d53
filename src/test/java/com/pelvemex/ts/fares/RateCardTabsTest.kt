/*
 * Drives four tabs of UpdateRateCardActivity through their views, then checks both the screen and
 * the JSON the server returns afterwards. The @Before step writes the reservation, route, cities
 * and today's date into preferences. openTab then builds the activity, moves its view pager to one
 * tab and returns that tab's fragment, so each test calls openTab only after logIn has run. Each
 * test reads the outcome from the tab's view model once it holds a value. Stored state is checked
 * through the service details and station-wise fare queries, both for reservation 1000.
 */
package com.pelvemex.ts.fares

import android.os.Looper
import android.view.View
import com.pelvemex.ts.R
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.view.activity.reservationOption.extendedFare.UpdateRateCardActivity
import com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments.CommissionFragment
import com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments.NewFareFragment
import com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments.SeatWiseFragment
import com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments.TimeFragment
import com.pelvemex.ts.utils.common.getDateYMD
import com.pelvemex.ts.utils.common.getTodayDate
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The update rate card's seat-wise, time, commission and branch-fare tabs, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class RateCardTabsTest : ServerTest() {
    @Before
    fun logIn() {
        val app = RuntimeEnvironment.getApplication()
        logInOperator()
        // UpdateRateCardActivity is built only inside openTab, after these writes. Reservation
        // 1000 is the same reservation_id that service and seatTypeField query, and Pune (1) to
        // Mumbai (2) is the route's city pair.
        PreferenceUtils.setPreference(app.getString(R.string.updateRateCard_resId), "1000")
        PreferenceUtils.setPreference(app.getString(R.string.updateRateCard_routeId), "10")
        PreferenceUtils.setPreference(app.getString(R.string.updateRateCard_origin), "Pune")
        PreferenceUtils.setPreference(app.getString(R.string.updateRateCard_originId), "1")
        PreferenceUtils.setPreference(app.getString(R.string.updateRateCard_destination), "Mumbai")
        PreferenceUtils.setPreference(app.getString(R.string.updateRateCard_destinationId), "2")
        // The travel date is today in year-month-day form, the same day the tests enter as their
        // from and to dates.
        PreferenceUtils.setPreference(app.getString(R.string.updateRateCard_travelDate), getDateYMD(getTodayDate()))
    }

    /**
     * Body of the service details for reservation 1000; the time tests read dep_time, arr_time and
     * the first boarding point's time from it.
     */
    private fun service() = served("newGetServiceDetails?reservation_id=1000&locale=en").getAsJsonObject("body")

    /**
     * Reads one field of one seat type from the first multistation entry of the station-wise
     * fares. The default empty channel leaves channelId blank in the query. single fails the test
     * if the seat type is missing or listed twice.
     */
    private fun seatTypeField(field: String, seatType: String, channel: String = "") =
        served("newFetchMultiStatioWiseFareApi?reservation_id=1000&locale=en&channelId=$channel").getAsJsonArray("multistation_fare_details")[0].asJsonObject
            .getAsJsonArray("fare_details").map { it.asJsonObject }.single { it.get("seat_type").asString == seatType }.get(field).asString

    /**
     * Reified so that filterIsInstance can keep only fragments of type T; single fails if no such
     * fragment, or more than one, is attached.
     */
    private inline fun <reified T> openTab(index: Int): T {
        val activity = Robolectric.buildActivity(UpdateRateCardActivity::class.java).setup().get()
        // Tab indexes used in this class: 1 is new fare, 2 seat-wise, 3 time and 4 commission.
        activity.binding.viewpagerPickup.currentItem = index
        // Idling the main looper lets the pager create and attach the chosen page before the
        // fragment manager is searched.
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.fragments.filterIsInstance<T>().single()
    }

    @Test
    fun seatTypeFareIsStoredAndTheSeatLayoutShowsIt() {
        // Setting the Upper seat type to 750 must reach every Upper seat, such as U4, while the
        // Lower seat L1 keeps its 650.
        val fragment = openTab<SeatWiseFragment>(2)
        setSeatTypeFare(fragment, "Upper", "750")
        assertEquals(200, fragment.pickUpChartViewModel.updateRateCardSeatWise.value?.code)
        assertEquals(750.0, seatFare("U4"), 0.0)
        assertEquals(650.0, seatFare("L1"), 0.0)
    }

    @Test
    fun departureAndBoardingTimesMoveByTheGivenHoursAndMinutes() {
        val fragment = openTab<TimeFragment>(3)
        fragment.binding.etFromDateUrc.setText(getTodayDate())
        fragment.binding.etToDateUrc.setText(getTodayDate())
        fragment.binding.etHour.setText("01")
        fragment.binding.etMinute.setText("30")
        fragment.binding.chkDeparture.performClick()
        fragment.binding.chkBP.performClick()
        fragment.binding.btnModifyTime.performClick()
        // The outcome arrives on the view model's updateRateCardTime, so the test waits for a
        // value there before reading the server.
        waitFor("time update") { fragment.pickUpChartViewModel.updateRateCardTime.value != null }
        assertEquals(200, fragment.pickUpChartViewModel.updateRateCardTime.value?.code)
        val service = service()
        // Worked numbers: the departure starts at 21:00, as the refused test checks, and 01 hours
        // 30 minutes move it to 22:30. The first boarding point, also ticked, moves to the same
        // 22:30.
        assertEquals("22:30", service.get("dep_time").asString)
        assertEquals("01:45", service.get("arr_time").asString)
        assertEquals("22:30", service.getAsJsonArray("boarding_point_details")[0].asJsonObject.get("time").asString)
    }

    @Test
    fun timeChangeWithoutAnyPointChosenIsRefusedOnTheScreen() {
        val fragment = openTab<TimeFragment>(3)
        fragment.binding.etFromDateUrc.setText(getTodayDate())
        fragment.binding.etToDateUrc.setText(getTodayDate())
        fragment.binding.etHour.setText("01")
        // Neither departure nor boarding point is ticked, so the click must be refused before any
        // request. The toast shows, updateRateCardTime stays null and dep_time keeps 21:00.
        fragment.binding.btnModifyTime.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Please fill all the required details", ShadowToast.getTextOfLatestToast())
        assertNull(fragment.pickUpChartViewModel.updateRateCardTime.value)
        assertEquals("21:00", service().get("dep_time").asString)
    }

    @Test
    fun commissionOfTheChosenSeatTypeIsRaisedByAPercentageOfItsFare() {
        val fragment = openTab<CommissionFragment>(4)
        fragment.binding.etFromDateUrc.setText(getTodayDate())
        fragment.binding.etToDateUrc.setText(getTodayDate())
        // Percentage mode, Upper picked and 10 entered. The expected Upper commission of 60 is 10
        // % of an Upper fare of 600, while Lower, not picked, stays at 0.
        fragment.binding.percentageRadio.performClick()
        pick(fragment.binding.selectSeatType, "Upper")
        fragment.binding.etAmount.setText("10")
        fragment.binding.btnUpdate.performClick()
        waitFor("commission update") { fragment.pickUpChartViewModel.updateRateCardCommission.value != null }
        assertEquals(200, fragment.pickUpChartViewModel.updateRateCardCommission.value?.code)
        assertEquals(60.0, seatTypeField("commission", "Upper").toDouble(), 0.0)
        assertEquals(0.0, seatTypeField("commission", "Lower").toDouble(), 0.0)
    }

    @Test
    fun aCommissionCutBelowZeroIsRefusedAndChangesNothing() {
        val fragment = openTab<CommissionFragment>(4)
        fragment.binding.etFromDateUrc.setText(getTodayDate())
        fragment.binding.etToDateUrc.setText(getTodayDate())
        // decFare makes the change a cut. Select all is clicked only once the seat type adapter
        // holds entries.
        fragment.binding.decFare.performClick()
        waitFor("seat types") { (fragment.binding.selectSeatType.adapter?.count ?: 0) > 0 }
        fragment.binding.chkSelectAll.performClick()
        fragment.binding.etAmount.setText("5")
        fragment.binding.btnUpdate.performClick()
        waitFor("commission update") { fragment.pickUpChartViewModel.updateRateCardCommission.value != null }
        // A cut of 5 on a commission of 0 would give -5. The server answers 400 with the text the
        // toast shows, and Upper keeps 0.
        assertEquals(400, fragment.pickUpChartViewModel.updateRateCardCommission.value?.code)
        assertEquals("Commission would go below zero", ShadowToast.getTextOfLatestToast())
        assertEquals(0.0, seatTypeField("commission", "Upper").toDouble(), 0.0)
    }

    @Test
    fun branchFareIsRaisedCopiedToOtasAndStoredPerChannel() {
        val fragment = openTab<NewFareFragment>(1)
        fragment.binding.etFromDateUrc.setText(getTodayDate())
        fragment.binding.etToDateUrc.setText(getTodayDate())
        // Picking Branch fills singleViewModel with that channel's fares; the test waits for them
        // before copying.
        pick(fragment.binding.selectChannelET, "Branch")
        waitFor("branch fares") { fragment.singleViewModel.multiStationWiseFareResponse.value != null }
        fragment.binding.copyFareBT.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val copyDialog = ShadowDialog.getLatestDialog()
        // Only the OTA channels box is ticked in the copy dialog, and btnRight confirms it. The
        // label's double space is as the screen writes it.
        copyDialog.findViewById<View>(R.id.otaChannelsCB)!!.performClick()
        copyDialog.findViewById<View>(R.id.btnRight)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Fare copied from Branch to  OTAs", fragment.binding.fareCopiedLabelTV.text.toString())
        // Worked numbers: entering 50 and applying turns the Upper fare of 600 into the 650 shown.
        // Saving stores 650 on branch and, through the copy, on ota, while online_agent, which was
        // not copied to, keeps 600.
        fragment.binding.etAddPercentage.setText("50")
        fragment.binding.btnApply.performClick()
        assertTrue(fragment.binding.fromAndToCitiesTV.text.contains("Upper: 650"))
        fragment.binding.btnSaveModifyService.performClick()
        waitFor("fare saved") { fragment.pickUpChartViewModel.manageFareResponse.value != null }
        assertEquals(200, fragment.pickUpChartViewModel.manageFareResponse.value?.code)
        assertEquals("650", seatTypeField("fare", "Upper", "branch"))
        assertEquals("650", seatTypeField("fare", "Upper", "ota"))
        assertEquals("600", seatTypeField("fare", "Upper", "online_agent"))
    }

    @Test
    fun aCityPairPickedShowsThatPairsFares() {
        val fragment = openTab<NewFareFragment>(1)
        pick(fragment.binding.selectChannelET, "Branch")
        waitFor("branch fares") { fragment.singleViewModel.multiStationWiseFareResponse.value != null }
        // Emptied first, so the check passes only if picking the pair writes the fares again.
        fragment.binding.fromAndToCitiesTV.text = ""
        // The first entry of the pair adapter is picked by its own text.
        pick(fragment.binding.cityPairET, fragment.binding.cityPairET.adapter.getItem(0).toString())
        assertTrue(fragment.binding.fromAndToCitiesTV.text.contains("Upper: 600"))
    }
}
