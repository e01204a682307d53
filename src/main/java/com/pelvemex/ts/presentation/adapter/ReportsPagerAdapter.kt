/*
 * Serves a tabbed reports pager in which index 0 shows all reports and index 1 shows favourites,
 * while any other index falls back to the all-reports fragment and title. getTabView labels custom
 * tab views from tabList titles.
 */
package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.SlideTabBinding
import com.pelvemex.ts.domain.pojo.booking.Tabs
import com.pelvemex.ts.presentation.view.fragments.FragmentFavouriteReports
import com.pelvemex.ts.presentation.view.fragments.FragmentReports

class ReportsPagerAdapter(
    var context: Context,
    var tabList: List<Tabs>,
    fm: FragmentManager
) : FragmentPagerAdapter(fm) {

    override fun getCount(): Int {
        // The page count follows tabList, but getItem and getPageTitle only distinguish indices 0
        // and 1, so a list of three tabs yields a third all-reports page.
        return tabList.size
    }

    override fun getItem(i: Int): Fragment {
        when (i) {
            0 -> return FragmentReports()
            1 -> return FragmentFavouriteReports()
        }
        return FragmentReports()
    }

    override fun getPageTitle(position: Int): CharSequence {
        when (position) {
            0 -> return context.getString(R.string.all_reports)
            1 -> return context.getString(R.string.favourites)
            else -> return context.getString(R.string.all_reports)
        }
    }

    fun getTabView(position: Int): View {
        val parent: ViewGroup? = null
        // The view is inflated without a parent, so the caller must attach it.
        val v = SlideTabBinding.inflate(LayoutInflater.from(context), parent, false)
        // A position outside tabList throws here.
        v.tvTab.text = tabList[position].title
        return v.root
    }

    companion object {
        val tag = "ReportsPagerAdapter"
    }

}
