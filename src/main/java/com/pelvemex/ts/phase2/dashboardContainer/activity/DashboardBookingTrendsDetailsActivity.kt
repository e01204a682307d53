/*
 * Booking-trends details screen with two tabs, e-tickets and branch. Both pages come from
 * DashboardPerformanceDetailsPagerAdapter through the support fragment manager.
 */
package com.pelvemex.ts.phase2.dashboardContainer.activity

import android.os.Bundle
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.FragmentDashboardPerformanceDetailsBinding
import com.pelvemex.ts.domain.pojo.booking.Tabs
import com.pelvemex.ts.phase2.adapter.parent.DashboardPerformanceDetailsPagerAdapter

class DashboardBookingTrendsDetailsActivity : BaseActivity() {

    lateinit var binding: FragmentDashboardPerformanceDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FragmentDashboardPerformanceDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.layoutToolbar.toolbarHeaderText.text = getString(R.string.booking_trends)
        // Back goes through the back-press dispatcher, so any registered callbacks run first.
        binding.layoutToolbar.imgBack.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        val tabs = listOf(R.string.e_tickets, R.string.branch).map { Tabs().apply { title = getString(it) } }
        val adapter = DashboardPerformanceDetailsPagerAdapter(this, tabs, supportFragmentManager)
        binding.viewPagerPerformanceDetails.adapter = adapter
        // setupWithViewPager rebuilds the tabs from the adapter, so custom views can only be set
        // after this line.
        binding.tabsPerformanceDetails.setupWithViewPager(binding.viewPagerPerformanceDetails)
        // getTabAt may return null, and then that tab keeps its default view.
        for (i in tabs.indices) binding.tabsPerformanceDetails.getTabAt(i)?.customView = adapter.getTabView(i)
    }
}
