/*
 * Takes a newly picked date range and its filter flags and copies them onto the fragment. It then
 * marks the filter as local and reloads revenue details. Finally it resets the service filter's
 * city and hub choices and reloads allotted services for the same range.
 */
package com.pelvemex.ts.phase2.fragments.mainFragments

import com.pelvemex.ts.R

/**
 * Applies a changed date filter, resets the service filter to all cities
 * and reloads revenue details and allotted services.
 */
class RevenueFilterCallback(
    private val fragment: RevenueFragment
) : (String?, String?, Int, Boolean, Boolean) -> Unit {

    override fun invoke(
        fromDate: String?,
        toDate: String?,
        defaultSelection: Int,
        isCustomDateFilterSelected: Boolean,
        isCustomDateRangeFilterSelected: Boolean
    ) {
        // A null fromDate leaves the fragment and its data as they were.
        if (fromDate != null) {
            fragment.fromDate = fromDate
            // With a null toDate, the range collapses to the single day fromDate.
            fragment.toDate = toDate ?: fragment.fromDate
            fragment.defaultSelection = defaultSelection
            fragment.isCustomDateFilterSelected = isCustomDateFilterSelected
            fragment.isCustomDateRangeFilterSelected = isCustomDateRangeFilterSelected
            fragment.isLocalFilter = true
            fragment.callRevenueDetailsApi()
            // Empty ids with the all-cities title put the service filter back to its unfiltered
            // state before services are fetched.
            fragment.dashboardServiceFilterConf.fromId = ""
            fragment.dashboardServiceFilterConf.toId = ""
            fragment.dashboardServiceFilterConf.fromTitle = "${fragment.getString(R.string.all_cities)}"
            fragment.dashboardServiceFilterConf.toTitle = "${fragment.getString(R.string.all_cities)}"
            fragment.dashboardServiceFilterConf.hubTitle = ""
            fragment.dashboardServiceFilterConf.hubId = ""
            fragment.dashboardServiceFilterConf.hub = false
            // Reads the range back from the fragment, so it uses the values stored just above.
            fragment.callAllottedServiceApi(fragment.fromDate, fragment.toDate)
        }
    }
}
