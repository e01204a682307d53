/*
 * Supplies the EBookingTrendsFragment and BranchContributionFragment pages to a ViewPager through
 * FragmentPagerAdapter. The count comes from tabList, while pages and titles are chosen by fixed
 * position, so tabList order must match: position 0 first, then position 1. Tab views from
 * getTabView show tabList titles, not the resource strings that getPageTitle returns.
 */
package com.pelvemex.ts.phase2.adapter.parent

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.databinding.SlideTabBinding
import com.pelvemex.ts.domain.pojo.booking.Tabs
import com.pelvemex.ts.phase2.fragments.childFragments.bookingTrendsFragments.BranchContributionFragment
import com.pelvemex.ts.phase2.fragments.childFragments.bookingTrendsFragments.EBookingTrendsFragment

class DashboardPerformanceDetailsPagerAdapter(
    var context: Context,
    var tabList: List<Tabs>,
    fm: FragmentManager
) : FragmentPagerAdapter(fm) {
    override fun getCount(): Int {
        return tabList.size
    }

    /**
     * If tabList holds more than two tabs, each extra position goes to the else branch and shows
     * EBookingTrendsFragment again.
     */
    override fun getItem(position: Int): Fragment {
        var fragment: BaseFragment
        when (position) {
            0 -> fragment = EBookingTrendsFragment()
            1 -> fragment = BranchContributionFragment()
            else -> fragment = EBookingTrendsFragment()
        }
        return fragment
    }

    override fun getPageTitle(position: Int): CharSequence {
        var title = ""
        when (position) {
            0 -> title = context.getString(R.string.e_tickets)
            1 -> title = context.getString(R.string.branch)
            else -> title = context.getString(R.string.e_tickets)
        }
        return title
    }

    /**
     * Inflates a detached SlideTabBinding whose tvTab shows tabList[position].title. A position
     * outside tabList throws.
     */
    fun getTabView(position: Int): View {
        val bindingView = SlideTabBinding.inflate(LayoutInflater.from(context), null, false)
        val title = bindingView.tvTab
        title.text = tabList.get(position).title
        return bindingView.root
    }

    companion object {
        private const val TAG = "BusPagerAdapter"
        fun getTag(): String {
            return TAG
        }
    }
}
