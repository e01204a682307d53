/*
 * Applies a date-filter choice to the service-wise collection fragment. It copies the chosen dates
 * and flags onto the fragment, resets the city and hub filter to the all-cities state, and then
 * requests allotted services for the new range.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.DashboardServiceFilterConf

class ServiceWiseDateFilterListener(private val fragment: ServiceWiseCollectionFragment) : (String?, String?, Int, Boolean, Boolean) -> Unit {
    override fun invoke(
        selectedFromDate: String?,
        selectedToDate: String?,
        selectedIndex: Int,
        isCustomDate: Boolean,
        isCustomRange: Boolean
    ) {
        if (selectedFromDate != null) {
            fragment.fromDate = selectedFromDate
            // With a null end date the range covers only the start date, so a start of X gives
            // from X and to X.
            fragment.toDate = selectedToDate ?: fragment.fromDate
            fragment.defaultSelection = selectedIndex
            fragment.isCustomDateFilterSelected = isCustomDate
            fragment.isCustomDateRangeFilterSelected = isCustomRange
            fragment.isLocalFilter = true
            // Route ids, titles and the hub selection are cleared so an earlier city pair or hub
            // does not carry into the new range.
            fragment.dashboardServiceFilterConf.fromId = ""
            fragment.dashboardServiceFilterConf.toId = ""
            val conf: DashboardServiceFilterConf = fragment.dashboardServiceFilterConf
            conf.fromTitle = fragment.getString(R.string.all_cities)
            fragment.dashboardServiceFilterConf.toTitle = fragment.getString(R.string.all_cities)
            fragment.dashboardServiceFilterConf.hubTitle = ""
            fragment.dashboardServiceFilterConf.hubId = ""
            fragment.dashboardServiceFilterConf.hub = false
            fragment.serviceId = "-1"
            // The request runs last, once every field above is updated, and uses the from and to
            // dates just stored.
            fragment.callAllottedServiceApi(fragment.fromDate, fragment.toDate)
        }
    }
}
