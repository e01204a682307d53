/*
 * Tests rate cards end to end. Each card is created through CreateRateCardActivity, then checked
 * in the list reached from the dashboard drawer, in the view and edit screens opened with the
 * card's id as an extra, and in the JSON of fetchRateCardApi read straight over HTTP. createCard
 * saves a card and returns its stored JSON, whose id the later screens take. rateCardList opens
 * the list as an operator and binds its first row. The last test also follows that row's menu on
 * to UpdateRateCardActivity and to deleting the card.
 */
package com.pelvemex.ts.fares

import android.content.Intent
import android.os.Looper
import android.view.View
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.ChildRateCardMainBinding
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.view.dashboard.DashboardNavigateActivity
import com.pelvemex.ts.utils.sharedPref.PrefConstKt
import com.pelvemex.ts.presentation.view.activity.addRateCard.createRateCard.CreateRateCardActivity
import com.pelvemex.ts.presentation.view.activity.addRateCard.editRateCard.EditRateCardActivity
import com.pelvemex.ts.presentation.view.activity.addRateCard.fetchShowRateCard.RateCardMainActivity
import com.pelvemex.ts.presentation.view.activity.addRateCard.viewRateCard.ViewCreatedRateCardActivity
import com.pelvemex.ts.presentation.view.activity.reservationOption.extendedFare.UpdateRateCardActivity
import com.pelvemex.ts.utils.common.getTodayDate
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast
import java.net.URL

/** Rate cards of a route: create, list, view, edit, delete, and the way on to updating the route's fares. */
@RunWith(RobolectricTestRunner::class)
class RateCardTest : ServerTest() {
    /**
     * A getter, so each use fetches the application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun logIn() {
        logInOperator()
    }

    /**
     * Fetches the stored cards with an empty routeId and returns the objects of its result array;
     * tests compare them by name or by count.
     */
    private fun storedCards() =
        JsonParser.parseString(URL("http://$address/api/fetchRateCardApi?apiKey=op-key-1&routeId=&locale=en").readText())
            .asJsonObject.getAsJsonArray("result").map { it.asJsonObject }

    /**
     * Fills every field a save needs, but the fare change is passed in, so an empty fare can test
     * the refusal. Commission is 20 on every seat type, ticked with Select all.
     */
    private fun fillCard(activity: CreateRateCardActivity, name: String, fare: String) {
        activity.binding.etRateCardName.setText(name)
        pick(activity.binding.cityPairET, "Pune - Mumbai")
        activity.binding.etFromDateUrc.setText(getTodayDate())
        activity.binding.etToDateUrc.setText(getTodayDate())
        activity.binding.etAddPercentage.setText(fare)
        activity.binding.etAmountCmsn.setText("20")
        activity.binding.chkSelectAllCms.performClick()
    }

    private fun createCard(name: String): JsonObject {
        val activity = Robolectric.buildActivity(CreateRateCardActivity::class.java).setup().get()
        fillCard(activity, name, "50")
        activity.binding.btnSaveModifyService.performClick()
        waitFor("saved card") { activity.addRateCardViewModel.saveRateCard.value != null }
        // The server's message is the failure text, so a refused save shows why it was refused.
        assertEquals(activity.addRateCardViewModel.saveRateCard.value?.message, 200, activity.addRateCardViewModel.saveRateCard.value?.code)
        // single needs the name to be unique among stored cards, so each test uses its own name.
        return storedCards().single { it.get("name").asString == name }
    }

    /** The rate-card list, opened from the dashboard drawer as an operator. */
    private fun rateCardList(): Pair<RateCardMainActivity, ChildRateCardMainBinding> {
        // The privilege is put in preferences before the dashboard below is built.
        PreferenceUtils.putObject(PrivilegeResponseModel(isAgentLogin = false), PrefConstKt.PREF_PRIVILEGE_DETAILS)
        val dashboard = Robolectric.buildActivity(DashboardNavigateActivity::class.java).setup().get()
        drawerItem(dashboard, "Rate cards").performClick()
        // Built from the intent the dashboard started, so the activity gets whatever extras the
        // drawer click put on it.
        val main = Robolectric.buildActivity(RateCardMainActivity::class.java, shadowOf(dashboard).nextStartedActivity).setup().get()
        val list = main.binding.rvFetchShowRateCard
        waitFor("rate card list") { list.childCount > 0 }
        // The first row is bound to its item layout so that its text views can be read.
        return main to ChildRateCardMainBinding.bind(list.getChildAt(0))
    }

