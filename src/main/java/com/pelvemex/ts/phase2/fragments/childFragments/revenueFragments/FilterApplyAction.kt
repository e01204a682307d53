/*
 * Applies a date filter chosen by the user to a DayWiseCollectionFragment and reloads its data.
 * The action stores the dates and selection flags on the fragment and resets the city, service and
 * hub filter to its all-inclusive state. It then requests allotted services for the stored range.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import com.pelvemex.ts.R

class FilterApplyAction(private val fragment: DayWiseCollectionFragment) : Function5<String?, String?, Int, Boolean, Boolean, Unit> {
    override fun invoke(fromDate: String?, toDate: String?, defaultSelection: Int, isCustomDateSelected: Boolean, isCustomDateRangeSelected: Boolean){
        // A null fromDate makes the whole action a no-op, so the fragment's filter state is left
        // untouched.
        fromDate?.let {
            fragment.fromDate = it
            // With no toDate, the range collapses to one day: fromDate "d" and toDate null give
            // "d" to "d".
            fragment.toDate = toDate ?: fragment.fromDate
            fragment.defaultSelection = defaultSelection
            fragment.isCustomDateFilterSelected = isCustomDateSelected
            fragment.isCustomDateRangeFilterSelected = isCustomDateRangeSelected
            fragment.isLocalFilter = true
            fragment.dashboardServiceFilterConf.fromId =""
            fragment.dashboardServiceFilterConf.toId = ""
            fragment.dashboardServiceFilterConf.fromTitle = fragment.getString(R.string.all_cities)
            fragment.dashboardServiceFilterConf.toTitle = fragment.getString(R.string.all_services_title_case)
            fragment.dashboardServiceFilterConf.hubTitle = ""
            fragment.dashboardServiceFilterConf.hubId = ""
            fragment.dashboardServiceFilterConf.isHub = false
            fragment.serviceId = "-1"
            // This call comes last so the request, and anything it reads from the fragment, sees
            // the new dates and reset filter.
            fragment.callAllottedServiceApi(fragment.fromDate, fragment.toDate)

        }
    }
}
