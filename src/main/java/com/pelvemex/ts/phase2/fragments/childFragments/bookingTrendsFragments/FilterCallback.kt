/*
 * Applies a date filter picked by the user to the booking trends fragment. It records the range
 * and the filter flags, reloads booking trends, resets the route and hub filter and then reloads
 * allotted services for the new range.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.bookingTrendsFragments

import com.pelvemex.ts.R

internal class FilterCallback(private val fragment: EBookingTrendsFragment) :
    (String?, String?, Int, Boolean, Boolean) -> Unit {
    override fun invoke(
        from: String?,
        to: String?,
        selection: Int,
        customDate: Boolean,
        customRange: Boolean,
    ) {
        // A null start date is ignored entirely: no field changes and no API is called.
        from?.let { fromDate ->
            fragment.fromDate = fromDate
            // With no end date the range collapses to a single day; for example, a set from and a
            // null to give a toDate equal to fromDate.
            fragment.toDate = to ?: fragment.fromDate
            fragment.defaultSelection = selection
            fragment.isCustomDateFilterSelected = customDate
            fragment.isCustomDateRangeFilterSelected = customRange
            fragment.isLocalFilter = true
            fragment.callBookingTrendsApi()
            // Reset city and hub filters to their "All Cities" defaults
            fragment.dashboardServiceFilterConf.fromId = ""
            fragment.dashboardServiceFilterConf.toId = ""
            fragment.dashboardServiceFilterConf.fromTitle =
                fragment.getString(R.string.all_cities)
            fragment.dashboardServiceFilterConf.toTitle =
                fragment.getString(R.string.all_cities)
            fragment.dashboardServiceFilterConf.hubTitle = ""
            fragment.dashboardServiceFilterConf.hubId = ""
            fragment.dashboardServiceFilterConf.hub = false
            // This call comes after the reset and is passed the dates just stored, so the filter
            // configuration is already cleared when the reload starts.
            fragment.callAllottedServiceApi(fragment.fromDate, fragment.toDate)
        }
    }
}
