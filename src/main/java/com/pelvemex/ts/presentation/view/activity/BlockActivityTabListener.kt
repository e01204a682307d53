/*
 * Keeps the summary view pager in step with the tab strip and shows the selected tab's custom text
 * in bold, returning it to normal weight when another tab is chosen.
 */
package com.pelvemex.ts.presentation.view.activity

import android.graphics.Typeface
import android.widget.TextView
import com.google.android.material.tabs.TabLayout

internal class BlockActivityTabListener(private val blockActivity: BlockActivity) :
    TabLayout.OnTabSelectedListener {
    override fun onTabReselected(tab: TabLayout.Tab?) {}

    override fun onTabSelected(tab: TabLayout.Tab) {
        val seatsListValue = blockActivity.binding.summaryLayout
        // The tab index is used directly as the pager page index.
        seatsListValue.viewpagerPickup.currentItem = tab.position
        tab.customView?.let {
            (it as TextView).setTypeface(null, Typeface.BOLD)
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        (tab?.customView as TextView).setTypeface(null, Typeface.NORMAL)
    }
}
