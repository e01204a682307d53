/*
 * Walks the dashboard pager's tabs against the test server: service-wise booking, pending quota
 * with its details screen, schedules summary and phone-blocked seats. Each tab is reached by
 * setting the pager page. A local waitFor then re-lays out the whole window and runs the main
 * looper until the tab is resumed and its numbers arrive. Date filters are driven through their
 * dialog: rows are bound straight from the adapter, one is picked by its header text and Apply is
 * tapped. The tab's figures or stored dates are then checked against the new range.
 */
package com.pelvemex.ts.dashboard

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.ChildRadioDateFilterBinding
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.phase2.dashboardContainer.DashboardFragmentChart
import com.pelvemex.ts.databinding.ChildPhoneblockedPendingquotaItemBinding
import com.pelvemex.ts.databinding.ChildServicewiseBookingDashboardBinding
import com.pelvemex.ts.phase2.fragments.mainFragments.PendingQuotaFragment
import com.pelvemex.ts.phase2.fragments.mainFragments.PhoneBlockedFragment
import com.pelvemex.ts.phase2.fragments.mainFragments.ServiceWiseBookingFragment
import com.pelvemex.ts.presentation.view.activity.PendingQuotaDetailsActivity
import com.pelvemex.ts.phase2.fragments.mainFragments.SchedulesSummaryFragment
import com.pelvemex.ts.presentation.view.dashboard.DashboardNavigateActivity
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DashboardTabsTest : ServerTest() {
    @Before
    fun logIn() {
        PreferenceUtils.setPreference("server_url", address)
        PreferenceUtils.putObject(LoginModel(api_key = "op-key-1", name = "Olivia Operator", travels_name = "Demo Travels"), "pref logged in user")
        PreferenceUtils.putString("pref is user login", "true")
    }

    /**
     * Polls condition until it holds, failing with the given name after 15000 ms. Each round
     * measures and lays out root at 1080 by 1920 so pager pages and lists attach their views. It
     * then idles the main looper so posted work runs, and sleeps 20 ms. With the 20 ms sleep, the
     * 15 s limit allows at most about 750 rounds.
     */
    private fun waitFor(what: String, root: View, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (!condition()) {
            // Fails on the first round found past the deadline, with the waited-for name in the
            // message.
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 1080, 1920)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Creates and binds a holder for position i with view type 0 and returns its view, without any
     * layout pass.
     */
    private fun row(list: RecyclerView, i: Int): View {
        val adapter = list.adapter!!
        return adapter.createViewHolder(list, 0).also { adapter.bindViewHolder(it, i) }.itemView
    }

    @Test
    fun serviceWiseBookingShowsTodaysSalesAndPendingQuotaOpensItsDetails() {
        val activity = Robolectric.buildActivity(DashboardNavigateActivity::class.java).setup().visible().get()
        val root = activity.window.decorView
        val chart = activity.supportFragmentManager.fragments.filterIsInstance<DashboardFragmentChart>().single()

        // Page 3 is the service-wise booking tab; false jumps there without smooth scrolling.
        chart.binding.viewPagerDashboard.setCurrentItem(3, false)
        waitFor("service-wise tab", root) { activity.supportFragmentManager.fragments.any { it is ServiceWiseBookingFragment && it.isResumed } }
        val services = activity.supportFragmentManager.fragments.filterIsInstance<ServiceWiseBookingFragment>().single()
        // Today's sales hold exactly one service.
        waitFor("today's sales", root) { services.binding.rvSeatWiseBooking.adapter?.itemCount == 1 }
        // Revenue, total seats and total services read 1300.0, 2 and 1.
        assertEquals(listOf("1300.0", "2", "1"), listOf(services.binding.tvSeatWiseRevenue, services.binding.tvSeatWiseTotalSeats, services.binding.tvSeatWiseTotalServices).map { it.text.toString() })
        val service = ChildServicewiseBookingDashboardBinding.bind(row(services.binding.rvSeatWiseBooking, 0))
        // The single service row repeats the seats and revenue of the totals, alongside its own
        // occupancy.
        assertEquals(listOf("PM-101", "2", "20%", "1300.0"), listOf(service.serviceName, service.tvSeatsSoldValue, service.tvOccupancyValue, service.tvRevenueValue).map { it.text.toString() })

        // Page 6 is the pending-quota tab.
        chart.binding.viewPagerDashboard.setCurrentItem(6, false)
        waitFor("pending-quota tab", root) { activity.supportFragmentManager.fragments.any { it is PendingQuotaFragment && it.isResumed } }
        val quota = activity.supportFragmentManager.fragments.filterIsInstance<PendingQuotaFragment>().single()
        // No services are active in today's quota.
        waitFor("today's quota", root) { quota.binding.tvActiveServies.text.toString() == "0" }
        // The date label opens the filter dialog.
        quota.binding.allServicesAndDateFilterContainer.tvDate.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val dates = dialog.findViewById<RecyclerView>(R.id.rvDatesAdapter)!!
        (0 until dates.adapter!!.itemCount).map { ChildRadioDateFilterBinding.bind(row(dates, it)) }.single { it.radioHeader.text.toString() == activity.getString(R.string.tomorrow) }.layoutRadioItem.performClick()
        dialog.findViewById<View>(R.id.btnApply)!!.performClick()
        // Tomorrow's quota has one active service.
        waitFor("tomorrow's quota", root) { quota.binding.tvActiveServies.text.toString() == "1" }

        row(quota.binding.rvPendingQuota, 0).performClick()
        // The intent started by the tapped row opens the details screen; setup without visible is
        // enough for reading text.
        val details = Robolectric.buildActivity(PendingQuotaDetailsActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        assertEquals("PM-101", details.binding.toolbar.tvCurrentHeader.text.toString())
        assertEquals("L9", ChildPhoneblockedPendingquotaItemBinding.bind(row(details.binding.rvPendingQuotaDetails, 0)).tvSeatNumber.text.toString())
    }

    @Test
    fun phoneBlockedAndSchedulesTabsFollowTheDateFilter() {
        val activity = Robolectric.buildActivity(DashboardNavigateActivity::class.java).setup().visible().get()
        val root = activity.window.decorView
        val chart = activity.supportFragmentManager.fragments.filterIsInstance<DashboardFragmentChart>().single()

        // Page 4 is the schedules summary tab.
        chart.binding.viewPagerDashboard.setCurrentItem(4, false)
        waitFor("schedules tab", root) { activity.supportFragmentManager.fragments.any { it is SchedulesSummaryFragment && it.isResumed } }
        val schedules = activity.supportFragmentManager.fragments.filterIsInstance<SchedulesSummaryFragment>().single()
        // Waits on both texts, because the next line compares the label with the count.
        waitFor("today's services", root) { schedules.binding.allServicesAndDateFilterContainer.tvAllService.text.isNotEmpty() && schedules.binding.tvActiveServices.text.isNotEmpty() }
        // The all-services label carries the active-service count in brackets, so a count of 2
        // gives "All Services (2)".
        assertEquals("All Services (${schedules.binding.tvActiveServices.text})", schedules.binding.allServicesAndDateFilterContainer.tvAllService.text.toString())
        // a service picked from the dropdown shows its schedules alone
        val services = schedules.binding.selectSeatType
        // Two dropdown entries and two active services must both be in place before a pick.
        waitFor("service dropdown", root) { (services.adapter?.count ?: 0) == 2 && schedules.binding.tvActiveServices.text.toString() == "2" }
        // Calls the dropdown's click listener directly, with position 1 and id 1, the second of
        // the two entries. The parent passed is a throwaway ListView backed by the same adapter.
        services.onItemClickListener.onItemClick(android.widget.ListView(activity).apply { adapter = services.adapter }, null, 1, 1)
        waitFor("one service's schedules", root) { schedules.binding.tvActiveServices.text.toString() == "1" }
        // The pick is stored in serviceId.
        assertEquals("PN-201", schedules.serviceId)

        // Page 5 is the phone-blocked tab.
        chart.binding.viewPagerDashboard.setCurrentItem(5, false)
        waitFor("phone-blocked tab", root) { activity.supportFragmentManager.fragments.any { it is PhoneBlockedFragment && it.isResumed } }
        val phone = activity.supportFragmentManager.fragments.filterIsInstance<PhoneBlockedFragment>().single()
        waitFor("today's phone-blocked seats", root) { phone.binding.tvPendingTickets.text.toString() == "1" }

        phone.binding.allServicesAndDateFilterContainer.tvDate.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val dates = dialog.findViewById<RecyclerView>(R.id.rvDatesAdapter)!!
        val adapter = dates.adapter!!
        // Every row of the filter is bound, so the count and the header lookup see all of them.
        val rows = (0 until adapter.itemCount).map { i -> adapter.createViewHolder(dates, 0).also { adapter.bindViewHolder(it, i) } }
        assertEquals(7, rows.size)
        // single() fails unless exactly one option reads "Last 7 days".
        rows.map { ChildRadioDateFilterBinding.bind(it.itemView) }.single { it.radioHeader.text.toString() == "Last 7 days" }.layoutRadioItem.performClick()
        dialog.findViewById<View>(R.id.btnApply)!!.performClick()

        val today = LocalDate.now()
        // The label shows the range as from - to in ISO form. Today and the six days before it
        // make seven days, so the start is today minus 6.
        waitFor("last seven days", root) { phone.binding.allServicesAndDateFilterContainer.tvDate.text.toString() == "${today.minusDays(6)} - $today" }
        // The fragment's stored start date and selection must match the chosen range.
        assertTrue(phone.fromDate == today.minusDays(6).toString() && phone.defaultSelection == 3)
    }
}
