/*
 * Stores the chosen key on the fragment before callRevenueDetailsApi so the request uses it, then
 * shows the sort marker for any choice.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import com.pelvemex.ts.data.listener.DialogSingleButtonListener
import unnamed.show

class DayWiseCollectionSortCallback(private val fragment: DayWiseCollectionFragment) : DialogSingleButtonListener {
    override fun onSingleButtonClick(str: String) {
        fragment.sortBy = str
        fragment.callRevenueDetailsApi()
        fragment.binding.sortLayout.filterMarker.show()
    }
}
