/*
 * Opens the staging summary screen against the local test server. It checks the seat counts shown
 * per boarding and dropping stage, and the refusal shown when the server rejects the stored key.
 */
package com.pelvemex.ts.ticket

import android.view.View
import com.pelvemex.ts.databinding.AdapterSummaryStagingBinding
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.view.activity.ticketDetails.StagingSummaryActivity
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The staging summary: today's seats per boarding and dropping stage, from the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class StagingSummaryTest : ServerTest() {
    @Before
    fun start() {
        // Points the app at the test server before any activity is built.
        PreferenceUtils.setPreference("server_url", address)
    }

    /**
     * Reads the rows without any layout. For each position it creates a new holder of view type 0,
     * binds it, and joins the stop name and the seat count with a space.
     */
    private fun rows(list: RecyclerView): List<String> {
        val adapter = list.adapter!!
        return (0 until adapter.itemCount).map { position ->
            val holder = adapter.createViewHolder(list, 0)
            adapter.bindViewHolder(holder, position)
            AdapterSummaryStagingBinding.bind(holder.itemView).run { "${titleTVbusstop.text} ${title1TVSeats.text}" }
        }
    }

    private fun waitFor(done: () -> Boolean) = waitFor("the screen", done)

    @Test
    fun todaysSeatsAreCountedPerStage() {
        PreferenceUtils.putObject(LoginModel(api_key = "op-key-1", name = "Olivia Operator"), "pref logged in user")
        val activity = Robolectric.buildActivity(StagingSummaryActivity::class.java).setup().get()
        waitFor { activity.binding.summaryRV.adapter != null }
        // The total is the sum of the boarding rows below: 2 + 1 = 3.
        assertEquals("3", activity.binding.seatsValueTV1.text.toString())
        assertEquals(listOf("Swargate 2", "Wakad 1"), rows(activity.binding.summaryRV))
        assertEquals(2, rows(activity.binding.summaryRV1).size)
        // Tapping the boarding header hides its list.
        activity.binding.boardingstagesummary.performClick()
        assertEquals(View.GONE, activity.binding.summaryRV.visibility)
    }

    @Test
    fun aWrongLoginShowsTheServersRefusal() {
        PreferenceUtils.putObject(LoginModel(api_key = "expired-key"), "pref logged in user")
        val activity = Robolectric.buildActivity(StagingSummaryActivity::class.java).setup().get()
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Unauthorized, please login again", ShadowToast.getTextOfLatestToast())
        // No adapter is set when the server refuses the key.
        assertEquals(null, activity.binding.summaryRV.adapter)
    }
}
