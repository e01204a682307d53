/*
 * Occupancy details screen with four tabs: day-wise, service-wise, booking-source-wise and
 * seat-status-wise. It opens on the page given by the "tab" int extra. onFilterClicked can later
 * move to the tab with a given title.
 */
package com.pelvemex.ts.phase2.dashboardContainer.activity

import android.os.Bundle
import android.view.View
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityDashboardOccupancyDetailsBinding
import com.pelvemex.ts.domain.pojo.booking.Tabs
import com.pelvemex.ts.phase2.adapter.parent.DashboardOccupancyDetailsPagerAdapter

class DashboardOccupancyDetailsActivity : BaseActivity() {

    lateinit var binding: ActivityDashboardOccupancyDetailsBinding
    /**
     * Set in onCreate. onFilterClicked reads it, so that method must not run before onCreate.
     */
    private lateinit var tabs: List<Tabs>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDashboardOccupancyDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.layoutToolbar.toolbarHeaderText.text = getString(R.string.occupancy)
        binding.layoutToolbar.imgBack.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        tabs = listOf(R.string.day_hyphen_wise, R.string.service_hyphen_wise, R.string.booking_source_hyphen_wise, R.string.seat_status_hyphen_wise)
            .map { Tabs().apply { title = getString(it) } }
        val adapter = DashboardOccupancyDetailsPagerAdapter(this, tabs, supportFragmentManager)
        binding.viewPagerOccupancyDetails.adapter = adapter
        // setupWithViewPager creates the tabs from the adapter, so the custom views are applied
        // after it.
        binding.tabsOccupancyDetails.setupWithViewPager(binding.viewPagerOccupancyDetails)
        for (i in tabs.indices) binding.tabsOccupancyDetails.getTabAt(i)?.customView = adapter.getTabView(i)
        // A missing extra opens page 0. The pager clamps out-of-range values to its first or last
        // page.
        binding.viewPagerOccupancyDetails.currentItem = intent.getIntExtra(TAB, 0)
    }

    companion object {
        /**
         * Intent extra key for the starting page index.
         */
        const val TAB = "tab"

        @JvmStatic
        fun onFilterClicked(activity: DashboardOccupancyDetailsActivity, title: String, view: View) {
            val position = activity.tabs.indexOfFirst { it.title == title }
            // Titles with no match leave the current page unchanged.
            if (position >= 0) activity.binding.viewPagerOccupancyDetails.currentItem = position
        }
    }
}
