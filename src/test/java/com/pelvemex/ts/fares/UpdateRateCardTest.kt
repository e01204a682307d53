/*
 * Changes fares on the rate card screen of reservation 1000 and checks each result by reading the
 * server's multistation fares directly over HTTP. changeTodaysFare fills in the fare tab for today
 * only, as a percentage or an amount and as a rise or a fall. It submits the form and returns the
 * fragment once its view model holds the response. The multistation test edits the Upper fare in
 * the bottom sheet opened from the first row, then expects both the server and the list to show
 * it.
 */
package com.pelvemex.ts.fares

import android.os.Looper
import com.google.gson.JsonParser
import com.pelvemex.ts.R
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.view.activity.reservationOption.extendedFare.UpdateRateCardActivity
import com.pelvemex.ts.databinding.ChildMultistationFareDetailsBinding
import com.pelvemex.ts.databinding.ChildMultistationListBinding
import com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments.FareFragment
import com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments.MultistationFragment
import com.pelvemex.ts.presentation.view.fragments.BottomModalSheetFragment
import com.pelvemex.ts.utils.common.getTodayDate
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class UpdateRateCardTest : ServerTest() {
    @Before
    fun logIn() {
        logInOperator()
        // The rate card screen reads its reservation from this preference, which is set before any
        // test builds the activity.
        PreferenceUtils.setPreference(RuntimeEnvironment.getApplication().getString(R.string.updateRateCard_resId), "1000")
    }

    /**
     * Reads the Upper fare of the first multistation entry from the server. single fails if that
     * entry lists Upper zero times or more than once.
     */
    private fun upperFare(): String {
        val text = URL("http://$address/api/newFetchMultiStatioWiseFareApi?reservation_id=1000&locale=en").readText()
        return JsonParser.parseString(text).asJsonObject.getAsJsonArray("multistation_fare_details")[0].asJsonObject
            .getAsJsonArray("fare_details").map { it.asJsonObject }.single { it.get("seat_type").asString == "Upper" }.get("fare").asString
    }

    private fun changeTodaysFare(percentage: Boolean, decrease: Boolean, amount: String): FareFragment {
        val activity = Robolectric.buildActivity(UpdateRateCardActivity::class.java).setup().get()
        // Idling lets the pager attach its fragments so that the fare fragment can be found.
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<FareFragment>().single()
        fragment.binding.etFromDateUrc.setText(getTodayDate())
        fragment.binding.etToDateUrc.setText(getTodayDate())
        // Each switch is clicked only when asked for, so otherwise that choice stays as the screen
        // opened it.
        if (percentage) fragment.binding.percentageRadio.performClick()
        if (decrease) fragment.binding.decFare.performClick()
        fragment.binding.etAddPercentage.setText(amount)
        fragment.binding.btnModifyService.performClick()
        // The wait ends on any response, success or refusal, so one helper serves both tests and
        // callers check its code.
        waitFor("fare update") { fragment.pickUpChartViewModel.updateRateCardFare.value != null }
        return fragment
    }

    @Test
    fun raisingTodaysFareByAPercentageIsStoredAndReadBack() {
        assertEquals("600", upperFare())
        // Raising 600 by 10 % gives 600 + 60 = 660, which the server then reports.
        assertEquals(200, changeTodaysFare(percentage = true, decrease = false, amount = "10").pickUpChartViewModel.updateRateCardFare.value?.code)
        assertEquals("660", upperFare())
    }

    @Test
    fun aDecreaseBelowZeroIsRefusedAndChangesNothing() {
        // A flat decrease of 620 from 600 would give -20, so the server answers 400 and the fare
        // stays at 600.
        assertEquals(400, changeTodaysFare(percentage = false, decrease = true, amount = "620").pickUpChartViewModel.updateRateCardFare.value?.code)
        assertEquals("Fare would go below zero", ShadowToast.getTextOfLatestToast())
        assertEquals("600", upperFare())
    }

    @Test
    fun multistationTabShowsTheRateCardAndSavesAnEditedFare() {
        val activity = Robolectric.buildActivity(UpdateRateCardActivity::class.java).setup().get()
        // Index 5 is the sixth page. Idling lets the pager attach its fragment.
        activity.binding.viewpagerPickup.currentItem = 5
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<MultistationFragment>().single()
        val list = fragment.binding.rvMultistaionFares
        // The list needs both items and laid-out children before row 0 can be bound.
        waitFor("rate card") { (list.adapter?.itemCount ?: 0) > 0 && list.childCount > 0 }
        val row = ChildMultistationListBinding.bind(list.getChildAt(0))
        assertEquals("Pune - Mumbai", row.tvname.text.toString())
        row.tvEdit.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The edit click shows the sheet under BottomModalSheetFragment.TAG. The cast fails if no
        // such sheet is shown.
        val sheet = activity.supportFragmentManager.findFragmentByTag(BottomModalSheetFragment.TAG) as BottomModalSheetFragment
        sheet.binding.etFromDateUrc.setText(getTodayDate())
        sheet.binding.etToDateUrc.setText(getTodayDate())
        val fares = sheet.binding.rvFareDetails
        // Two fare rows are expected, one per seat type, and the one titled Upper is edited.
        waitFor("fare rows") { fares.childCount == 2 }
        (0 until fares.childCount).map { ChildMultistationFareDetailsBinding.bind(fares.getChildAt(it)) }
            .single { it.tvSingleUperBirth.text.toString() == "Upper" }.etSingleUperBirth.setText("720")
        sheet.binding.appCompatButton2.performClick()
        // Unlike the fare tab helper, this wait itself requires code 200.
        waitFor("saved fare") { fragment.pickUpChartViewModel.manageFareMultiStationResponse.value?.code == 200 }
        assertEquals("720", upperFare())
        // The list is reloaded after the save, so the check repeats until its first row's rates
        // mention 720.
        waitFor("re-read") { ChildMultistationListBinding.bind(list.getChildAt(0)).tvrates.text.contains("720") }
    }
}