    @Test
    fun aCreatedRateCardIsListedAndShownWithItsFareAndCommission() {
        val card = createCard("Diwali")
        // Route 10 is the route of the Pune - Mumbai pair, and Select all in fillCard stored both
        // seat types.
        assertEquals("10", card.get("route_id").asString)
        assertEquals("Lower,Upper", card.getAsJsonObject("commission").getAsJsonArray("seat_types").joinToString(",") { it.asString })
        val row = rateCardList().second
        assertEquals("Diwali", row.tvRateCardNameValue.text.toString())
        assertEquals(getTodayDate(), row.tvStartDateValue.text.toString())
        // The view screen gets the new card's id as its extra. Its fields fill in after it opens,
        // hence the wait on the name.
        val view = Robolectric.buildActivity(ViewCreatedRateCardActivity::class.java, Intent(app, ViewCreatedRateCardActivity::class.java)
            .putExtra(app.getString(R.string.rate_card_id), card.get("id").asString)).setup().get()
        waitFor("rate card details") { view.binding.rateCardNameValue.text.isNotEmpty() }
        assertEquals("Pune - Mumbai", view.binding.updateRatecardToolbar.headerTitleDesc.text.toString())
        assertEquals("50", view.binding.tvIncDecPercentageValue.text.toString())
    }

    @Test
    fun aRateCardWithoutAFareIsRefused() {
        val activity = Robolectric.buildActivity(CreateRateCardActivity::class.java).setup().get()
        // The fare change is the only field left empty.
        fillCard(activity, "No fare", "")
        activity.binding.btnSaveModifyService.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Add the fare change of the rate card", ShadowToast.getTextOfLatestToast())
        // The empty list shows the refusal happened on the screen, before anything was stored.
        assertTrue(storedCards().isEmpty())
    }

    @Test
    fun aRateCardIsEditedThenDeletedFromItsMenu() {
        val id = createCard("Summer").get("id").asString
        val edit = Robolectric.buildActivity(EditRateCardActivity::class.java, Intent(app, EditRateCardActivity::class.java)
            .putExtra(app.getString(R.string.rate_card_id), id)).setup().get()
        // The form fills after opening, so the test waits for the stored name before reading the
        // fare of 50.
        waitFor("card in the form") { edit.binding.etRateCardName.text.toString() == "Summer" }
        assertEquals("50", edit.binding.etAddPercentage.text.toString())
        edit.binding.etRateCardName.setText("Summer peak")
        edit.binding.btnSaveModifyService.performClick()
        waitFor("saved card") { edit.addRateCardViewModel.saveRateCard.value != null }
        // single shows the edit replaced the card rather than adding a second one.
        assertEquals("Summer peak", storedCards().single().get("name").asString)

        val (main, row) = rateCardList()
        row.imgMore.performClick()
        // Update rate card starts UpdateRateCardActivity and stores reservation id 1000, the value
        // RateCardTabsTest writes by hand.
        ShadowPopupMenu.getLatestPopupMenu().menu.performIdentifierAction(R.id.item_update_rate_card, 0)
        assertEquals(UpdateRateCardActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        assertEquals("1000", PreferenceUtils.getString(app.getString(R.string.updateRateCard_resId)))

        row.imgMore.performClick()
        ShadowPopupMenu.getLatestPopupMenu().menu.performIdentifierAction(R.id.item_delete_rateCard, 0)
        shadowOf(Looper.getMainLooper()).idle()
        // btn_right confirms the delete dialog.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_right)!!.performClick()
        waitFor("deleted card") { main.addRateCardViewModel.deleteRateCard.value != null }
        assertTrue(storedCards().isEmpty())
    }
}
