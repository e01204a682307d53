package com.pelvemex.ts.dashboard

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.ChildRadioDateFilterBinding
import com.pelvemex.ts.databinding.FragmentDashboardBinding
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.phase2.fragments.mainFragments.OccupancyFragment
import com.pelvemex.ts.presentation.view.dashboard.DashboardFragment
import com.pelvemex.ts.presentation.view.dashboard.DashboardNavigateActivity
import com.pelvemex.ts.presentation.view.activity.LoginActivity
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import java.net.URL
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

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
        assertEquals("Demo Travels", activity.binding.appBar.tvTitle.text.toString())
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<DashboardFragment>().single()
        val binding = FragmentDashboardBinding.bind(fragment.requireView())
        waitFor("today's bookings") { binding.tvBookedValue.text.toString() == "2" }
        assertEquals("1", binding.tvPhoneBlockedValue.text.toString())

        val root = activity.window.decorView
        val occupancy = { activity.supportFragmentManager.fragments.filterIsInstance<OccupancyFragment>().singleOrNull()?.binding?.tvTotalSeatOccupancySeatStatusCount?.text?.toString() }
        waitFor("today's occupancy") { root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)); root.layout(0, 0, 1080, 1920); occupancy() == "11%" }
        assertEquals("11%", binding.textSeatsNo.text.toString())
        val tab = activity.supportFragmentManager.fragments.filterIsInstance<OccupancyFragment>().single()
        tab.binding.allServicesAndDateFilterContainer.tvDate.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val dates = dialog.findViewById<RecyclerView>(R.id.rvDatesAdapter)!!
        val row = ChildRadioDateFilterBinding.bind(dates.adapter!!.createViewHolder(dates, 0).also { dates.adapter!!.bindViewHolder(it, 2) }.itemView)
        assertEquals("Tomorrow", row.radioHeader.text.toString())
        row.layoutRadioItem.performClick()
        dialog.findViewById<View>(R.id.btnApply)!!.performClick()
        waitFor("tomorrow's occupancy") { tab.binding.allServicesAndDateFilterContainer.tvDate.text.toString() == LocalDate.now().plusDays(1).toString() && occupancy() == "7%" }

        URL("http://$address/api/newConfirmPhoneBlockTicketApi?api_key=op-key-1&pnr_number=PX1002&payment_type=cash").readText()
        activity.binding.appBar.lastUpdateTV.performClick()
        waitFor("sync") { binding.tvBookedValue.text.toString() == "3" && binding.tvPhoneBlockedValue.text.toString() == "0" }

        activity.binding.imageLogout.performClick()
        waitFor("login screen") { shadowOf(activity).nextStartedActivity?.component?.className == LoginActivity::class.java.name }
        assertEquals("false", PreferenceUtils.getString("pref is user login"))
    }
}
