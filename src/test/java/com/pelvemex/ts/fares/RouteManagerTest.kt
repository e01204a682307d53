/*
 * Drives the route manager from the dashboard drawer through RouteServiceManagerActivity, whose
 * steps are fragments in a nav host: route search, basic details, via cities, multi-city booking,
 * boarding points, dropping points and additional info. step waits for one step's fragment to have
 * a view, row waits for a RecyclerView holder, and sheetView searches the newest dialog, so every
 * action on a step or sheet must follow the call that opens it. The helpers build on each other:
 * editFirstRoute opens the first route, and toMultiCityStep and openPuneStages go further by Next.
 * Tests check what Next or the last step stored by reading getRouteList over HTTP.
 */
package com.pelvemex.ts.fares

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.AdapterShowFareBinding
import com.pelvemex.ts.databinding.AdapterStageDetailsBinding
import com.pelvemex.ts.databinding.AdapterUpdateFareBinding
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.adapter.RouteManager.BoardingPointConfigurationAdapter
import com.pelvemex.ts.presentation.adapter.RouteManager.EditRouteViaCitiesAdapter
import com.pelvemex.ts.presentation.adapter.RouteManager.MultiCityBookingAdapter
import com.pelvemex.ts.presentation.adapter.RouteManager.SearchListRouteAdapter
import com.pelvemex.ts.presentation.view.activity.RouteServiceManagerActivity
import com.pelvemex.ts.presentation.view.dashboard.DashboardNavigateActivity
import com.pelvemex.ts.presentation.view.fragments.AdditionalInfoFragment
import com.pelvemex.ts.presentation.view.fragments.BoardingPointConfigFragment
import com.pelvemex.ts.presentation.view.fragments.DroppingPointConfigFragment
import com.pelvemex.ts.presentation.view.fragments.EditRouteBasicDetailsFragment
import com.pelvemex.ts.presentation.view.fragments.EditRouteViaCitiesFragment
import com.pelvemex.ts.presentation.view.fragments.MultiCityBookingFragment
import com.pelvemex.ts.presentation.view.fragments.SearchRouteFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.URL

/** The route manager from the dashboard drawer: search routes, a route's sheet, and editing a route step by step. */
@RunWith(RobolectricTestRunner::class)
class RouteManagerTest : ServerTest() {

    @Before
    fun logIn() {
        // An operator login, with isAgentLogin false.
        logInOperator(PrivilegeResponseModel(isAgentLogin = false))
    }

    /**
     * Keys each route by its id as a string, so tests look routes up as stored()["10"]; associate
     * keeps the last of any repeated id.
     */
    private fun stored(): Map<String, JsonObject> =
        JsonParser.parseString(URL("http://$address/api/getRouteList?apiKey=op-key-1").readText()).asJsonObject
            .getAsJsonArray("result").associate { it.asJsonObject.get("id").asInt.toString() to it.asJsonObject }

    private fun open(): RouteServiceManagerActivity {
        val dashboard = Robolectric.buildActivity(DashboardNavigateActivity::class.java).setup().get()
        drawerItem(dashboard, "Route manager").performClick()
        // The drawer click starts the manager; waitForNext yields that started intent, which then
        // builds the activity.
        return Robolectric.buildActivity(RouteServiceManagerActivity::class.java, dashboard.waitForNext(RouteServiceManagerActivity::class.java)).setup().get()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T : Fragment> RouteServiceManagerActivity.step(type: Class<T>): T {
        var found: Fragment? = null
        waitFor(type.simpleName) {
            // The steps live in the child fragment manager of the nav host fragment, not in the
            // activity's own.
            found = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments.firstOrNull { it.javaClass == type && it.view != null }
            found != null
        }
        return found as T
    }

    /**
     * findViewHolderForAdapterPosition returns null until the holder is laid out, so this waits
     * first; the label names the row in the wait.
     */
    private fun RecyclerView.row(position: Int, what: String): RecyclerView.ViewHolder {
        waitFor(what) { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!
    }

    /**
     * Sends this view a down event at x 0 and y 10000, below any row. The tests use it to touch
     * outside the keyboard or a drop-down.
     */
    private fun View.touch() = dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 10000f, 0))

