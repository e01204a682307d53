/*
 * Applies a date filter choice to the empty-seats fragment. It copies the chosen dates and filter
 * flags into the fragment, resets the route and hub selection to all cities, then reloads allotted
 * services for the new range.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import com.pelvemex.ts.ResourceIds

internal class EmptySeatsDateFilterHandler(
    private val fragment: EmptySeatsFragment,
) : (String?, String?, Int, Boolean, Boolean) -> Unit {
    override fun invoke(
        startDate: String?,
        endDate: String?,
        selectedValue: Int,
        isCustomDate: Boolean,
        isCustomDateRange: Boolean,
    ) {
        // A null start date means no choice was made, so the whole update, including the reload,
        // is skipped.
        startDate?.let { start ->
            fragment.fromDate = start
            // A missing end date collapses the range to the single start day.
            fragment.toDate = endDate ?: fragment.fromDate
            fragment.defaultSelection = selectedValue
            fragment.isCustomDateFilterSelected = isCustomDate
            fragment.isCustomDateRangeFilterSelected = isCustomDateRange
            fragment.isLocalFilter = true
            fragment.dashboardServiceFilterConf.fromId = ""
            fragment.dashboardServiceFilterConf.toId = ""
            fragment.dashboardServiceFilterConf.fromTitle = fragment.getString(ResourceIds.string.all_cities)
            fragment.dashboardServiceFilterConf.toTitle = fragment.getString(ResourceIds.string.all_cities)
            fragment.dashboardServiceFilterConf.hubTitle = ""
            fragment.dashboardServiceFilterConf.hubId = ""
            fragment.dashboardServiceFilterConf.hub = false
            fragment.serviceId = "-1"
            fragment.callAllottedServiceApi(fragment.fromDate, fragment.toDate)
        }
    }
}
