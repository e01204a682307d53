/*
 * Tests the branch collection details report, which the reports page already shows as its selected
 * type once loaded. The report has a booking tab and a cancellation tab. Tests run it starred and
 * with a new date. Others open it after privilege details are removed, and turn pages with the
 * server stopped and then restarted. bookingPage runs the report and returns the booking tab's
 * binding, and its hook runs after the page starts the screen but before the screen is built.
 * morePX1001s rewrites the server's seed with copies of booking PX1001 and restarts the server on
 * it, optionally cancelling each copy, so lists spill onto a second page.
 */
package com.pelvemex.ts.reports

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import com.pelvemex.ts.databinding.AdapterPagenationNumberBinding
import com.pelvemex.ts.databinding.ChildBranchCollectionBookingCancellationReportBinding
import com.pelvemex.ts.databinding.LayoutBranchCollectionBookingFragmentBinding
import com.pelvemex.ts.databinding.LayoutBranchCollectionCancellationFragmentBinding
import com.pelvemex.ts.presentation.view.activity.BranchCollectionDetailsReportActivity
import com.pelvemex.ts.presentation.view.fragments.BranchCollectionBookingReportsFragment
import com.pelvemex.ts.presentation.view.fragments.BranchCollectionCancellationReportsFragment
import com.pelvemex.ts.utils.sharedPref.PrefConstKt
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.google.gson.JsonParser
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URL
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class ReportsTest : ReportsPageBase() {
    @Test
    fun reportsItemRunsAStarredBranchCollectionReportAndShowsItsFigures() {
        val reports = reportsPage()
        // The page already shows Branch collection once its reports load, so View report runs it
        // with no choice made.
        waitFor("the server's reports") { reports.binding.acSelectReportType.text.toString() == "Branch collection" }
        reports.binding.chkStarred.performClick()
        reports.binding.btnViewReport.performClick()
        val details = Robolectric.buildActivity(BranchCollectionDetailsReportActivity::class.java, dashboard.waitForNext(BranchCollectionDetailsReportActivity::class.java)).setup().visible().get()

        // Lays out the screen on each poll so the pager's fragments attach and resume.
        waitFor("the booking page") { laidOut(details.window.decorView); details.supportFragmentManager.fragments.any { it is BranchCollectionBookingReportsFragment && it.isResumed } }
        assertEquals("Branch collection", details.binding.updateRatecardToolbar.textHeaderTitle.text.toString())
        val booking = LayoutBranchCollectionBookingFragmentBinding.bind(details.supportFragmentManager.fragments.filterIsInstance<BranchCollectionBookingReportsFragment>().single().requireView())
        assertEquals("2", booking.totalSeatsValueTV.text.toString())
        val list = booking.listRV
        val rows = (0 until list.adapter!!.itemCount).map { ChildBranchCollectionBookingCancellationReportBinding.bind(row(list, it)) }
        // Sorted because row order is not asserted.
        assertEquals(listOf("PX1001", "PX1004"), rows.map { it.ticketNumberValueTV.text.toString() }.sorted())

        starredReport(details, "Branch collection")
    }

    @Test
    fun aNewDateOnTheBranchCollectionReportBringsItsPagesBack() {
        val reports = reportsPage()
        waitFor("the server's reports") { reports.binding.acSelectReportType.text.toString() == "Branch collection" }
        reports.binding.btnViewReport.performClick()
        // Keeps the controller, not only the activity, because applying a new date brings up a new
        // activity instance that details.get() then returns.
        val details = Robolectric.buildActivity(BranchCollectionDetailsReportActivity::class.java, dashboard.waitForNext(BranchCollectionDetailsReportActivity::class.java)).setup().visible()
        val first = details.get().also { laidOut(it.window.decorView) }
        first.binding.updateRatecardToolbar.imageHeaderRightImage.performClick()
        val yesterday = LocalDate.now().minusDays(1)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(yesterday.year, yesterday.monthValue - 1, yesterday.dayOfMonth) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Waits until the activity is a new instance whose cancellation tab has resumed, laying
        // out the current instance on each poll.
        waitFor("the pages again") { laidOut(details.get().window.decorView); details.get() !== first && details.get().supportFragmentManager.fragments.any { it is BranchCollectionCancellationReportsFragment && it.isResumed } }
        // Yesterday holds only PX1004 (today's PX1001 was on the first range).
        val booking = LayoutBranchCollectionBookingFragmentBinding.bind(details.get().supportFragmentManager.fragments.filterIsInstance<BranchCollectionBookingReportsFragment>().single().requireView())
        assertEquals("1", booking.totalSeatsValueTV.text.toString())
        assertEquals(listOf("PX1004"), (0 until booking.listRV.adapter!!.itemCount).map { ChildBranchCollectionBookingCancellationReportBinding.bind(row(booking.listRV, it)).ticketNumberValueTV.text.toString() })
    }

    /** The report fetched, then the device without privilege data: its bookings are still listed, and Next loads page 2. */
    @Test
    fun theBranchCollectionReportWithoutPrivilegeDataListsItsBookings() {
        morePX1001s(9)
        val booking = bookingPage { PreferenceUtils.removeKey(PrefConstKt.PREF_PRIVILEGE_DETAILS) }
        // The first page holds ten of the eleven bookings.
        assertEquals(10, booking.listRV.adapter!!.itemCount)
        booking.nextButtonBT.performClick()
        // Page 2 holds the one remaining booking.
        waitFor("page 2") { booking.listRV.adapter!!.itemCount == 1 }
    }

    /** Eleven bookings make two pages; page 2 tapped with the server gone: its failure is shown and the progress dialog closes. */
    @Test
    fun aBranchCollectionPageThatFailsToLoadClosesItsProgressDialog() {
        morePX1001s(9)
        val booking = bookingPage()
        // Eleven seats: two from the seed bookings plus one for each of the nine copies.
        assertEquals("11", booking.totalSeatsValueTV.text.toString())

        // Stops the server so the next page request cannot connect.
        server.stop()
        laidOutRows(booking.pagenationRV)
        booking.pagenationRV.scrollBy(1080, 0) // each page number fills the strip: page 2 is a swipe away
        // Reads the rows again after the scroll; single fails unless exactly one shown page number
        // reads 2.
        laidOutRows(booking.pagenationRV).single { AdapterPagenationNumberBinding.bind(it).numberTV.text.toString() == "2" }.performClick()
        waitFor("the failure's toast") { ShadowToast.getTextOfLatestToast()?.contains("Failed to connect") == true }
        // The progress dialog is the latest dialog shown, and after the failure it must be closed.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    /** Eleven cancellations make two pages; Next tapped with the server gone turns no page, so Next once it is back shows page 2. */
    @Test
    fun aCancellationsPageTurnThatFailsSkipsNoPage() {
        // Cancelled copies get PNRs PC0 to PC10, so each can be cancelled by its PNR.
        morePX1001s(11, cancelled = true)
        // The details activity is reached through the booking view's context, since bookingPage
        // returns only the binding.
        val details = bookingPage().root.context as BranchCollectionDetailsReportActivity
        // Tab 1 is the cancellations tab.
        details.binding.tabsBus.getTabAt(1)!!.select()
        val cancellations = LayoutBranchCollectionCancellationFragmentBinding.bind(details.supportFragmentManager.fragments.filterIsInstance<BranchCollectionCancellationReportsFragment>().single().requireView())
        // The first page shows ten of the eleven cancellations.
        assertEquals(10, cancellations.listRV.adapter!!.itemCount)

        server.stop()
        cancellations.nextButtonBT.performClick()
        // Takes the app's OkHttp dispatcher from Koin so the test can tell when the failed request
        // has ended.
        val calls = GlobalContext.get().get<OkHttpClient>().dispatcher
        // No queued and no running calls means the page request has finished, and here it has
        // failed.
        waitFor("the failed page turn") { calls.queuedCallsCount() + calls.runningCallsCount() == 0 }
        // Runs the main-looper work posted by the failure before the server comes back.
        shadowOf(Looper.getMainLooper()).idle()
        // Port 0 lets the server take any free port, so server_url is stored again with its
        // current address.
        server.start(0)
        PreferenceUtils.setPreference("server_url", address)
        cancellations.nextButtonBT.performClick()
        // A single row means page 2 came up, so the failed Next left the page number where it was.
        waitFor("page 2") { cancellations.listRV.adapter!!.itemCount == 1 }
    }

    /** The branch collection report run from the reports page, [beforeOpen] done before its screen opens: its booking page. */
    private fun bookingPage(beforeOpen: () -> Unit = {}): LayoutBranchCollectionBookingFragmentBinding {
        val reports = reportsPage()
        waitFor("the server's reports") { reports.binding.acSelectReportType.text.toString() == "Branch collection" }
        reports.binding.btnViewReport.performClick()
        // The intent is captured first, so beforeOpen runs after the page has started the screen
        // but before the screen is built.
        val next = dashboard.waitForNext(BranchCollectionDetailsReportActivity::class.java)
        beforeOpen()
        val details = Robolectric.buildActivity(BranchCollectionDetailsReportActivity::class.java, next).setup().visible().get()
        waitFor("the booking page") { laidOut(details.window.decorView); details.supportFragmentManager.fragments.any { it is BranchCollectionBookingReportsFragment && it.isResumed } }
        return LayoutBranchCollectionBookingFragmentBinding.bind(details.supportFragmentManager.fragments.filterIsInstance<BranchCollectionBookingReportsFragment>().single().requireView())
    }

    /** The seed with [copies] more bookings like PX1001 (nine make eleven: the branch collection report has two pages), each then cancelled if [cancelled]. */
    private fun morePX1001s(copies: Int, cancelled: Boolean = false) {
        // Reads the seed from stubs or ../stubs, whichever exists, so the test runs from either
        // working directory.
        val seed = JsonParser.parseString(listOf("stubs", "../stubs").map { File("$it/server/seed.json") }.first { it.exists() }.readText()).asJsonObject
        val bookings = seed.getAsJsonArray("bookings")
        // single fails unless exactly one seed booking has PNR PX1001.
        val booked = bookings.map { it.asJsonObject }.single { it["pnr"].asString == "PX1001" }
        // Each copy is a deep copy, so changing its PNR leaves the original PX1001 untouched.
        repeat(copies) { bookings.add(booked.deepCopy().apply { addProperty("pnr", if (cancelled) "PC$it" else "") }) }
        stopServer()
        // Writes the changed seed to a temporary file and passes its path through the stub.seed
        // property. The property is cleared once the server has started with it.
        System.setProperty("stub.seed", File.createTempFile("seed", ".json").apply { writeText(seed.toString()) }.path)
        startServer()
        System.clearProperty("stub.seed")
        // Cancels each copy through the server's cancellation endpoint with the operator's key.
        // readText performs the GET and drops the body.
        if (cancelled) repeat(copies) { URL("http://$address/api/cancelPartialTicketApi?api_key=op-key-1&pnr=PC$it").readText() }
    }
}
