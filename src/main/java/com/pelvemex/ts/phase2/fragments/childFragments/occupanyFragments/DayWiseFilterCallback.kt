/*
 * Applies a chosen date filter to the day-wise occupancy fragment. It copies the dates and filter
 * flags onto the fragment and reloads occupancy details. It then resets the route filter to all
 * cities with no hub and reloads allotted services for the new dates.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments

import com.pelvemex.ts.R

/**
 * Named callback for filter selection.
 * Stores the chosen dates, reloads the data and resets the city and hub filter.
 */
internal class DayWiseFilterCallback(private val fragment: DayWiseOccFragment) : Function5<String?, String?, Int, Boolean, Boolean, kotlin.Unit> {
    override fun invoke(fromDate: String?, toDate: String?, selection: Int, customDate: Boolean, customDateRange: Boolean) {
        // A null start date means no choice was made, so nothing changes and no request is sent.
        if (fromDate == null) return
        fragment.fromDate = fromDate
        // A single-day pick gives a null end date, which becomes the start date; for example, from
        // "A" with no end gives a range of A to A.
        fragment.toDate = toDate ?: fromDate
        fragment.defaultSelection = selection
        fragment.isCustomDateFilterSelected = customDate
        fragment.isCustomDateRangeFilterSelected = customDateRange
        fragment.isLocalFilter = true
        fragment.callOccupancyDetailsApi()
        // This reset runs after the occupancy call starts, so the allotted-service call below is
        // the one sent with empty ids and all-cities titles.
        fragment.dashboardServiceFilterConf.fromId = ""
        fragment.dashboardServiceFilterConf.toId = ""
        fragment.dashboardServiceFilterConf.fromTitle = fragment.getString(R.string.all_cities)
        fragment.dashboardServiceFilterConf.toTitle = fragment.getString(R.string.all_cities)
        fragment.dashboardServiceFilterConf.hubTitle = ""
        fragment.dashboardServiceFilterConf.hubId = ""
        fragment.dashboardServiceFilterConf.isHub = false
        fragment.callAllottedServiceApi(fragment.fromDate, fragment.toDate)
    }
}