    /** Edit on the first route's row, its basic details step once the form holds the route. */
    private fun RouteServiceManagerActivity.editFirstRoute(): EditRouteBasicDetailsFragment {
        (step(SearchRouteFragment::class.java).binding.searchListRV.row(0, "first route") as SearchListRouteAdapter.ViewHolder).binding.editIV.performClick()
        // The form fills after Edit, so the origin reading Pune shows the route has loaded.
        val basic = step(EditRouteBasicDetailsFragment::class.java)
        waitFor("route in the form") { basic.binding.fromTV.text.toString() == "Pune" }
        return basic
    }

    /** Next through the first two steps of the first route's editor, to the multi-city step. */
    private fun RouteServiceManagerActivity.toMultiCityStep(): MultiCityBookingFragment {
        // Next on basic details and then on via cities; the multi-city step comes third.
        editFirstRoute().binding.nextTV.performClick()
        step(EditRouteViaCitiesFragment::class.java).binding.nextTV.performClick()
        return step(MultiCityBookingFragment::class.java)
    }

    /** Next on the first step, back from the second to the route search, and Edit on the first route once more. */
    private fun RouteServiceManagerActivity.saveAndEditFirstRouteAgain(basic: EditRouteBasicDetailsFragment): EditRouteBasicDetailsFragment {
        // Next stores the first step. Previous twice returns to the search, and Edit then fills
        // the form again, so the caller reads back what was stored rather than what was typed.
        basic.binding.nextTV.performClick()
        step(EditRouteViaCitiesFragment::class.java).binding.previousTV.performClick()
        step(EditRouteBasicDetailsFragment::class.java).binding.previousTV.performClick()
        return editFirstRoute()
    }

    /** Next through the first three steps, and Pune's stages open on their sheet at the boarding step. */
    private fun RouteServiceManagerActivity.openPuneStages(): BoardingPointConfigFragment {
        // Pune is the first row of the boarding step. Its edit opens the stage sheet, which
        // callers reach through sheetView.
        toMultiCityStep().binding.nextTV.performClick()
        val boarding = step(BoardingPointConfigFragment::class.java)
        (boarding.binding.boardingPointRV.row(0, "boarding city") as BoardingPointConfigurationAdapter.ViewHolder).binding.editIV.performClick()
        return boarding
    }

    /** To the multi-city step; 5 % for Lower seats applied on the commission sheet, then Next. */
    private fun RouteServiceManagerActivity.saveFivePercentCommissionOnLowerSeats() {
        val multiCity = toMultiCityStep()
        // Opens the commission sheet, chooses percentage, enters 5 and ticks row 1 of its seat
        // types, which is Lower. It then applies the sheet, and Next stores the result.
        multiCity.binding.commissionLL.performClick()
        sheetView(R.id.percentageRB).performClick()
        (sheetView(R.id.overallValueET) as TextView).text = "5"
        (sheetView(R.id.seatTypeRV) as RecyclerView).row(1, "lower seats").itemView.findViewById<View>(R.id.checkboxCB)!!.performClick()
        sheetView(R.id.applyTV).performClick()
        multiCity.binding.nextTV.performClick()
    }

    /**
     * Expects the value stored as the string "5", its type as percentage, and Lower as the only
     * seat type.
     */
    private fun assertFivePercentCommissionOnLowerSeatsStored() {
        val route = stored()["10"]!!
        assertEquals("5", route.get("commission").asString)
        assertEquals("percentage", route.get("commission_type").asString)
        assertEquals(listOf("Lower"), route.getAsJsonArray("commission_seat_types").map { it.asString })
    }

    /**
     * Only the newest dialog is searched; !! fails the test when the id is not in it.
     */
    private fun sheetView(id: Int) = ShadowDialog.getLatestDialog().findViewById<View>(id)!!

