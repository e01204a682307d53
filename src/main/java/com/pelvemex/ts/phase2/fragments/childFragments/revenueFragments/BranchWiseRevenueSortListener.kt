/*
 * When a sort option is chosen in a single-button dialog, this stores it on the fragment, reloads
 * the revenue details and shows the filter marker.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import com.pelvemex.ts.data.listener.DialogSingleButtonListener
import unnamed.ViewUtils

class BranchWiseRevenueSortListener(private val fragment: BranchWiseRevenueFragment) : DialogSingleButtonListener {
    override fun onSingleButtonClick(str: String) {
        fragment.sortBy = str
        fragment.callRevenueDetailsApi()
        ViewUtils.showView(fragment.binding.sortLayout.filterMarker)
    }
}
