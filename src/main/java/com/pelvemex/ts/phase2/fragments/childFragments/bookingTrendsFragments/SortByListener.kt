/*
 * Handles a sort choice from a dialog by storing it on the fragment, reloading booking trends,
 * showing the sort layout's marker and logging an analytics event.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.bookingTrendsFragments

import com.pelvemex.ts.data.listener.DialogSingleButtonListener
import com.pelvemex.ts.utils.common.firebaseLogEvent
import unnamed.show

class SortByListener(private val fragment: BranchContributionFragment) : DialogSingleButtonListener {
    override fun onSingleButtonClick(str: String) {
        // sortBy is set before the API call so the reload uses the new order.
        fragment.sortBy = str
        fragment.callBookingTrendsApi()
        fragment.binding.sortLayout.filterMarker.show()

        // The event carries the user name, travels name and role taken from the fragment's saved
        // login.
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
