/*
 * Applies a date-filter choice to GSTCollectionFragment and reloads its data. A null fromDate
 * leaves the fragment untouched. Otherwise the dates, selected position and custom-filter flags
 * are stored and the local-filter flag is set. The route and hub filters are then reset, and
 * allotted services and revenue details are requested again.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import com.pelvemex.ts.R

class GSTCollectionDateFilterListener(private val fragment: GSTCollectionFragment) : Function5<String?, String?, Int, Boolean, Boolean, Unit> {
    override fun invoke(fromDate: String?, toDate: String?, position: Int, isCustom: Boolean, isCustomRange: Boolean) {
        if (fromDate == null) return
        fragment.fromDate = fromDate
        // When toDate is null, the range ends on fromDate itself, so "A" with null gives "A" to
        // "A".
        fragment.toDate = toDate ?: fragment.fromDate
        fragment.defaultSelection = position
        fragment.isCustomDateFilterSelected = isCustom
        fragment.isCustomDateRangeFilterSelected = isCustomRange
        fragment.isLocalFilter = true
        // A new date range resets the route and hub filters to all cities and serviceId to "-1"
        // before services and revenue are reloaded.
        fragment.dashboardServiceFilterConf.fromId = ""
        fragment.dashboardServiceFilterConf.toId = ""
        fragment.dashboardServiceFilterConf.fromTitle = fragment.getString(R.string.all_cities)
        fragment.dashboardServiceFilterConf.toTitle = fragment.getString(R.string.all_cities)
        fragment.dashboardServiceFilterConf.hubTitle = ""
        fragment.dashboardServiceFilterConf.hubId = ""
        fragment.dashboardServiceFilterConf.hub = false
        fragment.serviceId = "-1"
        // The stored fragment fields are passed, so this call sees the dates just set above.
        fragment.callAllottedServiceApi(fragment.fromDate, fragment.toDate)
        fragment.callRevenueDetailsApi()
    }
}
