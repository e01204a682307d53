/*
 * Exercises an agent account's booking screens against the test server. agentBookingTab logs in
 * through the real login form, builds the dashboard from the intent the login started, switches to
 * the booking tab and returns the dashboard together with its agent booking fragment. The first
 * two tests use that helper. The third test stores a logged-in user directly and hosts the
 * bookings fragment itself. Rows are read through laidOutRows and their item bindings, and started
 * screens are read from the Robolectric shadow of the host activity.
 */
package com.pelvemex.ts.booking

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.ItemBusDetailsBookBinding
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.view.activity.LoginActivity
import com.pelvemex.ts.presentation.view.activity.NewCoachActivity
import com.pelvemex.ts.presentation.view.activity.SearchOriginDestinationActivity
import com.pelvemex.ts.presentation.view.dashboard.DashboardNavigateActivity
import com.pelvemex.ts.presentation.view.dashboard.FragmentBookingAgent
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import androidx.fragment.app.FragmentActivity
import com.pelvemex.ts.databinding.ChildFiltersBinding
import com.pelvemex.ts.databinding.ChildMyBookingsBinding
import com.pelvemex.ts.databinding.ChildNextDatesBinding
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.presentation.view.fragments.MyBookingsFragment
import com.pelvemex.ts.presentation.view.ticket_details_compose.TicketDetailsActivityCompose
import org.robolectric.shadows.ShadowDialog
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AgentBookingTest : ServerTest() {
    private fun agentBookingTab(): Pair<DashboardNavigateActivity, FragmentBookingAgent> {
        // Both the domain preference and the server URL point at the test server before the login
        // screen is built.
        PreferenceUtils.setPreference("pref domain", address)
        PreferenceUtils.setPreference("server_url", address)
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.binding.edtName.setText("agent")
        login.binding.edtPassword.setText("agent123")
        login.binding.buttonLogin.performClick()
        // Building the dashboard from the intent the login started keeps whatever extras the login
        // passed to it.
        val dashboard = Robolectric.buildActivity(DashboardNavigateActivity::class.java, login.waitForNext(DashboardNavigateActivity::class.java)).setup().get()
        dashboard.binding.bottomNavView.selectedItemId = R.id.navigation_booking
        // The cast throws if the tag finds nothing or finds another fragment, so a wrong tab fails
        // here rather than later.
        return dashboard to dashboard.supportFragmentManager.findFragmentByTag("booking") as FragmentBookingAgent
    }

    @Test
    fun agentsBookingTabListsTheServicesFromTheChosenOriginAndRefreshReloadsThem() {
        val (dashboard, tab) = agentBookingTab()
        // The progress view going away marks the answer for the agent's own city, and the origin
        // is picked only after that.
        waitFor("the agent's own city answered") { tab.binding.includeProgress.root.visibility == View.GONE }
        tab.binding.tvFromOrigin.performClick()
        val picker = shadowOf(dashboard).nextStartedActivityForResult
        assertEquals(SearchOriginDestinationActivity::class.java.name, picker.intent.component?.className)
        // Hands a picked city back to the dashboard as the picker would, with "id" 1 and "name"
        // Pune as extras.
        shadowOf(dashboard).receiveResult(picker.intent, Activity.RESULT_OK, Intent().putExtra("id", "1").putExtra("name", "Pune"))
        waitFor("services from Pune") { tab.service.isNotEmpty() }
        assertEquals("Pune", tab.binding.tvFromOrigin.text.toString())
        val names = laidOutRows(tab.binding.rvBusDetails).map { ItemBusDetailsBookBinding.bind(it).textTravelName.text.toString() }
        // Row titles must match the services in the same order, each shown as number, space, name.
        assertEquals(tab.service.map { "${it.number} ${it.name}" }, names)
        assertEquals(setOf("Pune - Mumbai", "Pune - Nashik"), tab.service.map { "${it.origin} - ${it.destination}" }.toSet())

        val before = tab.binding.rvBusDetails.adapter
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(tab.binding.swipeBusDetails) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // The reload installs a new adapter, so a changed adapter identity is what marks it
        // finished.
        waitFor("reloaded list") { tab.binding.rvBusDetails.adapter !== before }
        assertNotSame(before, tab.binding.rvBusDetails.adapter)

        ItemBusDetailsBookBinding.bind(laidOutRows(tab.binding.rvBusDetails).first()).layoutBookTicket.performClick()
        val coach = shadowOf(dashboard).nextStartedActivity
        assertEquals(NewCoachActivity::class.java.name, coach.component?.className)
        // The first row's book button passes that service's reservation id as "res_id". 0 is only
        // the default used when the extra is missing.
        assertEquals(tab.service.first().reservationId, coach.getLongExtra("res_id", 0L))
    }

    @Test
    fun agentsOwnCityWithNoServiceShowsTheEmptyState() {
        val (_, tab) = agentBookingTab()
        // The agent's own city fills the origin at once, before the service answer arrives.
        assertEquals("Mumbai", tab.binding.tvFromOrigin.text.toString())
        waitFor("the answer") { tab.binding.includeProgress.root.visibility == View.GONE }
        // When the agent's own city has no services, the empty-state text is shown.
        assertEquals(View.VISIBLE, tab.binding.tvNoService.visibility)
        assertEquals(0, tab.service.size)
    }

    @Test
    fun theAgentsOwnBookingsOfADateAreListedFilteredByStatusAndOpenTheirTicket() {
        PreferenceUtils.setPreference("server_url", address)
        // Stores the logged-in user that the fragment reads, instead of going through a login.
        PreferenceUtils.putObject(LoginModel(api_key = "ag-key-2", name = "Arun Agent"), "pref logged in user")
        // no first-commit piece hosts my bookings, so it is shown in a bare activity
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val screen = MyBookingsFragment()
        // commitNow adds the fragment synchronously, so its binding exists on the next line.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()
        fun shown() = laidOutRows(screen.binding.rvBookings).map { ChildMyBookingsBinding.bind(it) }
        waitFor("today's bookings") { screen.binding.rvBookings.adapter != null }
        // At first only today's one booking is listed, each row shown as PNR and status.
        assertEquals(listOf("PX1002 Phone Blocked"), shown().map { "${it.tvPnr.text} ${it.tvStatus.text}" })

        val dates = screen.binding.rvDates.adapter!!
        // Builds one date cell by hand with view type 0, binds it to position 1 (the next day, per
        // the wait below) and taps it.
        ChildNextDatesBinding.bind(dates.createViewHolder(screen.binding.rvDates, 0).also { dates.bindViewHolder(it, 1) }.itemView).layoutToday.performClick()
        waitFor("tomorrow's bookings") { shown().map { it.tvPnr.text.toString() } == listOf("PX1003") }
        // The passenger line shows a name with the passenger count in parentheses.
        assertEquals("Karan Patil (5)", shown()[0].tvPassengers.text.toString())
        shown()[0].viewTicket.performClick()
        val ticket = shadowOf(host).nextStartedActivity
        assertEquals(TicketDetailsActivityCompose::class.java.name, ticket.component?.className)
        // The ticket screen receives the PNR under the key held in the TICKET_NUMBER string
        // resource.
        assertEquals("PX1003", ticket.getStringExtra(host.getString(R.string.TICKET_NUMBER)))

        screen.binding.btnFilter.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // Finds the filter row whose radio reads "Cancelled" and taps that row's parent layout.
        laidOutRows(dialog.findViewById<RecyclerView>(R.id.rvFilters)!!).map { ChildFiltersBinding.bind(it) }.first { it.radioItem.text.toString() == "Cancelled" }.layoutParent.performClick()
        dialog.findViewById<View>(R.id.btnApplyFilter)!!.performClick()
        // The agent has no cancelled tickets on that date, so the list empties and the no-data
        // text shows.
        waitFor("no cancelled tickets") { screen.binding.rvBookings.adapter?.itemCount == 0 }
        assertEquals(View.VISIBLE, screen.binding.tvNoData.visibility)
    }
}
