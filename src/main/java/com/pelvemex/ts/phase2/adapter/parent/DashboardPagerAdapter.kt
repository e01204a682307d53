/*
 * Supplies the seven top-level dashboard pages to a ViewPager2 through FragmentStateAdapter, which
 * calls createFragment whenever a page needs a new fragment. The item count follows tabList, but
 * fragments are picked by fixed positions 0 to 6, so tabList must list its tabs in that order.
 * getTabView builds the custom tab view, whose text is the matching tabList title.
 */
package com.pelvemex.ts.phase2.adapter.parent

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.databinding.SlideTabBinding
import com.pelvemex.ts.domain.pojo.booking.Tabs
import com.pelvemex.ts.phase2.fragments.mainFragments.BookingTrendsFragment
import com.pelvemex.ts.phase2.fragments.mainFragments.OccupancyFragment
import com.pelvemex.ts.phase2.fragments.mainFragments.PendingQuotaFragment
import com.pelvemex.ts.phase2.fragments.mainFragments.PhoneBlockedFragment
import com.pelvemex.ts.phase2.fragments.mainFragments.RevenueFragment
import com.pelvemex.ts.phase2.fragments.mainFragments.SchedulesSummaryFragment
import com.pelvemex.ts.phase2.fragments.mainFragments.ServiceWiseBookingFragment

class DashboardPagerAdapter(
    var context: Context,
    var tabList: List<Tabs>,
    fm: FragmentActivity
) : FragmentStateAdapter(fm) {


    /**
     * Each call returns a new instance, and the adapter keeps no reference to it. Position 7 or
     * more goes to the else branch and shows another OccupancyFragment.
     */
    override fun createFragment(position: Int): Fragment {
        var fragment: BaseFragment
        when (position) {
            0 -> fragment = OccupancyFragment()
            1 -> fragment = RevenueFragment()
            2 -> fragment = BookingTrendsFragment()
            3 -> fragment = ServiceWiseBookingFragment()
            4 -> fragment = SchedulesSummaryFragment()
            5 -> fragment = PhoneBlockedFragment()
            6 -> fragment = PendingQuotaFragment()
            else -> fragment = OccupancyFragment()
        }
        return fragment
    }

    override fun getItemCount(): Int {
        return tabList.size
    }

    /**
     * Uses tabList.get, so it may only be called with positions below getItemCount.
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
