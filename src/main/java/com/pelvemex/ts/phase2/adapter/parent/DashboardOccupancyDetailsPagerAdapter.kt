/*
 * Supplies the four occupancy detail pages to a ViewPager through FragmentPagerAdapter, and builds
 * a view for each tab. The page count comes from tabList, but getItem and getPageTitle choose by
 * fixed position, so tabList must list its tabs in the same order as positions 0 to 3 here. Tab
 * views from getTabView take their text from tabList, while getPageTitle reads string resources,
 * so the two kinds of title can differ.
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
import com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments.BookingSourceFragment
import com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments.DayWiseOccFragment
import com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments.SeatStatusFragment
import com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments.ServiceOccupancyFragment

class DashboardOccupancyDetailsPagerAdapter(
    var context: Context,
    var tabList: List<Tabs>,
    fm: FragmentManager
) : FragmentPagerAdapter(fm) {
    /**
     * Any position of 4 or more that this count allows falls through to the else branches below
     * and shows the DayWiseOccFragment page again.
     */
    override fun getCount(): Int {
        return tabList.size
    }

    override fun getItem(position: Int): Fragment {
        var fragment: BaseFragment
        when (position) {
            0 -> fragment = DayWiseOccFragment()
            1 -> fragment = ServiceOccupancyFragment()
            2 -> fragment = BookingSourceFragment()
            3 -> fragment = SeatStatusFragment()
            else -> fragment = DayWiseOccFragment()
        }
        return fragment
    }

    override fun getPageTitle(position: Int): CharSequence {
        var title = ""
        when (position) {
            0 -> title = context.getString(R.string.day_hyphen_wise)
            1 -> title = context.getString(R.string.service_hyphen_wise)
            2 -> title = context.getString(R.string.booking_source_hyphen_wise)
            3 -> title = context.getString(R.string.seat_status_hyphen_wise)
            else -> title = context.getString(R.string.day_hyphen_wise)
        }
        return title
    }

    fun getTabView(position: Int): View {
        // Inflated with no parent and not attached, so the caller must place the returned root
        // itself. A position outside tabList makes get throw IndexOutOfBoundsException.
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
