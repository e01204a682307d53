/*
 * Handles the sort option chosen in a single-button dialog. It stores the option on the fragment,
 * reloads booking trends, hides the sort layout's filter marker and logs an analytics event with
 * the logged-in user's details.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.bookingTrendsFragments

import com.pelvemex.ts.data.listener.DialogSingleButtonListener
import com.pelvemex.ts.utils.common.firebaseLogEvent
import unnamed.ViewUtils

internal class EBookingTrendsSortByListener(private val fragment: EBookingTrendsFragment) :
    DialogSingleButtonListener {
    override fun onSingleButtonClick(str: String) {
        fragment.sortBy = str
        // The choice is stored before the reload is triggered, so the new request starts with
        // sortBy already set.
        fragment.callBookingTrendsApi()
        ViewUtils.hideMarker(fragment.binding.sortLayout.filterMarker)
        firebaseLogEvent(fragment.requireContext(),
            "sort_btn",
            fragment.loginModelPref.userName,
            fragment.loginModelPref.travels_name,
            fragment.loginModelPref.role,
            "sort_btn",
            "E-Booking Trends Booking Trends sort")
    }
}
