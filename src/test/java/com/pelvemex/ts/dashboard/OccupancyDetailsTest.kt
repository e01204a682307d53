package com.pelvemex.ts.dashboard

import android.os.Looper
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments.DayWiseOccFragment
import com.pelvemex.ts.presentation.view.dashboard.DashboardNavigateActivity
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OccupancyDetailsTest : ServerTest() {
    @Test
    fun dayWisePageListsTheServersOccupancyOfTheDay() {
        PreferenceUtils.setPreference("server_url", address)
        PreferenceUtils.putObject(LoginModel(api_key = "op-key-1", name = "Olivia Operator", travels_name = "Demo Travels"), "pref logged in user")
        PreferenceUtils.putString("pref is user login", "true")
        val activity = Robolectric.buildActivity(DashboardNavigateActivity::class.java).setup().get()
        val page = DayWiseOccFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        val end = System.currentTimeMillis() + 15000
        while ((page.binding.rvOccupancyDayWise.adapter?.itemCount ?: 0) == 0) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val rv = page.binding.rvOccupancyDayWise
        val holder = rv.adapter!!.createViewHolder(rv, 0)
        @Suppress("UNCHECKED_CAST")
        (rv.adapter as androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>).onBindViewHolder(holder, 0)
        val row = (holder as com.pelvemex.ts.phase2.adapter.child.OccupancyAllTabsDetailsAdapter.ViewHolder).binding
        assertEquals(LocalDate.now().toString(), row.tvTitle.text.toString())
        assertTrue(row.tvValue.text.matches(Regex("\\d+%")))
    }
}
