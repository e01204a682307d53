package com.pelvemex.ts.dashboard

import com.pelvemex.ts.databinding.FragmentDashboardBinding
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.presentation.view.dashboard.DashboardFragment
import com.pelvemex.ts.presentation.view.dashboard.DashboardNavigateActivity
import com.pelvemex.ts.presentation.view.activity.LoginActivity
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DashboardTest : ServerTest() {
    @Before
    fun logIn() {
        PreferenceUtils.setPreference("server_url", address)
        PreferenceUtils.putObject(LoginModel(api_key = "op-key-1", name = "Olivia Operator", travels_name = "Demo Travels"), "pref logged in user")
        PreferenceUtils.putString("pref is user login", "true")
    }

    @Test
    fun dashboardShowsTodaysFiguresFromTheServerAndLogsOut() {
        val activity = Robolectric.buildActivity(DashboardNavigateActivity::class.java).setup().get()
        assertEquals("Demo Travels", activity.binding.appBar.tvTitle.text.toString())
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<DashboardFragment>().single()
        val binding = FragmentDashboardBinding.bind(fragment.requireView())
        waitFor("today's bookings") { binding.tvBookedValue.text.toString() == "2" }
        assertEquals("1", binding.tvPhoneBlockedValue.text.toString())

        activity.binding.appBar.lastUpdateTV.performClick()
        waitFor("sync") { binding.tvBookedValue.text.toString() == "2" }

        activity.binding.imageLogout.performClick()
        waitFor("login screen") { shadowOf(activity).nextStartedActivity?.component?.className == LoginActivity::class.java.name }
        assertEquals("false", PreferenceUtils.getString("pref is user login"))
    }
}
