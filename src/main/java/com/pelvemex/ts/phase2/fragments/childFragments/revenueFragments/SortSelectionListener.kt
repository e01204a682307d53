/*
 * Dialog callback that stores the picked sort key on the fragment, then reloads revenue details.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import com.pelvemex.ts.data.listener.DialogSingleButtonListener
import unnamed.ViewUtils

class SortSelectionListener (private val fragment: AgentWiseNetRevenueFragment): DialogSingleButtonListener {
    override fun onSingleButtonClick(str: String) {
        fragment.sortBy = str
        fragment.callRevenueDetailsApi()
        // Reveals the filter marker in the sort layout once a sort is picked.
        ViewUtils.show(fragment.binding.sortLayout.filterMarker)
    }
}
