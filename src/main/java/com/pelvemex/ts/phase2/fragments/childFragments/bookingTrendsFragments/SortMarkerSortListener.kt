/*
 * Handles the sort option chosen in a single-button dialog. It stores the option as sortBy,
 * reloads booking trends, hides the sort marker of the sort-and-filter bar and logs an analytics
 * event.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.bookingTrendsFragments

import com.pelvemex.ts.data.listener.DialogSingleButtonListener
import com.pelvemex.ts.utils.common.firebaseLogEvent
import unnamed.ViewUtils

internal class SortMarkerSortListener(private val fragment: EBookingTrendsFragment) :
    DialogSingleButtonListener {
    override fun onSingleButtonClick(str: String) {
        fragment.sortBy = str
        fragment.callBookingTrendsApi()
        // This is the marker hidden here, not the sort layout's filter marker that the other sort
        // listener hides.
        ViewUtils.hideMarker(fragment.binding.sortAndFilterLayout.sortMarker)
        firebaseLogEvent(fragment.requireContext(),
            "sort_btn",
            fragment.loginModelPref.userName,
            fragment.loginModelPref.travels_name,
            fragment.loginModelPref.role,
            "sort_btn",
            "E-Booking Trends Booking Trends sort")
    }
}
