/*
 * Supplies report pages and tab labels to a ViewPager, with the page count taken from tabList.
 * Each page's fragment and title are picked by a fixed position mapping, and the booking and
 * cancellation fragments both get the same reqBody. getTabView instead reads its label from
 * tabList, so the custom tab text and getPageTitle can differ.
 */
package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.SlideTabBinding
import com.pelvemex.ts.domain.pojo.booking.Tabs
import com.pelvemex.ts.presentation.view.fragments.BranchCollectionBookingReportsFragment
import com.pelvemex.ts.presentation.view.fragments.BranchCollectionCancellationReportsFragment
import com.pelvemex.ts.presentation.view.fragments.FragmentReports

class BranchCollectionViewPagerReportAdapter(var context: Context, var tabList: List<Tabs>, fm: FragmentManager, var reqBody: String) : FragmentStatePagerAdapter(fm) {

    override fun getCount(): Int {
        // Any tabs past the first two map to the else branches of getItem and getPageTitle.
        return tabList.size
    }

    override fun getItem(position: Int): Fragment {
        return when(position)
        {
            0 -> {
                BranchCollectionBookingReportsFragment(reqBody)
            }
            1 -> {
                BranchCollectionCancellationReportsFragment(reqBody)
            }

            else -> {
                // Position 2 or higher, for example the third of three tabs, gets a
                // FragmentReports built without reqBody.
                FragmentReports()
            }
        }
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return when(position)
        {
            0 -> {
                context.getString(R.string.booking)
            }
            1 -> {
                context.getString(R.string.cancellation)

            }
            else -> {context.getString(R.string.booking)}
        }
    }

    fun getTabView(position : Int): View {
        // Inflated with no parent and not attached, so the caller must place the returned root.
        val tabBinding = SlideTabBinding.inflate(LayoutInflater.from(context), null, false)
        with(tabBinding) {
            // A position outside tabList throws IndexOutOfBoundsException.
            tvTab.text = tabList[position].title
        }
        return tabBinding.root
    }

    companion object {
        val tag: String = "BranchCollectionViewPagerReportAdapter"
    }
}
