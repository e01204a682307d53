/*
 * Supplies dashboard pages to a FragmentPagerAdapter and builds custom tab views. The page count
 * follows tabList, but fragments and page titles are chosen by position alone. Only getTabView
 * reads the label from the matching Tabs entry.
 */
package com.pelvemex.ts.phase2.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.SlideTabBinding
import com.pelvemex.ts.domain.pojo.booking.Tabs
import com.pelvemex.ts.phase2.dashboardContainer.DashboardFragmentChart
import com.pelvemex.ts.presentation.view.dashboard.DashboardFragment

class DashboardTabsPagerAdapter(
    var context: Context,
    var tabList: List<Tabs>,
    fm: FragmentManager
) : FragmentPagerAdapter(fm) {
    override fun getCount(): Int {
        return tabList.size
    }

    /**
     * Positions past 1 fall back to the chart fragment, so a three-entry tabList shows the chart
     * on tabs 0 and 2.
     */
    override fun getItem(i: Int): Fragment {
        return when (i) {
            0 -> DashboardFragmentChart()
            1 -> DashboardFragment()
            else -> DashboardFragmentChart()
        }
    }

    /**
     * Every position other than 0 gets the bookings title, whatever tabList holds.
     */
    override fun getPageTitle(i: Int): CharSequence {
        return when (i) {
            0 -> context.getString(R.string.business)
            else -> context.getString(R.string.bookings)
        }
    }

    fun getTabView(i: Int): View {
        val binding =
            SlideTabBinding.inflate(LayoutInflater.from(context), null, false)
        val tvTab = binding.tvTab
        tvTab.text = tabList[i].title
        return binding.root
    }

    companion object {
        val tag = "BusPagerAdapter"
    }
}
