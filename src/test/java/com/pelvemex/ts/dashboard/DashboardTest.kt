/*
 * Exercises the home dashboard against the test server. It covers today's figures, another date on
 * the occupancy tab, a manual sync after a server-side change and logout. It also covers releasing
 * pending tickets, re-running a most-searched route, the tab strip and the drawer. Several tests
 * first change server state by calling its API over HTTP, then check that the dashboard shows the
 * change. Rows are read by binding a holder straight from a list's adapter, and each wait passes
 * waitFor a condition on the views' text.
 */
package com.pelvemex.ts.dashboard

import android.view.View
import androidx.core.view.GravityCompat
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.Launch
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.ChildPendingTicketsBinding
import com.pelvemex.ts.databinding.ChildRadioDateFilterBinding
import com.pelvemex.ts.databinding.FragmentDashboardBinding
import com.pelvemex.ts.databinding.ItemSearchDataListBinding
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.phase2.fragments.mainFragments.OccupancyFragment
import com.pelvemex.ts.presentation.view.dashboard.DashboardFragment
import com.pelvemex.ts.presentation.view.dashboard.DashboardNavigateActivity
import com.pelvemex.ts.presentation.view.activity.BusDetailsActivity
import com.pelvemex.ts.presentation.view.activity.LoginActivity
import com.pelvemex.ts.presentation.view.activity.SettingsActivity
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import java.net.URL
import java.time.LocalDate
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

@RunWith(RobolectricTestRunner::class)
class DashboardTest : ServerTest() {
    @Before
    fun logIn() {
        PreferenceUtils.setPreference("server_url", address)
        PreferenceUtils.putObject(LoginModel(api_key = "op-key-1", name = "Olivia Operator", travels_name = "Demo Travels"), "pref logged in user")
        PreferenceUtils.putString("pref is user login", "true")
    }

