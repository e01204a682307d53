/*
 * Opens the service summary from the seat layout screen of reservation 1000 and reads its rows as
 * label-to-count pairs. rows lays the list out by hand so that each row has a view holder. This
 * lets one test read the counts before and after a ticket is released directly on the server and
 * the header's refresh button is pressed. A second test starts the summary for reservation 99000
 * and expects a toast and a list with no adapter.
 */
package com.pelvemex.ts.fares

import android.content.Intent
import android.view.View
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.adapter.SortByAdaper.ServiceSummaryItemsAdapter
import com.pelvemex.ts.presentation.view.activity.NewCoachActivity
import com.pelvemex.ts.presentation.view.activity.ServiceSummaryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.net.URL

/** The service summary from the seat layout's summary button: its rows, refresh after a change, back. */
@RunWith(RobolectricTestRunner::class)
class ServiceSummaryTest : ServerTest() {

    @Before
    fun logIn() {
        logInOperator()
    }

    /**
     * Measuring and laying out at exactly 1080 by 4000 px makes the RecyclerView bind a holder for
     * every row that fits. A row below that height gets no holder, and the cast then fails. If two
     * rows share a label, the map keeps the later row's count.
     */
    private fun rows(summary: ServiceSummaryActivity): Map<String, String> {
        val list = summary.binding.recyclerServiceView
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        return (0 until (list.adapter?.itemCount ?: 0)).associate {
            val row = list.findViewHolderForAdapterPosition(it) as ServiceSummaryItemsAdapter.ViewHolder
            row.tvLabel.text.toString() to row.tvCount.text.toString()
        }
    }

    @Test
    fun theSummaryCountsTheTripsSeatsAndRefreshes() {
        val seats = Robolectric.buildActivity(NewCoachActivity::class.java, Intent().putExtra("res_id", 1000L).putExtra("origin_id", "1").putExtra("destination_id", "2")).setup().get()
        seats.binding.btnServiceSummary.performClick()
        // The summary button only starts an intent, so the summary activity is built from that
        // intent here.
        val summary = Robolectric.buildActivity(ServiceSummaryActivity::class.java, seats.waitForNext(ServiceSummaryActivity::class.java)).setup().get()
        waitFor("summary") { summary.binding.recyclerServiceView.adapter != null }
        assertEquals("PM-101 Pune Mumbai Night Express", summary.binding.includeHeader.toolbarSubtitle.text.toString())
        // Reservation 1000 starts with two booked seats and one phone-blocked seat.
        assertEquals("2", rows(summary)["Booked"])
        assertEquals("1", rows(summary)["Phone blocked"])

        // Releases ticket PX1002 by calling the server directly, outside the app, so the summary
        // on screen stays stale until it is refreshed.
        URL("http://$address/api/newGetReleaseTicketApi?api_key=op-key-1&apiKey=op-key-1&ticket_number=PX1002&locale=en").readText()
        summary.binding.includeHeader.tvScan.performClick()
        // rows lays the list out again on every try, so the new count is read once the refresh has
        // bound it. Phone blocked goes from 1 to 0.
        waitFor("refreshed summary") { rows(summary)["Phone blocked"] == "0" }
        summary.binding.includeHeader.imgBack.performClick()
        assertTrue(summary.isFinishing)
    }

    @Test
    fun aSummaryOfAServiceThatDoesNotRunIsRefused() {
        val summary = Robolectric.buildActivity(ServiceSummaryActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ServiceSummaryActivity::class.java).putExtra("res_id", "99000")).setup().get()
        // Any toast counts as the refusal, and the list is left without an adapter.
        waitFor("refusal") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(null, summary.binding.recyclerServiceView.adapter)
    }
}
