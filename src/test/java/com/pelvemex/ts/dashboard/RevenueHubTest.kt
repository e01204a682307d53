/*
 * Robolectric tests for the hub page of the revenue details activity, reached from the dashboard's
 * revenue tab. The first test reads seed.json, finds the branch of each day's single booked
 * booking, and expects that hub alone, with today's total, before and after a switch to tomorrow.
 * The second drives SearchAgentActivity started for a result from the hub page. It sends back the
 * chosen services and checks the count in the page's label, and that clearing every tick falls
 * back to all hubs.
 */
package com.pelvemex.ts.dashboard

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.ChildRadioDateFilterBinding
import com.pelvemex.ts.databinding.ChildSearchServiceBinding
import com.pelvemex.ts.databinding.FragmentRevenueServiceBinding
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.phase2.dashboardContainer.DashboardFragmentChart
import com.pelvemex.ts.phase2.dashboardContainer.activity.DashboardRevenueDetailsActivity
import com.pelvemex.ts.phase2.fragments.mainFragments.RevenueFragment
import com.pelvemex.ts.phase2.fragments.mainFragments.newRevenueFragments.NewRevenueHubFragment
import com.pelvemex.ts.presentation.view.activity.SearchAgentActivity
import com.pelvemex.ts.presentation.view.dashboard.DashboardNavigateActivity
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class RevenueHubTest : ServerTest() {

    @Test
    fun hubPageShowsTheServerRevenuePerHubAndFollowsTheDateFilter() {
        PreferenceUtils.setPreference("server_url", address)
        PreferenceUtils.putObject(LoginModel(api_key = "op-key-1", name = "Olivia Operator", travels_name = "Demo Travels"), "pref logged in user")
        PreferenceUtils.putString("pref is user login", "true")
        // The seed file is found under either "stubs" or "../stubs" relative to the working
        // directory; first() throws if neither exists.
        val seed = JsonParser.parseString(listOf("stubs", "../stubs").map { File("$it/server/seed.json") }.first { it.exists() }.readText()).asJsonObject
        val branches = seed.getAsJsonArray("branches").map { it.asJsonObject }
        // Gives the name of the branch that holds the single booked booking on day offset day;
        // single throws unless exactly one matches.
        fun hubOn(day: Int): String {
            val booking = seed.getAsJsonArray("bookings").map { it.asJsonObject }.single { it["type"].asString == "booked" && it["day"].asInt == day }
            return branches.single { it["id"] == booking["branch_id"] }["name"].asString
        }

        val dashboard = Robolectric.buildActivity(DashboardNavigateActivity::class.java).setup().visible().get()
        dashboard.supportFragmentManager.fragments.filterIsInstance<DashboardFragmentChart>().single().binding.viewPagerDashboard.setCurrentItem(1, false)
        waitFor("revenue tab") { dashboard.supportFragmentManager.fragments.any { it is RevenueFragment && it.isResumed } }
        val tab = dashboard.supportFragmentManager.fragments.filterIsInstance<RevenueFragment>().single()
        waitFor("today's revenue") { tab.binding.tvOccupancyHeading.text.isNotEmpty() }
        tab.binding.tvViewDetailsBookingService.performClick()
        val details = Robolectric.buildActivity(DashboardRevenueDetailsActivity::class.java, dashboard.waitForNext(DashboardRevenueDetailsActivity::class.java)).setup().visible().get()

        // Page 9 of the details pager holds the hub fragment.
        details.binding.viewPagerRevenueDetails.currentItem = 9
        waitFor("hub page") { details.supportFragmentManager.fragments.any { it is NewRevenueHubFragment && it.isResumed } }
        val hubs = details.supportFragmentManager.fragments.filterIsInstance<NewRevenueHubFragment>().single()
        val page = FragmentRevenueServiceBinding.bind(hubs.requireView())
        waitFor("today's hubs") { hubs.getRouteList().isNotEmpty() }
        assertEquals(listOf(hubOn(0)), hubs.getRouteList().map { it.name })
        // Today has one booking, so the hub's revenue must equal the tab's heading total.
        assertEquals(tab.binding.tvOccupancyHeading.text.toString().toDouble(), hubs.getRouteList().single().revenue!!.toDouble(), 0.01)
        // The label counts every branch in the seed, not only the hubs with revenue; for example,
        // three branches give "<hubs> (3)".
        waitFor("hub count") { page.allServicesAndDateFilterContainer.tvAllService.text.toString() == "${details.getString(R.string.hubs)} (${branches.size})" }

        page.allServicesAndDateFilterContainer.tvDate.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val dates = dialog.findViewById<RecyclerView>(R.id.rvDatesAdapter)!!
        val adapter = dates.adapter!!
        (0 until adapter.itemCount).map { i -> ChildRadioDateFilterBinding.bind(adapter.createViewHolder(dates, 0).also { adapter.bindViewHolder(it, i) }.itemView) }
            .single { it.radioHeader.text.toString() == "Tomorrow" }.layoutRadioItem.performClick()
        dialog.findViewById<View>(R.id.btnApply)!!.performClick()
        // After Apply, the hub list must hold only tomorrow's booking branch.
        waitFor("tomorrow's hubs") { hubs.getRouteList().map { it.name } == listOf(hubOn(1)) }
    }

    /** The hub page's filter: SearchAgentActivity lists the services the dashboard stored, all ticked; one unticked of two leaves one, sent back and named. */
    @Test
    fun hubFilterSendsBackTheServicesLeftTicked() {
        PreferenceUtils.setPreference("server_url", address)
        PreferenceUtils.putObject(LoginModel(api_key = "op-key-1", name = "Olivia Operator", travels_name = "Demo Travels"), "pref logged in user")
        PreferenceUtils.putString("pref is user login", "true")
        val dashboard = Robolectric.buildActivity(DashboardNavigateActivity::class.java).setup().visible().get()
        dashboard.supportFragmentManager.fragments.filterIsInstance<DashboardFragmentChart>().single().binding.viewPagerDashboard.setCurrentItem(1, false)
        waitFor("revenue tab") { dashboard.supportFragmentManager.fragments.any { it is RevenueFragment && it.isResumed } }
        val tab = dashboard.supportFragmentManager.fragments.filterIsInstance<RevenueFragment>().single()
        // The dashboard stores today's services for the later filter, and its label ending in
        // "(2)" shows that both are loaded.
        waitFor("today's two services") { tab.binding.allServicesAndDateFilterContainer.tvAllService.text.endsWith("(2)") }
        tab.binding.tvViewDetailsBookingService.performClick()
        val details = Robolectric.buildActivity(DashboardRevenueDetailsActivity::class.java, dashboard.waitForNext(DashboardRevenueDetailsActivity::class.java)).setup().visible().get()
        details.binding.viewPagerRevenueDetails.currentItem = 9
        waitFor("hub page") { details.supportFragmentManager.fragments.any { it is NewRevenueHubFragment && it.isResumed } }
        val page = FragmentRevenueServiceBinding.bind(details.supportFragmentManager.fragments.filterIsInstance<NewRevenueHubFragment>().single().requireView())

        page.allServicesAndDateFilterContainer.tvAllService.performClick()
        // The picker is started for a result, so the test builds it from the recorded request and
        // returns its result by hand.
        val request = shadowOf(details).nextStartedActivityForResult
        val search = Robolectric.buildActivity(SearchAgentActivity::class.java, request.intent).setup().visible().get()
        val list = search.binding.rvSelectSearchPassenger
        // Position 1 is bound into a fresh holder, and the row there must be the second stored
        // service.
        val row = ChildSearchServiceBinding.bind(list.adapter!!.createViewHolder(list, 0).also { list.adapter!!.bindViewHolder(it, 1) }.itemView)
        assertEquals("Pune Nashik Morning", row.tvServiceName.text.toString())
        // Every service starts ticked, so a tap here unticks this one.
        assertTrue(row.checkBoxService.isChecked)
        row.checkBoxService.performClick()
        search.binding.btnSelectServices.performClick()
        // The picker's result code and data go back to the details activity, which updates the hub
        // page's label.
        shadowOf(details).receiveResult(request.intent, shadowOf(search).resultCode, shadowOf(search).resultIntent)
        // One of two services is left ticked, so the label shows a count of 1.
        assertEquals("${details.getString(R.string.hubs)} (1)", page.allServicesAndDateFilterContainer.tvAllService.text.toString())

        // Every service unticked (select all, then clear all): the page falls back to all hubs.
        page.allServicesAndDateFilterContainer.tvAllService.performClick()
        val again = shadowOf(details).nextStartedActivityForResult
        val none = Robolectric.buildActivity(SearchAgentActivity::class.java, again.intent).setup().visible().get()
        // The first tap ticks every service and the second clears them all, so none stays
        // selected.
        none.binding.chkSelectAll.performClick()
        none.binding.chkSelectAll.performClick()
        none.binding.btnSelectServices.performClick()
        shadowOf(details).receiveResult(again.intent, shadowOf(none).resultCode, shadowOf(none).resultIntent)
        // With no service left, the label switches to the all-hubs text and counts both services.
        assertEquals("${details.getString(R.string.all_hubs)} (2)", page.allServicesAndDateFilterContainer.tvAllService.text.toString())
    }
}
