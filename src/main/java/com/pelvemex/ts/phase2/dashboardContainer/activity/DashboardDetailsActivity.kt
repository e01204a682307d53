/*
 * Dashboard details screen that shows the same seven tabs as the dashboard chart. It opens on the
 * tab whose title equals the "title" intent extra, and that extra also fills the toolbar.
 */
package com.pelvemex.ts.phase2.dashboardContainer.activity

import android.os.Bundle
import android.view.View
import com.google.android.material.tabs.TabLayoutMediator
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityDashboardDetailsBinding
import com.pelvemex.ts.domain.pojo.booking.Tabs
import com.pelvemex.ts.phase2.adapter.parent.DashboardPagerAdapter

class DashboardDetailsActivity : BaseActivity() {

    lateinit var binding: ActivityDashboardDetailsBinding
    /**
     * Set in onCreate. onFilterClicked reads it, so that method must not run before onCreate.
     */
    private lateinit var tabs: List<Tabs>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDashboardDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.layoutToolbar.toolbarHeaderText.text = intent.getStringExtra("title")
        binding.layoutToolbar.imgBack.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        tabs = listOf(
            R.string.occupancy, R.string.revenue, R.string.booking_trends, R.string.service_wise_booking,
            R.string.schedules_summary, R.string.phone_blocked, R.string.pending_quota
        ).map { Tabs().apply { title = getString(it) } }
        // The activity serves as both context and fragment host.
        val adapter = DashboardPagerAdapter(this, tabs, this)
        binding.viewPagerDashboard.adapter = adapter
        TabLayoutMediator(binding.tabsDashboard, binding.viewPagerDashboard) { tab, position -> tab.customView = adapter.getTabView(position) }.attach()
        // Run after the mediator is attached, so the selected page and tab agree.
        onFilterClicked(this, intent.getStringExtra("title") ?: "", binding.root)
    }

    companion object {
        @JvmStatic
        fun onFilterClicked(activity: DashboardDetailsActivity, title: String, view: View) {
            // Matches the localized title exactly. For example, passing the revenue string selects
            // position 1.
            val position = activity.tabs.indexOfFirst { it.title == title }
            // No match, including an empty title, leaves the pager on page 0. The jump is made
            // without animation.
            if (position >= 0) activity.binding.viewPagerDashboard.setCurrentItem(position, false)
        }
    }
}
