/*
 * Shows the total-revenue screen as a tabbed pager. onCreate builds ten tab titles from string
 * resources, hands them to a pager adapter, links the tab strip to the pager and then puts the
 * adapter's custom views into the tabs. onFilterClicked is static and takes the activity, then
 * moves the pager to the tab whose title matches. It reads the same tabs list and binding, so it
 * needs onCreate to have run first.
 */
package com.pelvemex.ts.phase2.dashboardContainer.activity

import android.os.Bundle
import android.view.View
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityDashboardRevenueDetailsBinding
import com.pelvemex.ts.domain.pojo.booking.Tabs
import com.pelvemex.ts.phase2.adapter.parent.DashboardRevenueDetailsPagerAdapter

class DashboardRevenueDetailsActivity : BaseActivity() {

    lateinit var binding: ActivityDashboardRevenueDetailsBinding
    /**
     * Filled once in onCreate. Calling onFilterClicked before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var tabs: List<Tabs>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDashboardRevenueDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.layoutToolbar.toolbarHeaderText.text = getString(R.string.total_revenue)
        binding.layoutToolbar.imgBack.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        // The order of this list fixes the tab order and the page index that onFilterClicked
        // selects.
        tabs = listOf(
            R.string.service_hyphen_wise, R.string.channel, R.string.agent, R.string.day_wise, R.string.branch,
            R.string.gst_collection, R.string.agent_wise_net_revenue, R.string.empty_seats, R.string.service_wise, R.string.hub
        ).map { Tabs().apply { title = getString(it) } }
        val adapter = DashboardRevenueDetailsPagerAdapter(this, tabs, supportFragmentManager)
        binding.viewPagerRevenueDetails.adapter = adapter
        binding.tabsRevenueDetails.setupWithViewPager(binding.viewPagerRevenueDetails)
        // This runs after setupWithViewPager because that call rebuilds the tabs from the adapter,
        // which would drop custom views set earlier.
        for (i in tabs.indices) binding.tabsRevenueDetails.getTabAt(i)?.customView = adapter.getTabView(i)
    }

    companion object {
        @JvmStatic
        fun onFilterClicked(activity: DashboardRevenueDetailsActivity, title: String, view: View) {
            // Only the first tab with an equal title counts. A title with no exact match gives -1,
            // so the guard leaves the current page as it is.
            val position = activity.tabs.indexOfFirst { it.title == title }
            if (position >= 0) activity.binding.viewPagerRevenueDetails.currentItem = position
        }
    }
}
