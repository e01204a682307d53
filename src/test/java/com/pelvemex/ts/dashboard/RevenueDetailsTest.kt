/*
 * Robolectric tests for the revenue details activity, reached from the dashboard's revenue tab,
 * whose pager pages are each checked against the server's seed data or today's total. The first
 * test reads seed.json, traces the single booked booking of a day to its route, branch and agent,
 * and expects those names on the pages. The others go through openRevenueDetails and cover the
 * sort dialogs, the GST date filter and a services page rebuilt while the server is down. rowOf
 * reads the first row of any list that uses the shared occupancy row layout.
 */
package com.pelvemex.ts.dashboard

import android.os.Looper
import android.view.View
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.ChildOccupancyDetailsitemBinding
import com.pelvemex.ts.databinding.ChildRadioDateFilterBinding
import com.pelvemex.ts.databinding.ChildSearchServiceBinding
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.phase2.dashboardContainer.DashboardFragmentChart
import com.pelvemex.ts.phase2.dashboardContainer.activity.DashboardRevenueDetailsActivity
import com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments.AgentWiseNetRevenueFragment
import com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments.BranchWiseRevenueFragment
import com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments.DayWiseCollectionFragment
import com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments.GSTCollectionFragment
import com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments.ServiceWiseCollectionFragment
import com.pelvemex.ts.phase2.fragments.mainFragments.RevenueFragment
import com.pelvemex.ts.phase2.fragments.mainFragments.newRevenueFragments.NewRevenueServicesFragment
import com.pelvemex.ts.presentation.view.activity.SearchBranchActivity
import com.pelvemex.ts.presentation.view.dashboard.DashboardNavigateActivity
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import java.io.File
import java.time.Duration
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class RevenueDetailsTest : ServerTest() {

    @Test
    fun revenueDetailsShowTheServerFiguresAndFollowTheDateFilter() {
        PreferenceUtils.setPreference("server_url", address)
        PreferenceUtils.putObject(LoginModel(api_key = "op-key-1", name = "Olivia Operator", travels_name = "Demo Travels"), "pref logged in user")
        PreferenceUtils.putString("pref is user login", "true")
        // The seed file is looked for under "stubs" and then "../stubs" so the test runs from
        // either working directory; first() throws if neither exists.
        val seed = JsonParser.parseString(listOf("stubs", "../stubs").map { File("$it/server/seed.json") }.first { it.exists() }.readText()).asJsonObject
        // The single booked booking on a given day offset, where 0 means today and 1 means
        // tomorrow. single throws if that day has none or several.
        fun booking(day: Int) = seed.getAsJsonArray("bookings").map { it.asJsonObject }.single { it["type"].asString == "booked" && it["day"].asInt == day }
        fun routeOn(day: Int): String {
            // Ids are compared as JsonElements, so a number and a string with the same digits do
            // not match.
            val service = seed.getAsJsonArray("services").map { it.asJsonObject }.single { it["id"] == booking(day)["service_id"] }
            return seed.getAsJsonArray("routes").map { it.asJsonObject }.single { it["id"] == service["route_id"] }["name"].asString
        }

        val dashboard = Robolectric.buildActivity(DashboardNavigateActivity::class.java).setup().visible().get()
        // Page 1 of the dashboard pager is the revenue tab; false switches to it without
        // animation.
        dashboard.supportFragmentManager.fragments.filterIsInstance<DashboardFragmentChart>().single().binding.viewPagerDashboard.setCurrentItem(1, false)
        waitFor("revenue tab") { dashboard.supportFragmentManager.fragments.any { it is RevenueFragment && it.isResumed } }
        val tab = dashboard.supportFragmentManager.fragments.filterIsInstance<RevenueFragment>().single()
        waitFor("today's revenue") { tab.binding.tvOccupancyHeading.text.isNotEmpty() }
        tab.binding.tvViewDetailsBookingService.performClick()
        val details = Robolectric.buildActivity(DashboardRevenueDetailsActivity::class.java, dashboard.waitForNext(DashboardRevenueDetailsActivity::class.java)).setup().visible().get()

        val services = details.supportFragmentManager.fragments.filterIsInstance<NewRevenueServicesFragment>().single()
        waitFor("today's routes") { services.routeList.isNotEmpty() }
        assertEquals(listOf(routeOn(0)), services.routeList.map { it.name })
        // Today has one booking, so the tab's heading total must equal that one route's revenue.
        assertEquals(tab.binding.tvOccupancyHeading.text.toString().toDouble(), services.routeList.single().revenue!!.toDouble(), 0.01)

        services.requireView().findViewById<View>(R.id.tvDate)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val dates = dialog.findViewById<RecyclerView>(R.id.rvDatesAdapter)!!
        val adapter = dates.adapter!!
        (0 until adapter.itemCount).map { i -> ChildRadioDateFilterBinding.bind(adapter.createViewHolder(dates, 0).also { adapter.bindViewHolder(it, i) }.itemView) }
            .single { it.radioHeader.text.toString() == "Tomorrow" }.layoutRadioItem.performClick()
        dialog.findViewById<View>(R.id.btnApply)!!.performClick()
        // After Apply, the routes must switch to tomorrow's booking.
        waitFor("tomorrow's routes") { services.routeList.map { it.name } == listOf(routeOn(1)) }

        // Pages are chosen by index: 3 is day-wise, 4 is branch, 6 is agent-wise and 8 is
        // service-wise, as the fragment checks confirm.
        details.binding.viewPagerRevenueDetails.currentItem = 3
        waitFor("day-wise page") { details.supportFragmentManager.fragments.any { it is DayWiseCollectionFragment && it.isResumed } }
        val days = details.supportFragmentManager.fragments.filterIsInstance<DayWiseCollectionFragment>().single()
        waitFor("today's collection") { (days.binding.rvOccupancyDayWise.adapter?.itemCount ?: 0) > 0 }
        assertEquals(tab.binding.tvOccupancyHeading.text.toString().toDouble(), rowOf(days.binding.rvOccupancyDayWise).tvValue.text.toString().toDouble(), 0.01)

        details.binding.viewPagerRevenueDetails.currentItem = 4
        waitFor("branch page") { details.supportFragmentManager.fragments.any { it is BranchWiseRevenueFragment && it.isResumed } }
        val branchPage = details.supportFragmentManager.fragments.filterIsInstance<BranchWiseRevenueFragment>().single().requireView()
        val branches = branchPage.findViewById<RecyclerView>(R.id.rvOccupancyDayWise)!!
        waitFor("today's branches") { (branches.adapter?.itemCount ?: 0) > 0 }
        val todaysBranch = seed.getAsJsonArray("branches").map { it.asJsonObject }.single { it["id"] == booking(0)["branch_id"] }["name"].asString
        assertEquals(todaysBranch, rowOf(branches).tvTitle.text.toString())
        // The branch page stores its list in preferences, and the picker below is awaited only
        // once today's branch is there.
        waitFor("stored branches") { PreferenceUtils.getString("branch_wise_model_branch_wise_revenue")?.contains(todaysBranch) == true }
        branchPage.findViewById<View>(R.id.tvAllService)!!.performClick()
        // The branch picker is started for a result, so the test builds it from the recorded
        // intent and delivers the result by hand.
        val pick = shadowOf(details).nextStartedActivityForResult.intent
        val picker = Robolectric.buildActivity(SearchBranchActivity::class.java, pick).setup().visible().get()
        val rows = picker.binding.rvSelectSearchPassenger
        (0 until rows.adapter!!.itemCount).map { i -> ChildSearchServiceBinding.bind(rows.adapter!!.createViewHolder(rows, 0).also { rows.adapter!!.bindViewHolder(it, i) }.itemView) }
            .single { it.tvServiceName.text.toString() == todaysBranch }.checkBoxService.performClick()
        picker.binding.btnSelectBranches.performClick()
        // Only the picker's result code is passed back, with no data intent.
        shadowOf(details).receiveResult(pick, shadowOf(picker).resultCode, null)
        // After the tap on today's branch checkbox and the return, the day-wise card must end
        // hidden.
        waitFor("no revenue in the other branch") { branchPage.findViewById<View>(R.id.dashboardDetailsDayWiseCard)!!.visibility == View.GONE }

        details.binding.viewPagerRevenueDetails.currentItem = 6
        waitFor("agent-wise page") { details.supportFragmentManager.fragments.any { it is AgentWiseNetRevenueFragment && it.isResumed } }
        val agents = details.supportFragmentManager.fragments.filterIsInstance<AgentWiseNetRevenueFragment>().single().binding.rvOccupancyDayWise
        waitFor("today's agents") { (agents.adapter?.itemCount ?: 0) > 0 }
        val todaysAgent = seed.getAsJsonArray("users").map { it.asJsonObject }.single { it["id"] == booking(0)["booked_by"] }["name"].asString
        assertEquals(todaysAgent, rowOf(agents).tvTitle.text.toString())

        details.binding.viewPagerRevenueDetails.currentItem = 8
        waitFor("service-wise page") { details.supportFragmentManager.fragments.any { it is ServiceWiseCollectionFragment && it.isResumed } }
        val collection = details.supportFragmentManager.fragments.filterIsInstance<ServiceWiseCollectionFragment>().single().binding.rvOccupancyDayWise
        // For this page only the arrival of rows is checked, not their values.
        waitFor("today's services") { (collection.adapter?.itemCount ?: 0) > 0 }
    }

    /** The day-wise, agent-wise net revenue and service-wise collection tabs' sort dialogs name the revenue orders they sort by. */
    @Test
    fun revenueTabsSortDialogsNameTheirOrders() {
        val details = openRevenueDetails()
        // Each pair maps a tab index to the fragment class expected on that page.
        for ((page, type) in listOf(3 to DayWiseCollectionFragment::class.java, 6 to AgentWiseNetRevenueFragment::class.java, 8 to ServiceWiseCollectionFragment::class.java)) {
            details.binding.tabsRevenueDetails.getTabAt(page)!!.view.performClick()
            waitFor("page $page") { details.supportFragmentManager.fragments.any { type.isInstance(it) && it.isResumed } }
            // The search goes to sortLayout first and then to btnSort inside it, which limits the
            // lookup to that one sort button.
            details.supportFragmentManager.fragments.single { type.isInstance(it) }.requireView().findViewById<View>(R.id.sortLayout)!!.findViewById<View>(R.id.btnSort)!!.performClick()
            val sort = ShadowDialog.getLatestDialog()
            assertEquals(listOf("Revenue low to high", "Revenue high to low"), listOf(R.id.lowerToHigher, R.id.higherToLower).map { sort.findViewById<RadioButton>(it)!!.text.toString() })
            // Cancel closes the dialog, so the next loop pass reads its own dialog as the latest
            // one.
            sort.findViewById<View>(R.id.btnCancel)!!.performClick()
        }
    }

    /** A new date range on the GST collection tab reloads its rows for those dates. */
    @Test
    fun gstCollectionFollowsTheDateFilter() {
        val details = openRevenueDetails()
        // Tab 5 holds the GST collection page.
        details.binding.tabsRevenueDetails.getTabAt(5)!!.view.performClick()
        waitFor("GST page") { details.supportFragmentManager.fragments.any { it is GSTCollectionFragment && it.isResumed } }
        val gst = details.supportFragmentManager.fragments.filterIsInstance<GSTCollectionFragment>().single().binding
        waitFor("today's GST") { (gst.rvOccupancyDayWise.adapter?.itemCount ?: 0) > 0 }

        gst.allServicesAndDateFilterContainer.tvDate.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val dates = dialog.findViewById<RecyclerView>(R.id.rvDatesAdapter)!!
        (0 until dates.adapter!!.itemCount).map { i -> ChildRadioDateFilterBinding.bind(dates.adapter!!.createViewHolder(dates, 0).also { dates.adapter!!.bindViewHolder(it, i) }.itemView) }
            .single { it.radioHeader.text.toString() == "Tomorrow" }.layoutRadioItem.performClick()
        dialog.findViewById<View>(R.id.btnApply)!!.performClick()
        // The first GST row is titled with its date, so tomorrow's ISO date there shows the reload
        // happened.
        waitFor("tomorrow's GST") { rowOf(gst.rvOccupancyDayWise).tvTitle.text.toString() == LocalDate.now().plusDays(1).toString() }
    }

    /** The services tab's page rebuilt (a far tab, then back) while its refresh cannot reach the server keeps the routes it showed. */
    @Test
    fun servicesTabRebuiltWithTheServerGoneKeepsItsRoutes() {
        val details = openRevenueDetails()
        val services = details.supportFragmentManager.fragments.filterIsInstance<NewRevenueServicesFragment>().single()
        waitFor("today's routes") { services.routeList.isNotEmpty() }
        // The server is stopped only once today's routes are shown, so any later refresh of the
        // page fails.
        server.stop()
        details.binding.tabsRevenueDetails.getTabAt(3)!!.view.performClick()
        // One second of looper time lets the tab switch start the pager's scroll.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        repeat(2) { details.binding.viewPagerRevenueDetails.computeScroll() } // Robolectric draws no frames: these end the pager's scroll
        // The test waits until tab 3 is far enough that the pager has destroyed the services
        // page's view.
        waitFor("services page gone") { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); services.view == null }
        details.binding.tabsRevenueDetails.getTabAt(0)!!.view.performClick()
        // Returning to tab 0 rebuilds the view, and its refresh then meets the stopped server.
        waitFor("services page back") { services.view != null && services.isResumed }
        // The rebuilt list must still hold the one route shown before the server went down.
        assertEquals(1, services.requireView().findViewById<RecyclerView>(R.id.mainRV)!!.adapter!!.itemCount)
    }

    /** The dashboard's revenue tab, then its view-details link. */
    private fun openRevenueDetails(): DashboardRevenueDetailsActivity {
        logInOperator()
        val dashboard = Robolectric.buildActivity(DashboardNavigateActivity::class.java).setup().visible().get()
        // This clicks the revenue tab rather than setting the pager, so the tab's own click path
        // is used.
        dashboard.supportFragmentManager.fragments.filterIsInstance<DashboardFragmentChart>().single().binding.tabsDashboard.getTabAt(1)!!.view.performClick()
        waitFor("revenue tab") { dashboard.supportFragmentManager.fragments.any { it is RevenueFragment && it.isResumed } }
        dashboard.supportFragmentManager.fragments.filterIsInstance<RevenueFragment>().single().binding.tvViewDetailsBookingService.performClick()
        val details = Robolectric.buildActivity(DashboardRevenueDetailsActivity::class.java, dashboard.waitForNext(DashboardRevenueDetailsActivity::class.java)).setup().visible().get()
        return details
    }

    /**
     * This binds position 0 into a new holder without layout; callers wait for a non-empty adapter
     * first.
     */
    private fun rowOf(list: RecyclerView): ChildOccupancyDetailsitemBinding {
        val holder = list.adapter!!.createViewHolder(list, 0)
        list.adapter!!.bindViewHolder(holder, 0)
        return ChildOccupancyDetailsitemBinding.bind(holder.itemView)
    }
}
