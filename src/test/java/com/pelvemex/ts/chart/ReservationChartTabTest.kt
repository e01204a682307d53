/*
 * Exercises the chart tab of the view reservation screen for today's services. It covers blocking
 * and unblocking PM-101 from its status label, the date strip, the day's summary sheet, the
 * service filter, and the more-menu and bulk-cancel links that open other screens. Tests reach
 * service rows through serviceRow and servicesTab and compare the row text with what the server at
 * address reports. Blocking uses one confirm dialog in which btn_dark confirms and btn_light
 * cancels, and the same status click toggles the block in either direction.
 */
package com.pelvemex.ts.chart

import android.content.Intent
import android.widget.Button
import android.widget.TextView
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.ChildBulkCancelBinding
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.view.activity.reservationOption.ViewReservationActivity
import com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments.BulkCancelFragment
import com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments.ReservationChartFragment
import com.pelvemex.ts.presentation.view.ticket_details_compose.TicketDetailsActivityCompose
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import com.pelvemex.ts.databinding.ChildNextDatesBinding
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast
import java.net.URL
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class ReservationChartTabTest : ServerTest() {
    @Before
    fun logIn() {
        logInOperator(PrivilegeResponseModel(country = "India"))
    }

    private fun chartTab() = servicesTab(chartScreen())

    /**
     * The whole allotted-services answer for today is searched, so any blocked service on that
     * date makes this true, not only PM-101.
     */
    private fun blockedOnServer() = URL("http://$address/api/getAllottedServicesWithDateChange?travel_date=${LocalDate.now()}").readText().contains("\"is_service_blocked\":true")

    @Test
    fun blockingAServiceFromTheChartTabIsStoredAndUnblockingFreesIt() {
        val tab = chartTab()
        val row = serviceRow(tab, "PM-101")
        assertEquals("Active", row.routeStatus.text.toString())
        row.routeStatus.performClick()
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.btn_dark)!!.performClick()
        // The toast is awaited before the row is read, because the status label changes only after
        // the server's answer.
        waitFor("block answer") { ShadowToast.getTextOfLatestToast() == "Service blocked" }
        assertEquals("Inactive", row.routeStatus.text.toString())
        assertTrue(blockedOnServer())

        row.routeStatus.performClick()
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.btn_dark)!!.performClick()
        waitFor("unblock answer") { ShadowToast.getTextOfLatestToast() == "Service unblocked" }
        assertEquals("Active", row.routeStatus.text.toString())
        assertTrue(!blockedOnServer())
    }

    @Test
    fun afterABlockTheTurnedScreenListsTheServiceInactive() {
        val screen = Robolectric.buildActivity(ViewReservationActivity::class.java, Intent().putExtra("pickUpResid", 1000L)).setup().visible()
        serviceRow(servicesTab(screen.get()), "PM-101").routeStatus.performClick()
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.btn_dark)!!.performClick()
        waitFor("block answer") { ShadowToast.getTextOfLatestToast() == "Service blocked" }
        // recreate destroys and rebuilds the activity, so the tab and the row are looked up again
        // from screen.get() instead of reusing the old ones.
        screen.recreate()
        assertEquals("Inactive", serviceRow(servicesTab(screen.get()), "PM-101").routeStatus.text.toString())
    }

    @Test
    fun aDateOfTheStripShowsThatDaysServicesOfTheChart() {
        val tab = chartTab()
        val dates = tab.binding.rvChatDates.adapter!!
        val before = tab.binding.rvreservationPickup.adapter
        // The date strip's adapter is driven by hand: a holder is created and bound at position 1,
        // and its layoutToday click must select tomorrow's date.
        ChildNextDatesBinding.bind(dates.createViewHolder(tab.binding.rvChatDates, 0).also { dates.bindViewHolder(it, 1) }.itemView).layoutToday.performClick()
        assertEquals(LocalDate.now().plusDays(1).toString(), tab.ymdDate)
        // Comparing the adapter by identity with the one kept before the click makes sure the
        // count of 2 comes from a newly set adapter.
        waitFor("tomorrow's services") { tab.binding.rvreservationPickup.adapter !== before && tab.binding.rvreservationPickup.adapter?.itemCount == 2 }
    }

    @Test
    fun cancellingTheBlockDialogLeavesTheServiceActive() {
        val tab = chartTab()
        val row = serviceRow(tab, "PM-101")
        row.routeStatus.performClick()
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.btn_light)!!.performClick()
        assertEquals("Active", row.routeStatus.text.toString())
        // With the dialog closed by btn_light, neither the label nor the server may change.
        assertTrue(!blockedOnServer())
    }

    @Test
    fun summaryCountsTheBookingsOfTheDay() {
        val tab = chartTab()
        tab.binding.viewSummary.performClick()
        // The sheet is read only once summary has loaded, and the day's total booked seats must be
        // 2.
        waitFor("summary") { tab.summary != null }
        val sheet = ShadowDialog.getLatestDialog()
        assertEquals("2", sheet.findViewById<TextView>(R.id.summary_total_booked_seats)!!.text.toString())
        // Clicking the heading is what dismisses the sheet.
        sheet.findViewById<TextView>(R.id.text_heading)!!.performClick()
        assertTrue(!sheet.isShowing)
    }

    @Test
    fun aServicePickedInTheFilterIsTheOnlyOneTheChartShows() {
        val tab = chartTab()
        tab.binding.btnFilter.performClick()
        val box = tab.binding1.etServices
        val position = (0 until box.adapter.count).first { box.adapter.getItem(it).toString().startsWith("PM-101") }
        // The item click listener is called directly, with the position found by the PM-101
        // prefix, a throwaway ListView as parent and a null view, instead of opening a drop-down.
        box.onItemClickListener.onItemClick(android.widget.ListView(box.context).apply { adapter = box.adapter }, null, position, position.toLong())
        assertEquals(1, tab.binding.rvreservationPickup.adapter?.itemCount)
        assertTrue(serviceRow(tab, "PM-101").coachName.text.startsWith("PM-101"))
    }

    /** SwitchClickListener 17 (a service row's more button) and 5 (a bulk-cancel row's "view ticket"). */
    @Test
    fun aServicesMoreMenuOpensItsChartAndABulkCancelRowItsTicket() {
        val tab = chartTab()
        val activity = tab.requireActivity() as ViewReservationActivity
        serviceRow(tab, "PM-101").imgMore.performClick()
        ShadowPopupMenu.getLatestPopupMenu().menu.performIdentifierAction(R.id.item_view_reservation_chart, 0)
        assertEquals(1000L, activity.waitForNext(ViewReservationActivity::class.java).getLongExtra("pickUpResid", 0L))

        // Tab index 2 is the bulk-cancel tab, and its list must hold all three passengers before
        // its rows are laid out.
        val bulk = shownTab<BulkCancelFragment>(activity, 2)
        waitFor("passengers") { bulk.passengerlist.size == 3 }
        laidOutRows(bulk.binding.rvreservationBulkCancel, 8000).map { ChildBulkCancelBinding.bind(it) }.first { it.seatNumber.text.toString() == "L2" }.tvViewTicked.performClick()
        val ticket = activity.waitForNext(TicketDetailsActivityCompose::class.java)
        // The ticket screen must receive L2's PNR, taken from the tab's own data, under the
        // "Ticket number" extra.
        assertEquals(bulk.passengerlist.first { it.seatNumber == "L2" }.pnrNumber, ticket.getStringExtra("Ticket number"))
    }
}
