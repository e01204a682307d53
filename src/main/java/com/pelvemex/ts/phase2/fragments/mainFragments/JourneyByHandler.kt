/*
 * Stores the chosen journeyBy value on the fragment. It then reloads the overall and day-wise
 * booking trends and hides the filter marker.
 */
package com.pelvemex.ts.phase2.fragments.mainFragments

import unnamed.hide

class JourneyByHandler(
    private val fragment: BookingTrendsFragment
) : (String) -> Unit {

    override fun invoke(it: String) {
        fragment.journeyBy = it
        fragment.callBookingTrendsApi()
        fragment.callBookingTrendsDayWiseApi()
        fragment.binding.filterLayout.filterMarker.hide()
    }
}
