/*
 * Checks the booking-trends details against the server's seed data. The test reads the seed file
 * itself to work out today's booked seats and the branch of today's journey. It then opens the
 * booking-trends page of the dashboard pager, waits for its total and follows View details.
 * Finally it compares the first rows of the e-ticket and branch lists. Expected values come from
 * the seed rather than constants, so they follow changes to the seed.
 */
package com.pelvemex.ts.dashboard

import com.google.gson.JsonParser
import com.pelvemex.ts.databinding.ChildOccupancyDetailsitemBinding
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.phase2.dashboardContainer.DashboardFragmentChart
import com.pelvemex.ts.phase2.dashboardContainer.activity.DashboardBookingTrendsDetailsActivity
import com.pelvemex.ts.phase2.fragments.childFragments.bookingTrendsFragments.BranchContributionFragment
import com.pelvemex.ts.phase2.fragments.childFragments.bookingTrendsFragments.EBookingTrendsFragment
import com.pelvemex.ts.phase2.fragments.mainFragments.BookingTrendsFragment
import com.pelvemex.ts.presentation.view.dashboard.DashboardNavigateActivity
import com.pelvemex.ts.utils.common.getDateMMMDD
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BookingTrendsDetailsTest : ServerTest() {

    @Test
    fun detailsShowTodaysETicketsAndBranchesFromTheStoredBookings() {
        PreferenceUtils.setPreference("server_url", address)
        PreferenceUtils.putObject(LoginModel(api_key = "op-key-1", name = "Olivia Operator", travels_name = "Demo Travels"), "pref logged in user")
        PreferenceUtils.putString("pref is user login", "true")
        // Tries stubs and then ../stubs relative to the working directory. first() throws if
        // neither seed file exists.
        val seed = JsonParser.parseString(listOf("stubs", "../stubs").map { java.io.File("$it/server/seed.json") }.first { it.exists() }.readText()).asJsonObject
        // Bookings of type booked whose booked_day is 0 count as today's.
        val todays = seed.getAsJsonArray("bookings").map { it.asJsonObject }.filter { it["type"].asString == "booked" && it["booked_day"].asInt == 0 }
        // Seats are summed across these bookings: two bookings of 2 and 1 seats give 3.
        val todaysSeats = todays.sumOf { it.getAsJsonArray("seats").size() }
        // single() demands exactly one booked booking with day 0, and its branch_id selects the
        // branch.
        val travellingToday = seed.getAsJsonArray("bookings").map { it.asJsonObject }.single { it["type"].asString == "booked" && it["day"].asInt == 0 }
        // JsonElement equality compares by value, so the branch id and the booking's branch_id
        // match when they hold the same number.
        val todaysBranch = seed.getAsJsonArray("branches").map { it.asJsonObject }.single { it["id"] == travellingToday["branch_id"] }["name"].asString

        val dashboard = Robolectric.buildActivity(DashboardNavigateActivity::class.java).setup().visible().get()
        // Page 2 of the dashboard pager is the booking-trends tab; false skips the scroll
        // animation.
        dashboard.supportFragmentManager.fragments.filterIsInstance<DashboardFragmentChart>().single().binding.viewPagerDashboard.setCurrentItem(2, false)
        waitFor("booking trends tab") { dashboard.supportFragmentManager.fragments.any { it is BookingTrendsFragment && it.isResumed } }
        val tab = dashboard.supportFragmentManager.fragments.filterIsInstance<BookingTrendsFragment>().single()
        // The tab's total is text, so the count is compared as a string.
        waitFor("today's booked seats") { tab.binding.tvTotalSeats.text.toString() == "$todaysSeats" }
        tab.binding.tvViewDetailsBookingService.performClick()
        val details = Robolectric.buildActivity(DashboardBookingTrendsDetailsActivity::class.java, dashboard.waitForNext(DashboardBookingTrendsDetailsActivity::class.java)).setup().visible().get()

        val eTickets = details.supportFragmentManager.fragments.filterIsInstance<EBookingTrendsFragment>().single()
        val branches = details.supportFragmentManager.fragments.filterIsInstance<BranchContributionFragment>().single()
        // Both lists must have rows before either is read; ?: 0 covers an adapter that is not yet
        // set.
        waitFor("today's figures") { (eTickets.binding.rvOccupancyDayWise.adapter?.itemCount ?: 0) > 0 && (branches.binding.rvOccupancyDayWise.adapter?.itemCount ?: 0) > 0 }
        val row = rowOf(eTickets.binding.rvOccupancyDayWise, 0)
        // The first e-ticket row is titled with today's date in getDateMMMDD's format.
        assertEquals(getDateMMMDD(LocalDate.now().toString()), row.tvTitle.text.toString())
        // Its value is today's seat count with a percent sign, so 3 seats read "3%".
        assertEquals("$todaysSeats%", row.tvValue.text.toString())
        assertEquals(todaysBranch, rowOf(branches.binding.rvOccupancyDayWise, 0).tvTitle.text.toString())
    }

    /**
     * Builds and binds a holder straight from the adapter, so a row can be read without laying out
     * the list. View type 0 is passed for every row.
     */
    private fun rowOf(list: androidx.recyclerview.widget.RecyclerView, i: Int): ChildOccupancyDetailsitemBinding {
        val holder = list.adapter!!.createViewHolder(list, 0)
        list.adapter!!.bindViewHolder(holder, i)
        return ChildOccupancyDetailsitemBinding.bind(holder.itemView)
    }
}
