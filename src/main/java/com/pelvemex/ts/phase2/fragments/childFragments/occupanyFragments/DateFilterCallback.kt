/*
 * Applies a date filter chosen by the user to a ServiceOccupancyFragment. It writes the selection
 * into the fragment and reloads occupancy details. It then resets the route and hub filter to all
 * cities, and finally requests allotted services for the new range.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments

import com.pelvemex.ts.R

class DateFilterCallback(private val fragment: ServiceOccupancyFragment) : (String?, String?, Int, Boolean, Boolean) -> Unit {
    override fun invoke(
        fromDate: String?,
        toDate: String?,
        defaultSelection: Int,
        isCustomDateFilterSelected: Boolean,
        isCustomDateRangeFilterSelected: Boolean
    ) {
        // A null fromDate means no selection, so the whole block is skipped and nothing on the
        // fragment changes.
        fromDate?.let {
            fragment.fromDate = it
            // A missing end date gives a one-day range: fromDate "A" and toDate null produce "A"
            // to "A".
            fragment.toDate = toDate ?: fragment.fromDate
            fragment.defaultSelection = defaultSelection
            fragment.isCustomDateFilterSelected = isCustomDateFilterSelected
            fragment.isCustomDateRangeFilterSelected = isCustomDateRangeFilterSelected
            fragment.isLocalFilter = true
            fragment.callOccupancyDetailsApi()
            // The route and hub filter is reset only after the occupancy reload has started, so
            // that reload is issued before the reset.
            fragment.dashboardServiceFilterConf.fromId = ""
            fragment.dashboardServiceFilterConf.toId = ""
            fragment.dashboardServiceFilterConf.fromTitle = fragment.getString(R.string.all_cities)
            fragment.dashboardServiceFilterConf.toTitle = fragment.getString(R.string.all_cities)
            fragment.dashboardServiceFilterConf.hubTitle = ""
            fragment.dashboardServiceFilterConf.hubId = ""
            fragment.dashboardServiceFilterConf.hub = false
            // This is passed the values just stored, so it uses the end date after the fallback.
            fragment.callAllottedServiceApi(fragment.fromDate, fragment.toDate)
        }
    }
}
