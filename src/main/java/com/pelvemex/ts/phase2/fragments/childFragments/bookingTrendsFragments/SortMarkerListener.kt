/*
 * Applies a dialog's sort choice to the fragment, reloads booking trends and logs the same
 * analytics event as SortByListener.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.bookingTrendsFragments

import com.pelvemex.ts.data.listener.DialogSingleButtonListener
import com.pelvemex.ts.utils.common.firebaseLogEvent
import unnamed.show

class SortMarkerListener(private val fragment: BranchContributionFragment) : DialogSingleButtonListener {
    override fun onSingleButtonClick(str: String) {
        fragment.sortBy = str
        fragment.callBookingTrendsApi()
        // Unlike SortByListener, this shows the sort marker inside sortAndFilterLayout, not the
        // filter marker in sortLayout.
        fragment.binding.sortAndFilterLayout.sortMarker.show()
        // Uses the login saved on the fragment to tag the sort event with the user name, travels
        // name and role.
        fragment.requireContext().firebaseLogEvent(
            "sort_btn",
            fragment.loginModelPref.userName,
            fragment.loginModelPref.travels_name,
            fragment.loginModelPref.role,
            "sort_btn",
            "Branch-Contribution Booking Trends sort"
        )
    }
}
