/*
 * Applies a date-filter choice to the seat status fragment. It stores the range and the selection
 * flags, reloads occupancy details, resets the city and hub service filter to all cities, and then
 * requests allotted services for the new range.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments

import com.pelvemex.ts.R

internal class SeatStatusDateFilterHandler(private val fragment: SeatStatusFragment) : Function5<String?, String?, Int, Boolean, Boolean, Unit> {
    override fun invoke(fromD: String?, toD: String?, defSelected: Int, isCFSel: Boolean, isRCSel: Boolean) {
        // A null from-date leaves the fragment untouched and triggers no reloads.
        if (fromD != null) {
            this.fragment.fromDate = fromD
            // A null to-date collapses the range to the from-date, so the filter covers a single
            // day.
            this.fragment.toDate = toD ?: this.fragment.fromDate
            this.fragment.defaultSelection = defSelected
            this.fragment.isCustomDateFilterSelected = isCFSel
            this.fragment.isCustomDateRangeFilterSelected = isRCSel
            this.fragment.isLocalFilter  = true
            this.fragment.callOccupancyDetailsApi()

            // The service filter is reset after the occupancy request is issued and before the
            // allotted-service request. That request receives the fromDate and toDate just stored.
            this.fragment.dashboardServiceFilterConf.fromId = ""
            this.fragment.dashboardServiceFilterConf.toId = ""
            this.fragment.dashboardServiceFilterConf.fromTitle = this.fragment.getString(
                R.string.all_cities)
            this.fragment.dashboardServiceFilterConf.toTitle = this.fragment.getString(
                R.string.all_cities)
            this.fragment.dashboardServiceFilterConf.hubTitle = ""
            this.fragment.dashboardServiceFilterConf.hubId = ""
            this.fragment.dashboardServiceFilterConf.isHub = false

            this.fragment.callAllottedServiceApi(
                this.fragment.fromDate,
                this.fragment.toDate
            )

        }
    }
}
