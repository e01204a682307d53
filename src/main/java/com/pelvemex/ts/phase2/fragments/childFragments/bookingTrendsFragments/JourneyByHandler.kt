/*
 * Stores the chosen journey-by value, reloads booking trends with it, then shows the filter
 * marker.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.bookingTrendsFragments

import unnamed.show

class JourneyByHandler(private val fragment: BranchContributionFragment) : Function1<String, Unit> {
    override fun invoke(it: String) {
        fragment.journeyBy = it

        fragment.callBookingTrendsApi()
        fragment.binding.sortAndFilterLayout.filterMarker.show()
    }
}