    @Test
    fun aRouteIsDeactivatedDuplicatedAndEditedStepByStep() {
        val manager = open()
        val search = manager.step(SearchRouteFragment::class.java)
        val list = search.binding.searchListRV
        // Two routes are listed: the first is Pune - Mumbai, id 10, and the second is Pune -
        // Nashik, id 20.
        waitFor("routes") { list.adapter?.itemCount == 2 }
        val row = list.row(0, "first route") as SearchListRouteAdapter.ViewHolder
        assertEquals("Pune - Mumbai", row.binding.originDestName.text.toString())
        val keyboard = manager.getSystemService(InputMethodManager::class.java)!!
        keyboard.showSoftInput(search.binding.searchET, 0)
        // Touching the list must hide the soft keyboard that was shown for the search field.
        list.touch()
        assertFalse(shadowOf(keyboard).isSoftInputVisible)

        row.binding.moreIV.performClick()
        // Service status in the row's sheet turns the route off in storage, and the row then reads
        // Inactive.
        sheetView(R.id.serviceStatusTV).performClick()
        waitFor("route turned off") { !stored()["10"]!!.get("active").asBoolean }
        waitFor("status on the row") { (list.row(0, "first route") as SearchListRouteAdapter.ViewHolder).binding.activateTV.text.toString() == "Inactive" }
        (list.row(0, "first route") as SearchListRouteAdapter.ViewHolder).binding.moreIV.performClick()
        // Duplicate copies the route's service, so its services grow to 2.
        sheetView(R.id.duplicateServiceTV).performClick()
        waitFor("service copied") { stored()["10"]!!.getAsJsonArray("services").size() == 2 }

        (list.row(0, "first route") as SearchListRouteAdapter.ViewHolder).binding.editIV.performClick()
        val basic = manager.step(EditRouteBasicDetailsFragment::class.java)
        waitFor("route in the form") { basic.binding.fromTV.text.toString() == "Pune" }
        assertEquals("Mumbai", basic.binding.toTV.text.toString())
        basic.binding.uniqueServiceNameET.setText("Pune - Mumbai Express")
        basic.binding.nextTV.performClick()

        val via = manager.step(EditRouteViaCitiesFragment::class.java)
        val lonavala = via.binding.viaCitiesRV.row(0, "via city") as EditRouteViaCitiesAdapter.ViewHolder
        assertEquals("Lonavala", lonavala.binding.titleTV.text.toString())
        // Lonavala is the first via city; after its delete the stored via list is checked to be
        // empty.
        lonavala.binding.deleteIV.performClick()
        via.binding.nextTV.performClick()

        val multiCity = manager.step(MultiCityBookingFragment::class.java)
        multiCity.binding.viewByCV.performClick()
        assertEquals(View.VISIBLE, multiCity.binding.viewByDropDownCV.visibility)
        // A touch outside must close the view-by drop-down that the click opened.
        multiCity.binding.root.touch()
        assertEquals(View.GONE, multiCity.binding.viewByDropDownCV.visibility)
        multiCity.binding.nextTV.performClick()
        val boarding = manager.step(BoardingPointConfigFragment::class.java)
        val pune = boarding.binding.boardingPointRV.row(0, "boarding city") as BoardingPointConfigurationAdapter.ViewHolder
        assertEquals("Swargate, Wakad", pune.binding.stagesTV.text.toString())
        pune.binding.editIV.performClick()
        val stagesOfPune = (sheetView(R.id.addStageRV) as RecyclerView).adapter!!
        // Add new stage puts a third row after Swargate and Wakad; the sheet is then dismissed
        // without saving.
        sheetView(R.id.addNewStageTV).performClick()
        assertEquals(3, stagesOfPune.itemCount)
        ShadowDialog.getLatestDialog().dismiss()
        boarding.binding.nextTV.performClick()
        manager.step(DroppingPointConfigFragment::class.java).binding.nextTV.performClick()
        val info = manager.step(AdditionalInfoFragment::class.java)
        info.binding.writeHereEV.setText("Night service")
        // The active control on the last step saves the route and returns to the search with a
        // toast.
        info.binding.activeTV.performClick()
        waitFor("back at the search") { manager.step(SearchRouteFragment::class.java).isResumed }
        assertEquals("Route modified successfully", ShadowToast.getTextOfLatestToast())

        // The name, the emptied via list and the remarks checked below were all set in the steps
        // above.
        val route = stored()["10"]!!
        assertEquals("Pune - Mumbai Express", route.get("name").asString)
        assertEquals(0, route.getAsJsonArray("via").size())
        assertEquals("Night service", route.get("remarks").asString)
    }

