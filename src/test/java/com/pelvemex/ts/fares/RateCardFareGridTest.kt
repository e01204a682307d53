/*
 * Covers a rate card's fares per city pair. The create form opens the fare grid for the Pune -
 * Mumbai route, and the fares typed there come back to the form through an activity result. The
 * saved card on the server keeps those fares, and the card's view shows them. form(), grid() and
 * firstPairFares() each take the flow one step further and must be called in that order, because
 * the grid is started from the form and its fares appear only once a row is expanded.
 */
package com.pelvemex.ts.fares

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.ListView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.AdapterModifyIndividualRouteFareBinding
import com.pelvemex.ts.databinding.LayoutInputFareValueBinding
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.adapter.ModifyEditRateCardFareAdapter
import com.pelvemex.ts.presentation.view.activity.addRateCard.createRateCard.CreateRateCardActivity
import com.pelvemex.ts.presentation.view.activity.addRateCard.createRateCard.ModifyCreateRateCardActivity
import com.pelvemex.ts.presentation.view.activity.addRateCard.viewRateCard.ViewCreatedRateCardActivity
import com.pelvemex.ts.utils.common.getTodayDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.URL

/** A rate card's fares per city pair: Modify fare on the form opens the grid, Apply brings them back, the card keeps them and its view shows them. */
@RunWith(RobolectricTestRunner::class)
class RateCardFareGridTest : ServerTest() {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun logIn() {
        logInOperator()
    }

    /**
     * Builds the create form and picks the Pune - Mumbai route the same way the drop-down reports
     * a tapped row. The text is set first, and then the item listener is called with a ListView
     * over the route field's own adapter.
     */
    private fun form(): CreateRateCardActivity {
        val form = Robolectric.buildActivity(CreateRateCardActivity::class.java).setup().get()
        val route: AutoCompleteTextView = form.binding.cityPairET
        waitFor("routes") { (route.adapter?.count ?: 0) > 0 }
        val position = (0 until route.adapter.count).first { route.adapter.getItem(it).toString() == "Pune - Mumbai" }
        // Passing false keeps setText from filtering and opening the drop-down again.
        route.setText("Pune - Mumbai", false)
        route.onItemClickListener.onItemClick(ListView(form).apply { adapter = route.adapter }, null, position, position.toLong())
        return form
    }

    /**
     * The intent started by the Modify fare tap is captured and used to build the grid. It is also
     * returned, because receiveResult needs that same intent to route the grid's result back to
     * the form.
     */
    private fun grid(form: CreateRateCardActivity): Pair<ModifyCreateRateCardActivity, Intent> {
        form.binding.modifyFareBT.performClick()
        val request = shadowOf(form).nextStartedActivity
        val grid = Robolectric.buildActivity(ModifyCreateRateCardActivity::class.java, request).setup().get()
        // The grid is used only once its list has laid out at least one city-pair row.
        waitFor("city pairs") { grid.binding.fareRV.childCount > 0 }
        return grid to request
    }

    private fun firstPairFares(grid: ModifyCreateRateCardActivity): RecyclerView {
        AdapterModifyIndividualRouteFareBinding.bind(grid.binding.fareRV.getChildAt(0)).arrowIV.performClick()
        // the expanded row is bound anew
        var fares: RecyclerView? = null
        // Any row whose nested fare list is visible and already has children is taken, rather than
        // relying on the row that was tapped.
        waitFor("fares of the first pair") {
            fares = (0 until grid.binding.fareRV.childCount).map { AdapterModifyIndividualRouteFareBinding.bind(grid.binding.fareRV.getChildAt(it)).rvFareDown }
                .firstOrNull { it.visibility == View.VISIBLE && it.childCount > 0 }
            fares != null
        }
        return fares!!
    }

