/*
 * Callback for a chosen date filter that copies the dates and flags onto the fragment, reloads
 * occupancy, resets the city and hub filter to "all", then reloads allotted services for the new
 * range.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments

import com.pelvemex.ts.R

/**
 * Applies the selected date filter, resets the city and hub filters and reloads the data.
 */
internal class DateFilterFunction(val fragment: BookingSourceFragment) : Function5<String?, String?, Int, Boolean, Boolean, Unit> {
    override fun invoke(fromDate: String?, toDate: String?, defaultSelection: Int, isCustomDateFilterSelected: Boolean, isCustomDateRangeFilterSelected: Boolean) {
        // A null fromDate leaves every field unchanged and triggers no call.
        fromDate?.let {
            fragment.fromDate = it
            // With no toDate the range is a single day, because both ends take fromDate.
            fragment.toDate = toDate ?: fragment.fromDate
            fragment.defaultSelection = defaultSelection
            fragment.isCustomDateFilterSelected = isCustomDateFilterSelected
            fragment.isCustomDateRangeFilterSelected = isCustomDateRangeFilterSelected
            fragment.isLocalFilter = true;
            fragment.callOccupancyDetailsApi()
            fragment.dashboardServiceFilterConf.fromId = ""
            fragment.dashboardServiceFilterConf.toId = ""
            fragment.dashboardServiceFilterConf.fromTitle = fragment.getString(R.string.all_cities)
            fragment.dashboardServiceFilterConf.toTitle = fragment.getString(R.string.all_cities)
            fragment.dashboardServiceFilterConf.hubTitle = ""
            fragment.dashboardServiceFilterConf.hubId = ""
            fragment.dashboardServiceFilterConf.isHub = false
            // Reads the dates that were just stored on the fragment, so this call must come after
            // the assignments above.
            fragment.callAllottedServiceApi(fragment.fromDate, fragment.toDate)
        }

    }
}