    @Test
    fun aCityPairIsUntickedAndItsFareEdited() {
        val manager = open()
        val multiCity = manager.toMultiCityStep()
        // Row 1 of the city pairs is Pune - Mumbai. It is unticked, and its Upper fare, row 1 of
        // the edit list, is saved as 720.
        val pair = multiCity.binding.checkboxListRV.row(1, "Pune - Mumbai") as MultiCityBookingAdapter.ViewHolder
        assertEquals("Pune - Mumbai", pair.binding.cityPairTV.text.toString())
        pair.binding.checkBoxCB.performClick()
        pair.binding.editIV.performClick()
        AdapterUpdateFareBinding.bind(pair.binding.fareRVDown.row(1, "upper fare").itemView).etSeatFare.setText("720")
        pair.binding.saveTV.performClick()
        // The saved fare must appear in row 1 of fareRVUpper, the shown list, before Next.
        waitFor("fare shown") {
            val shown = multiCity.binding.checkboxListRV.findViewHolderForAdapterPosition(1) as MultiCityBookingAdapter.ViewHolder?
            shown?.binding?.fareRVUpper?.findViewHolderForAdapterPosition(1)?.let { AdapterShowFareBinding.bind(it.itemView).tvSeatFare.text.toString() } == "720"
        }
        multiCity.binding.nextTV.performClick()
        // Reaching the boarding step shows that Next has gone through.
        manager.step(BoardingPointConfigFragment::class.java)

        val route = stored()["10"]!!
        // With Pune - Mumbai unticked, only the pairs 1-4 and 4-2 stay in multi_city. The edited
        // Upper fare of 720 is still stored on city_pairs entry 1.
        assertEquals(listOf("1-4", "4-2"), route.getAsJsonArray("multi_city").map { it.asString })
        val fares = route.getAsJsonArray("city_pairs")[1].asJsonObject.getAsJsonArray("fare_details")
        assertEquals("Upper", fares[1].asJsonObject.get("seat_type").asString)
        assertEquals("720", fares[1].asJsonObject.get("fare").asString)
    }

    @Test
    fun anUntickedCityPairAndItsFareStaySavedAfterGoingBackToTheirStep() {
        val manager = open()
        val multiCity = manager.toMultiCityStep()
        val pair = multiCity.binding.checkboxListRV.row(1, "Pune - Mumbai") as MultiCityBookingAdapter.ViewHolder
        pair.binding.checkBoxCB.performClick()
        pair.binding.editIV.performClick()
        AdapterUpdateFareBinding.bind(pair.binding.fareRVDown.row(1, "upper fare").itemView).etSeatFare.setText("720")
        pair.binding.saveTV.performClick()
        multiCity.binding.nextTV.performClick()
        // Going back from boarding to the multi-city step and on again must keep the unticked pair
        // and the 720 fare.
        manager.step(BoardingPointConfigFragment::class.java).binding.previousTV.performClick()
        manager.step(MultiCityBookingFragment::class.java).binding.nextTV.performClick()
        manager.step(BoardingPointConfigFragment::class.java)

        val route = stored()["10"]!!
        assertEquals(listOf("1-4", "4-2"), route.getAsJsonArray("multi_city").map { it.asString })
        assertEquals("720", route.getAsJsonArray("city_pairs")[1].asJsonObject.getAsJsonArray("fare_details")[1].asJsonObject.get("fare").asString)
    }

    @Test
    fun theDaysTickedOnTheFirstStepAreSaved() {
        val manager = open()
        val basic = manager.editFirstRoute()
        // Monday and Friday must be stored as 1 and 5 once Next saves the first step.
        basic.binding.linearlayoutweekdays.layoutMonday.performClick()
        basic.binding.linearlayoutweekdays.layoutFriday.performClick()
        basic.binding.nextTV.performClick()
        manager.step(EditRouteViaCitiesFragment::class.java)
        assertEquals(listOf(1, 5), stored()["10"]!!.getAsJsonArray("week_days").map { it.asInt })
    }

    @Test
    fun theDaysOfARouteStaySavedWhenItIsEditedAgain() {
        val manager = open()
        val basic = manager.editFirstRoute()
        basic.binding.linearlayoutweekdays.layoutMonday.performClick()
        basic.binding.linearlayoutweekdays.layoutFriday.performClick()
        // Alternate day is ticked as well; it and both days must still be stored after a second
        // Edit.
        basic.binding.alternateDayCB.performClick()
        manager.saveAndEditFirstRouteAgain(basic).binding.nextTV.performClick()
        manager.step(EditRouteViaCitiesFragment::class.java)

        val route = stored()["10"]!!
        assertEquals(listOf(1, 5), route.getAsJsonArray("week_days").map { it.asInt })
        assertTrue(route.get("alternate_day").asBoolean)
    }