    @Test
    fun dashboardShowsTodaysFiguresAnotherDateAndSyncsThenLogsOut() {
        val activity = Robolectric.buildActivity(DashboardNavigateActivity::class.java).setup().visible().get()
        // The app bar title is the travels_name of the stored login.
        assertEquals("Demo Travels", activity.binding.appBar.tvTitle.text.toString())
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<DashboardFragment>().single()
        val binding = FragmentDashboardBinding.bind(fragment.requireView())
        // The seed gives 2 booked tickets today and, on the next line, 1 phone-blocked ticket.
        waitFor("today's bookings") { binding.tvBookedValue.text.toString() == "2" }
        assertEquals("1", binding.tvPhoneBlockedValue.text.toString())

        val root = activity.window.decorView
        // Yields null while no OccupancyFragment exists yet.
        val occupancy = { activity.supportFragmentManager.fragments.filterIsInstance<OccupancyFragment>().singleOrNull()?.binding?.tvTotalSeatOccupancySeatStatusCount?.text?.toString() }
        // Each poll re-lays out the window so the occupancy page inside the pager gets created and
        // laid out before its text is read.
        waitFor("today's occupancy") { root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)); root.layout(0, 0, 1080, 1920); occupancy() == "11%" }
        // The dashboard card shows the same 11% as the tab.
        assertEquals("11%", binding.textSeatsNo.text.toString())
        val tab = activity.supportFragmentManager.fragments.filterIsInstance<OccupancyFragment>().single()
        tab.binding.allServicesAndDateFilterContainer.tvDate.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val dates = dialog.findViewById<RecyclerView>(R.id.rvDatesAdapter)!!
        // Position 2 of the date filter is bound directly and must read Tomorrow.
        val row = ChildRadioDateFilterBinding.bind(dates.adapter!!.createViewHolder(dates, 0).also { dates.adapter!!.bindViewHolder(it, 2) }.itemView)
        assertEquals("Tomorrow", row.radioHeader.text.toString())
        row.layoutRadioItem.performClick()
        dialog.findViewById<View>(R.id.btnApply)!!.performClick()
        // Both the label, tomorrow in ISO form, and the occupancy of 7% must change.
        waitFor("tomorrow's occupancy") { tab.binding.allServicesAndDateFilterContainer.tvDate.text.toString() == LocalDate.now().plusDays(1).toString() && occupancy() == "7%" }

        // Confirms phone-blocked ticket PX1002 on the server outside the app, so the dashboard is
        // stale until it syncs.
        URL("http://$address/api/newConfirmPhoneBlockTicketApi?api_key=op-key-1&pnr_number=PX1002&payment_type=cash").readText()
        // The last-update label starts the sync.
        activity.binding.appBar.lastUpdateTV.performClick()
        // After the sync one ticket moves from phone-blocked to booked: 2 + 1 = 3 booked and 1 - 1
        // = 0 phone-blocked.
        waitFor("sync") { binding.tvBookedValue.text.toString() == "3" && binding.tvPhoneBlockedValue.text.toString() == "0" }

        slideDrawer(activity)
        // Logout is tapped from the open drawer.
        activity.binding.imageLogout.performClick()
        waitFor("login screen") { shadowOf(activity).nextStartedActivity?.component?.className == LoginActivity::class.java.name }
        // Logout leaves the login flag as the string "false".
        assertEquals("false", PreferenceUtils.getString("pref is user login"))
    }

    @Test
    fun pendingCardsReleaseAPhoneBlockedTicketAndAnUnpaidETicket() {
        // Books seat L5 on reservation 1000 with upi before the dashboard opens. This adds the
        // pending e-ticket beside the seed's phone-blocked one.
        URL("http://$address/api/newBookTicketApi?api_key=op-key-1&reservation_id=1000&seat_numbers=L5&payment_type=upi").readText()
        val activity = Robolectric.buildActivity(DashboardNavigateActivity::class.java).setup().visible().get()
        val binding = FragmentDashboardBinding.bind(activity.supportFragmentManager.fragments.filterIsInstance<DashboardFragment>().single().requireView())
        waitFor("pending tickets") { binding.tvPendingTickets.text.toString() == "1" && binding.tvPendingETickets.text.toString() == "1" }
        // Tapping the fixed header expands the hidden pending section.
        binding.layoutPendingTicketsFixed.performClick()
        assertEquals(View.VISIBLE, binding.layoutPendingTicketsHidden.visibility)
        // Binds position 0 of the given list, the only pending row of each kind.
        val row = { list: RecyclerView -> ChildPendingTicketsBinding.bind(list.adapter!!.createViewHolder(list, 0).also { list.adapter!!.bindViewHolder(it, 0) }.itemView) }
        val phoneBlocked = row(binding.rvPendingTickets)
        assertEquals("PX1002", phoneBlocked.tvPnr.text.toString())
        phoneBlocked.tvRelease.performClick()
        waitFor("phone-blocked ticket released") { binding.rvPendingTickets.adapter!!.itemCount == 0 && binding.tvMsgPendingTickets.visibility == View.VISIBLE }
        // The server's ticket details confirm the release, not just the dropped row.
        assertTrue(URL("http://$address/api/ticketDetailsApi?apiKey=op-key-1&ticketNumber=PX1002").readText().contains("\"status\":\"released\""))
        val eTicket = row(binding.rvPendingETickets)
        // The e-ticket's PNR is read from the row, because the server issued it at booking.
        val pnr = eTicket.tvPnr.text.toString()
        eTicket.tvRelease.performClick()
        waitFor("e-ticket released") { binding.rvPendingETickets.adapter!!.itemCount == 0 }
        assertTrue(URL("http://$address/api/ticketDetailsApi?apiKey=op-key-1&ticketNumber=$pnr").readText().contains("\"status\":\"released\""))
    }

    @Test
    fun releasingATicketReleasedMeanwhileShowsTheServersAnswerAndDropsTheRow() {
        val activity = Robolectric.buildActivity(DashboardNavigateActivity::class.java).setup().visible().get()
        val binding = FragmentDashboardBinding.bind(activity.supportFragmentManager.fragments.filterIsInstance<DashboardFragment>().single().requireView())
        waitFor("pending ticket") { binding.rvPendingTickets.adapter?.itemCount == 1 }
        // Releases PX1002 on the server first, so the app's row is stale when its release button
        // is tapped.
        URL("http://$address/api/newGetReleaseTicketApi?api_key=op-key-1&ticket_number=PX1002").readText()
        val list = binding.rvPendingTickets
        ChildPendingTicketsBinding.bind(list.adapter!!.createViewHolder(list, 0).also { list.adapter!!.bindViewHolder(it, 0) }.itemView).tvRelease.performClick()
        waitFor("stale row dropped") { binding.rvPendingTickets.adapter!!.itemCount == 0 }
        // The server's answer reaches the user as a toast, and the row is still dropped.
        assertEquals("Ticket PX1002 not found", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aMostSearchedRouteIsSearchedAgainFromTheDashboard() {
        // Searching origin 1 to destination 3 on the server makes that route the single
        // most-searched entry.
        URL("http://$address/api/getAllotedServicies?api_key=op-key-1&origin_id=1&destination_id=3").readText()
        val activity = Robolectric.buildActivity(DashboardNavigateActivity::class.java).setup().visible().get()
        val list = FragmentDashboardBinding.bind(activity.supportFragmentManager.fragments.filterIsInstance<DashboardFragment>().single().requireView()).mostSearchRecyclerMainView
        waitFor("most searched") { list.adapter?.itemCount == 1 }
        val row = ItemSearchDataListBinding.bind(list.adapter!!.createViewHolder(list, 0).also { list.adapter!!.bindViewHolder(it, 0) }.itemView)
        assertEquals("Pune - Nashik", row.tvUserTitle.text.toString())
        row.mostSearchContainer.performClick()
        val search = shadowOf(activity).nextStartedActivity
        assertEquals(BusDetailsActivity::class.java.name, search.component?.className)
        // The search screen receives the ids 1 and 3 as string extras.
        assertEquals("1 3", "${search.getStringExtra("origin_id")} ${search.getStringExtra("destination_id")}")
    }

    @Test
    fun theDashboardTabShowsTheTabsAndTheToolbarOpensTheDrawerThatTheLogoAndARowClose() {
        Launch.logIn(address, "operator", "operator123")
        val activity = Robolectric.buildActivity(DashboardNavigateActivity::class.java).setup().visible().get()
        val drawerOpen = { activity.binding.drawerLayout.isDrawerOpen(GravityCompat.START) }
        // The booking tab hides the dashboard's tab strip, and the dashboard tab shows it again.
        activity.binding.bottomNavView.findViewById<View>(R.id.navigation_booking)!!.performClick()
        assertEquals(View.GONE, activity.tabsBinding.root.visibility)
        activity.binding.bottomNavView.findViewById<View>(R.id.navigation_dashboard)!!.performClick()
        assertEquals(View.VISIBLE, activity.tabsBinding.root.visibility)
        slideDrawer(activity)
        assertTrue(drawerOpen())
        // slideDrawer with the profile logo leaves the drawer closed, and so does the drawer row
        // named Occupancy.
        slideDrawer(activity, activity.binding.profileLogo)
        assertFalse(drawerOpen())
        slideDrawer(activity, drawerItem(activity, "Occupancy"))
        assertFalse(drawerOpen())
    }

    @Test
    fun theDrawersSettingsOpenTheSettings() {
        Launch.logIn(address, "operator", "operator123")
        val activity = Robolectric.buildActivity(DashboardNavigateActivity::class.java).setup().visible().get()
        slideDrawer(activity)
        assertEquals("Settings", activity.binding.tvSettings.text.toString())
        activity.binding.tvSettings.performClick()
        // waitForNext with SettingsActivity's class checks that the settings screen was started.
        activity.waitForNext(SettingsActivity::class.java)
    }
}
