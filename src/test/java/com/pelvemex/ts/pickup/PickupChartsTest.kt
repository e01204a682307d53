/*
 * Checks the pickup charts tab end to end. It logs in an operator, switches the dashboard's bottom
 * navigation to pickup charts and waits for today's services. It binds every adapter row by hand
 * to read its text, then checks the PM-101 row and that the tabs header is hidden. Tapping that
 * row's button must start the reservation chart for the expected reservation id, and that chart
 * must list three passengers.
 */
package com.pelvemex.ts.pickup

import android.view.View
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.ChildVanChartBinding
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.view.activity.reservationOption.ViewReservationActivity
import com.pelvemex.ts.presentation.view.dashboard.DashboardNavigateActivity
import com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments.PassengerListFragment
import com.pelvemex.ts.presentation.view.fragments.FragmentPickupCharts
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PickupChartsTest : ServerTest() {
    @Test
    fun pickupChartsListTodaysServicesAndOpenOnesPassengers() {
        logInOperator(PrivilegeResponseModel(country = "India"))
        val dashboard = Robolectric.buildActivity(DashboardNavigateActivity::class.java).setup().visible().get()
        // Setting selectedItemId runs the navigation listener as if the item had been tapped.
        dashboard.binding.bottomNavView.selectedItemId = R.id.navigation_pickupcharts
        val charts = dashboard.supportFragmentManager.findFragmentByTag("pickupcharts") as FragmentPickupCharts
        val list = charts.binding.vanPickupChart
        waitFor("today's services") { (list.adapter?.itemCount ?: 0) > 0 }
        val adapter = list.adapter!!
        // Creating and binding a holder for each position reads every row, even ones the
        // RecyclerView has not laid out. View type 0 is used for all rows.
        val rows = (0 until adapter.itemCount).map { i -> ChildVanChartBinding.bind(adapter.createViewHolder(list, 0).also { adapter.bindViewHolder(it, i) }.itemView) }
        val row = rows.first { it.numberinfo.text.toString() == "PM-101" }
        assertEquals("Booked: 2", row.totalBooked.text.toString())
        assertEquals(View.GONE, dashboard.tabsBinding.root.visibility)

        row.btnViewReservationChart.performClick()
        val intent = dashboard.waitForNext(ViewReservationActivity::class.java)
        assertEquals(1000L, intent.getLongExtra("pickUpResid", 0L)) // PM-101 (service 1) today
        val chart = Robolectric.buildActivity(ViewReservationActivity::class.java, intent).setup().visible().get()
        // Waits until the passenger fragment exists and its list holds three entries.
        waitFor("passengers") { chart.supportFragmentManager.fragments.filterIsInstance<PassengerListFragment>().firstOrNull()?.passengerlist?.size == 3 }
        // Sorting makes the check independent of the order in which passengers arrive.
        assertEquals(listOf("L1", "L2", "U1"), chart.supportFragmentManager.fragments.filterIsInstance<PassengerListFragment>().single().passengerlist.map { it.seat_number.toString() }.sorted())
    }
}
