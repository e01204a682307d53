/*
 * Pager adapter for the revenue details screen. The number of pages comes from tabList, but each
 * position maps to a fixed fragment class, so tabList must list its titles in that same order. The
 * tab strip's custom views come from getTabView, using the same titles.
 */
package com.pelvemex.ts.phase2.adapter.parent

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.pelvemex.ts.databinding.SlideTabBinding
import com.pelvemex.ts.domain.pojo.booking.Tabs
import com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments.AgentWiseNetRevenueFragment
import com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments.BranchWiseRevenueFragment
import com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments.DayWiseCollectionFragment
import com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments.EmptySeatsFragment
import com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments.GSTCollectionFragment
import com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments.ServiceWiseCollectionFragment
import com.pelvemex.ts.phase2.fragments.mainFragments.newRevenueFragments.NewRevenueAgentFragment
import com.pelvemex.ts.phase2.fragments.mainFragments.newRevenueFragments.NewRevenueChannelFragment
import com.pelvemex.ts.phase2.fragments.mainFragments.newRevenueFragments.NewRevenueHubFragment
import com.pelvemex.ts.phase2.fragments.mainFragments.newRevenueFragments.NewRevenueServicesFragment

class DashboardRevenueDetailsPagerAdapter(
    var context: Context,
    var tabList: List<Tabs>,
    fm: FragmentManager
) : FragmentPagerAdapter(fm) {
    /**
     * Pages exist only for tabList's indices. With three tabs, positions 0, 1 and 2 give the
     * services, channel and agent fragments.
     */
    override fun getCount(): Int = tabList.size

    /**
     * A new fragment is created per call. Position 0, and any position above 9, falls through to
     * the services fragment.
     */
    override fun getItem(position: Int): Fragment = when (position) {
        1 -> NewRevenueChannelFragment()
        2 -> NewRevenueAgentFragment()
        3 -> DayWiseCollectionFragment()
        4 -> BranchWiseRevenueFragment()
        5 -> GSTCollectionFragment()
        6 -> AgentWiseNetRevenueFragment()
        7 -> EmptySeatsFragment()
        8 -> ServiceWiseCollectionFragment()
        9 -> NewRevenueHubFragment()
        else -> NewRevenueServicesFragment()
    }

    /**
     * A null title shows as an empty string.
     */
    override fun getPageTitle(position: Int): CharSequence = tabList[position].title ?: ""

    /**
     * Inflates with no parent, so the tab layout sets the view's layout parameters once the view
     * is attached as the tab's custom view.
     */
    fun getTabView(position: Int): View {
        val bindingView = SlideTabBinding.inflate(LayoutInflater.from(context), null, false)
        bindingView.tvTab.text = tabList[position].title
        return bindingView.root
    }
}
