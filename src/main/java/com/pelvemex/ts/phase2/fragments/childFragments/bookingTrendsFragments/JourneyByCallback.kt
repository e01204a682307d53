/*
 * Stores the selected journey option on the fragment, reloads booking trends with it and hides the
 * filter marker of the sort-and-filter bar.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.bookingTrendsFragments

import unnamed.ViewUtils

internal class JourneyByCallback(private val fragment: EBookingTrendsFragment) :
    (String) -> Unit {
    override fun invoke(value: String) {
        fragment.journeyBy = value
        fragment.callBookingTrendsApi()
        ViewUtils.hideMarker(fragment.binding.sortAndFilterLayout.filterMarker)
    }
}
