/*
 * Applies a date range chosen in a filter to the given OccupancyFragment. It stores the dates and
 * filter flags on the fragment and reloads occupancy details. It then resets the service route
 * filter to its all-cities state and reloads allotted services for the stored range.
 */
package com.pelvemex.ts.phase2.fragments.mainFragments

import com.pelvemex.ts.R

class DateFilterCallback(
    private val fragment: OccupancyFragment
) : Function5<String?, String?, Int, Boolean, Boolean, Unit> {
    override fun invoke(
        fromDate: String?,
        toDate: String?,
        defaultSelection: Int,
        isCustomDateFilterSelected: Boolean,
        isCustomDateRangeFilterSelected: Boolean
    ) {
        // With a null start date, nothing is stored or reloaded.
        if (fromDate != null) {
            fragment.apply {
                this.fromDate = fromDate
                // A missing end date falls back to the start date, so the range covers a single
                // day.
                this.toDate = toDate ?: fromDate
                this.defaultSelection = defaultSelection
                this.isCustomDateFilterSelected = isCustomDateFilterSelected
                this.isCustomDateRangeFilterSelected = isCustomDateRangeFilterSelected
                isLocalFilter = true
                callOccupancyDetailsApi()

                dashboardServiceFilterConf.fromId = ""
                dashboardServiceFilterConf.toId = ""
                dashboardServiceFilterConf.fromTitle = getString(R.string.all_cities)
                dashboardServiceFilterConf.toTitle = getString(R.string.all_cities)
                dashboardServiceFilterConf.hubTitle = ""
                dashboardServiceFilterConf.hubId = ""
                dashboardServiceFilterConf.isHub = false

                // Reads the fields just stored, so when toDate was null, both arguments are the
                // start date.
                callAllottedServiceApi(
                    this.fromDate,
                    this.toDate
                )
            }
        }
    }
}
