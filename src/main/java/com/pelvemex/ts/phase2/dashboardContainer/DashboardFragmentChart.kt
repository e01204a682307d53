/*
 * Dashboard chart fragment that builds seven tabs from string resources. It feeds them to
 * DashboardPagerAdapter and joins the tab strip to the pager with TabLayoutMediator.
 */
package com.pelvemex.ts.phase2.dashboardContainer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.tabs.TabLayoutMediator
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.databinding.FragmentDashboardChartSecondBinding
import com.pelvemex.ts.domain.pojo.booking.Tabs
import com.pelvemex.ts.phase2.adapter.parent.DashboardPagerAdapter

class DashboardFragmentChart : BaseFragment() {

    lateinit var binding: FragmentDashboardChartSecondBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDashboardChartSecondBinding.inflate(inflater, container, false)
        // The order of these titles decides which page each tab position shows in
        // DashboardPagerAdapter.
        val tabs = listOf(
            R.string.occupancy, R.string.revenue, R.string.booking_trends, R.string.service_wise_booking,
            R.string.schedules_summary, R.string.phone_blocked, R.string.pending_quota
        ).map { Tabs().apply { title = getString(it) } }
        // The adapter receives the hosting activity, not this fragment.
        val adapter = DashboardPagerAdapter(requireContext(), tabs, requireActivity())
        binding.viewPagerDashboard.adapter = adapter
        // attach must come after the adapter is set, or TabLayoutMediator throws. Each tab gets
        // the adapter's custom view for its position.
        TabLayoutMediator(binding.tabsDashboard, binding.viewPagerDashboard) { tab, position ->
            tab.customView = adapter.getTabView(position)
        }.attach()
        // Pull-to-refresh is switched off for this screen.
        binding.swipeRefreshLayoutDashboard.isEnabled = false
        return binding.root
    }
}
