/*
 * Robolectric tests of the revenue figures. One test calls DashboardRevenueViewModel directly; the
 * other opens RevenueServiceDetailsActivity with a route the view model returned. revenue clears
 * the view model's LiveData, starts a request and then drains the main looper until a result is
 * posted. The tests check that route totals add up to the overall total and that a date range with
 * no bookings yields zero and no routes.
 */
package com.pelvemex.ts.dashboard

import android.content.Intent
import android.os.Looper
import android.view.View
import com.pelvemex.ts.domain.pojo.revenue_data.RevenueData
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.phase2.dashboardContainer.activity.RevenueServiceDetailsActivity
import com.pelvemex.ts.presentation.viewModel.DashboardRevenueViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RevenueDataTest : ServerTest() {
    /**
     * The view model is resolved from Koin's global context on first use, once the test
     * application is running.
     */
    private val viewModel by lazy { GlobalContext.get().get<DashboardRevenueViewModel<Any>>() }

    @Before
    fun logIn() = PreferenceUtils.setPreference("server_url", address)

    private fun revenue(from: LocalDate, to: LocalDate, groupBy: String): RevenueData {
        // The value is cleared first so that the wait below cannot accept the result of an earlier
        // call.
        viewModel.revenueData.value = null
        viewModel.getRevenueData("op-key-1", from.toString(), to.toString(), "-1", "doj", "true", "20", "1", groupBy, "", "", "get_revenue_data_api")
        // Idling the main looper delivers any pending posts, so the LiveData value gets set.
        waitFor("revenue data") { shadowOf(Looper.getMainLooper()).idle(); viewModel.revenueData.value != null }
        return viewModel.revenueData.value!!
    }

    @Test
    fun revenueIsSummedFromStoredBookingsAndFollowsTheFilters() {
        val today = LocalDate.now()
        // The range is a 61-day window centred on today, so that it takes in the bookings stored
        // by the server.
        val byRoute = revenue(today.minusDays(30), today.plusDays(30), "1")
        val total = byRoute.totalRevenue!!.toDouble()
        assertTrue(total > 0)
        // The total must equal the sum of the route revenues within 0.01, which allows for
        // rounding of the decimal strings.
        assertEquals(total, byRoute.revenueRouteDetails!!.sumOf { it.revenue!!.toDouble() }, 0.01)
        // Grouping "2" splits the same bookings another way, so its rows must add up to the same
        // total.
        assertEquals(total, revenue(today.minusDays(30), today.plusDays(30), "2").revenueRouteDetails!!.sumOf { it.revenue!!.toDouble() }, 0.01)
        // A range 400 days ahead has no bookings, so it must give a total of zero and an empty
        // list.
        val none = revenue(today.plusDays(400), today.plusDays(401), "1")
        assertEquals(0.0, none.totalRevenue!!.toDouble(), 0.0)
        assertTrue(none.revenueRouteDetails!!.isEmpty())
    }

    @Test
    fun serviceDetailsShowTheRouteRevenueForTheChosenDates() {
        val today = LocalDate.now()
        val route = revenue(today.minusDays(30), today.plusDays(30), "1").revenueRouteDetails!!.first()
        // Each open covers 60 days from the given start, so a start 30 days back spans the same
        // bookings as the view model call above.
        fun open(from: LocalDate) = Robolectric.buildActivity(RevenueServiceDetailsActivity::class.java, Intent(RuntimeEnvironment.getApplication(), RevenueServiceDetailsActivity::class.java)
            .putExtra("fromDate", from.toString()).putExtra("toDate", from.plusDays(60).toString()).putExtra("routeId", route.routeId).putExtra("title", route.name)).setup().get()
        val details = open(today.minusDays(30))
        waitFor("route revenue") { shadowOf(Looper.getMainLooper()).idle(); details.binding.fareValueTV.text.isNotEmpty() }
        // The screen must show the route's revenue string exactly as the view model returned it,
        // with no reformatting.
        assertEquals(route.revenue, details.binding.fareValueTV.text.toString())
        assertEquals(route.seats.toString(), details.binding.seatsValueTV.text.toString())
        val later = open(today.plusDays(400))
        // With nothing booked in that range the screen shows its no-data view instead of figures.
        waitFor("no data") { shadowOf(Looper.getMainLooper()).idle(); later.binding.noData.root.visibility == View.VISIBLE }
    }
}