    @Test
    fun theServiceNumberOfARouteShowsWhenItIsEditedAgain() {
        val manager = open()
        val basic = manager.editFirstRoute()
        basic.binding.serviceNoET.setText("PM-21")
        // The service number typed before Next must appear in the form that Edit fills again.
        assertEquals("PM-21", manager.saveAndEditFirstRouteAgain(basic).binding.serviceNoET.text.toString())
    }

    @Test
    fun anAgentCommissionAppliedOnTheSheetIsSaved() {
        val manager = open()
        manager.saveFivePercentCommissionOnLowerSeats()
        manager.step(BoardingPointConfigFragment::class.java)

        assertFivePercentCommissionOnLowerSeatsStored()
    }

    @Test
    fun aPercentageCommissionStaysSoAfterGoingBackToItsStep() {
        val manager = open()
        manager.saveFivePercentCommissionOnLowerSeats()
        // Going back to the multi-city step and on again must keep percentage, 5 and Lower.
        manager.step(BoardingPointConfigFragment::class.java).binding.previousTV.performClick()
        manager.step(MultiCityBookingFragment::class.java).binding.nextTV.performClick()
        manager.step(BoardingPointConfigFragment::class.java)

        assertFivePercentCommissionOnLowerSeatsStored()
    }

    @Test
    fun aStagesJourneyDayIsSaved() {
        val manager = open()
        val boarding = manager.openPuneStages()
        // Row 0 of Pune's stages is Swargate. Opening it, tapping journey day and saving its
        // changes must store journey_day 2 for the first stage.
        val swargate = AdapterStageDetailsBinding.bind((sheetView(R.id.addStageRV) as RecyclerView).row(0, "first stage").itemView)
        swargate.openIV.performClick()
        swargate.journeyDayTV.performClick()
        swargate.saveChangesTV.performClick()
        ShadowDialog.getLatestDialog().dismiss()
        boarding.binding.nextTV.performClick()
        manager.step(DroppingPointConfigFragment::class.java)
        assertEquals("2", stored()["10"]!!.getAsJsonArray("stages")[0].asJsonObject.get("journey_day").asString)
    }

    @Test
    fun aNewStageSavedAndThenRemovedOnTheSheetIsNotSaved() {
        val manager = open()
        val boarding = manager.openPuneStages()
        sheetView(R.id.addNewStageTV).performClick()
        // The added stage is row 2, after Swargate and Wakad. It is named Katraj and saved, then
        // alertIV is clicked before Next.
        val katraj = AdapterStageDetailsBinding.bind((sheetView(R.id.addStageRV) as RecyclerView).row(2, "new stage").itemView)
        katraj.stageDropDownTV.setText("Katraj")
        katraj.saveChangesTV.performClick()
        katraj.alertIV.performClick()
        ShadowDialog.getLatestDialog().dismiss()
        boarding.binding.nextTV.performClick()
        manager.step(DroppingPointConfigFragment::class.java)
        // Only stages of city 1, Pune, are compared, so Katraj must not be among them.
        val pune = stored()["10"]!!.getAsJsonArray("stages").map { it.asJsonObject }.filter { it.get("city_id").asString == "1" }
        assertEquals(listOf("Swargate", "Wakad"), pune.map { it.get("name").asString })
    }

    @Test
    fun aRouteWithoutANameIsNotSaved() {
        val manager = open()
        val list = manager.step(SearchRouteFragment::class.java).binding.searchListRV
        (list.row(1, "second route") as SearchListRouteAdapter.ViewHolder).binding.editIV.performClick()
        val basic = manager.step(EditRouteBasicDetailsFragment::class.java)
        // The second row is route 20, Pune - Nashik.
        waitFor("route in the form") { basic.binding.uniqueServiceNameET.text.toString() == "Pune - Nashik" }
        // With an empty name, Next must refuse: a toast shows, the step stays resumed, the stored
        // name is unchanged and the activity does not finish.
        basic.binding.uniqueServiceNameET.setText("")
        basic.binding.nextTV.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Please fill all the required details", ShadowToast.getTextOfLatestToast())
        assertTrue(basic.isResumed)
        assertEquals("Pune - Nashik", stored()["20"]!!.get("name").asString)
        assertFalse(manager.isFinishing)
    }
}
