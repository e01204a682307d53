/*
 * Supplies a view pager with the pages of a service summary screen: summary, amenities and
 * cancellation, or only summary and cancellation when the privilege model flags the Chile app. The
 * pager calls getCount, then getItem for each page's fragment and getPageTitle for its label,
 * while getTabView builds a custom tab header. Both position mappings must keep the same order so
 * each label matches its fragment.
 */
package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.SlideTabBinding
import com.pelvemex.ts.domain.pojo.booking.Tabs
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.presentation.view.fragments.boarding.summaryfragments.Amenities
import com.pelvemex.ts.presentation.view.fragments.boarding.summaryfragments.Cancellation
import com.pelvemex.ts.presentation.view.fragments.boarding.summaryfragments.NewSummary

class ServiceSummaryTabsAdapter(
    var context: Context,
    var tabList: List<Tabs>,
    fm: FragmentManager,
    val privilegeResponseModel: PrivilegeResponseModel?
) :
    FragmentPagerAdapter(fm) {
    override fun getCount(): Int {
        // The count follows tabList alone, so any position past the mapped ones falls to an else
        // branch and shows the summary page.
        return tabList.size
    }

    override fun getItem(position: Int): Fragment {
        // The Chile app has no amenities tab
        return if (privilegeResponseModel != null && privilegeResponseModel.isChileApp == true) {
            when (position) {
                0 -> NewSummary()
                1 -> Cancellation()
                else -> NewSummary()
            }
        } else {
            when (position) {
                0 -> NewSummary()
                1 -> Amenities()
                2 -> Cancellation()
                else -> NewSummary()
            }
        }
    }

    override fun getPageTitle(position: Int): CharSequence {
        // A null model counts as not Chile; for example, position 1 gives the cancellation title
        // for Chile and the amenities title otherwise.
        return if (privilegeResponseModel != null && privilegeResponseModel.isChileApp == true) {
            when (position) {
                0 -> context.getString(R.string.summary)
                1 -> context.getString(R.string.cancellation)
                else -> context.getString(R.string.summary)
            }
        } else {
            when (position) {
                0 -> context.getString(R.string.summary)
                1 -> context.getString(R.string.amenities)
                2 -> context.getString(R.string.cancellation)
                else -> context.getString(R.string.summary)
            }
        }

    }

    fun getTabView(position: Int): View {
        val tabBinding = SlideTabBinding.inflate(LayoutInflater.from(context), null, false)
        // The position must be a valid index into tabList, and this text comes from the tab data,
        // not from getPageTitle.
        tabBinding.tvTab.text = tabList[position].title
        return tabBinding.root
    }
}