    @Test
    fun theFaresAppliedOnTheGridAreSavedWithTheCardAndShownOnItsView() {
        val form = form()
        val (grid, request) = grid(form)
        // The Pune - Mumbai route gives three city pairs, and the first of them is Pune -
        // Lonavala.
        assertEquals(3, grid.routeWiseFareDetails.size)
        assertEquals("Pune - Lonavala", (grid.binding.fareRV.findViewHolderForAdapterPosition(0) as ModifyEditRateCardFareAdapter.ViewHolder).titleTV.text.toString())
        val lower = LayoutInputFareValueBinding.bind(firstPairFares(grid).getChildAt(0))
        assertEquals("Lower", lower.titleTV.text.toString())
        lower.etSeatFare.setText("720")
        // Copy all spreads the first pair's 720 to the other pairs; the saved card later shows the
        // Lower fare as 720 on all three.
        grid.binding.copyAllModifyTV.performClick()
        grid.binding.applyBT.performClick()
        // Apply ends with RESULT_OK. receiveResult then hands that result to the form, as it would
        // arrive in onActivityResult.
        assertEquals(Activity.RESULT_OK, shadowOf(grid).resultCode)
        shadowOf(form).receiveResult(request, Activity.RESULT_OK, shadowOf(grid).resultIntent)

        form.binding.etRateCardName.setText("Festival")
        form.binding.etFromDateUrc.setText(getTodayDate())
        form.binding.etToDateUrc.setText(getTodayDate())
        form.binding.etAddPercentage.setText("10")
        form.binding.btnSaveModifyService.performClick()
        // The save counts as done once the view model's saveRateCard holds a value.
        waitFor("saved card") { form.addRateCardViewModel.saveRateCard.value != null }
        // The card is fetched back from the server for route 10, and single() fails the test
        // unless exactly one card is stored.
        val card = JsonParser.parseString(URL("http://$address/api/fetchRateCardApi?apiKey=op-key-1&routeId=10&locale=en").readText())
            .asJsonObject.getAsJsonArray("result").single().asJsonObject
        val pairs = card.getAsJsonArray("route_wise_fare_details").map { it.asJsonObject }
        assertEquals(listOf("720", "720", "720"), pairs.map { p -> p.getAsJsonArray("fare_details").first { it.asJsonObject.get("seat_type").asString == "Lower" }.asJsonObject.get("fare").asString })

        val view = Robolectric.buildActivity(ViewCreatedRateCardActivity::class.java, Intent(app, ViewCreatedRateCardActivity::class.java)
            .putExtra(app.getString(R.string.rate_card_id), card.get("id").asString)).setup().get()
        // The view is waited on until its list holds all three pairs.
        waitFor("fares on the view") { view.binding.fareRV.adapter?.itemCount == 3 }
        // a tall screen, so every pair is laid out
        view.binding.root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY))
        // findViewHolderForAdapterPosition returns null for positions that are not laid out, so
        // the root is laid out at 1080 by 8000 before position 2 is asked for.
        view.binding.root.layout(0, 0, 1080, 8000)
        val row = view.binding.fareRV.findViewHolderForAdapterPosition(2) as ModifyEditRateCardFareAdapter.ViewHolder
        assertEquals("Lonavala - Mumbai", row.titleTV.text.toString())
        // The third pair, Lonavala - Mumbai, must show the copied 720 once its nested fares are
        // bound.
        waitFor("fares of the pair") { row.rvNestedDown.childCount > 0 }
        assertEquals("720", LayoutInputFareValueBinding.bind(row.rvNestedDown.getChildAt(0)).etSeatFare.text.toString())
    }

    @Test
    fun aZeroFareIsNotApplied() {
        val (grid, _) = grid(form())
        // A zero is typed into the first pair's first fare, which is the only change before Apply.
        LayoutInputFareValueBinding.bind(firstPairFares(grid).getChildAt(0)).etSeatFare.setText("0")
        grid.binding.applyBT.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The zero is refused with a toast, and the grid is not finished, so the form gets nothing
        // back.
        assertEquals("The fare should be greater than 0", ShadowToast.getTextOfLatestToast())
        assertFalse(grid.isFinishing)
    }
}
