/*
 * Applies a chosen date filter to the occupancy grid activity, storing start date and selection,
 * showing the date, then reloading services.
 */
package com.pelvemex.ts.presentation.view.activity

import com.pelvemex.ts.utils.common.dashboardDateSetText

class OccupancyGridActivityInitUi41(private val activity: OccupancyGridActivity): (String?, String?, Int, Boolean, Boolean) -> Unit {

    override fun invoke(fromDate: String?, toDate: String?, selection: Int,  isCustomDateFilterSelected: Boolean, isResetClick: Boolean) {
        // A null start date skips the whole update; toDate and isResetClick are never read.
        if (fromDate != null) {
            activity.fromDate = fromDate
            activity.defaultSelection = selection
            // Shows only the start date, in the yyyy-MM-dd pattern, with no end date.
            dashboardDateSetText(
                activity.binding.allServicesAndDateFilterContainer.tvDate,
                activity.fromDate,
                null,
                "yyyy-MM-dd"
            )
            activity.isCustomDateFilterSelected = isCustomDateFilterSelected
            // Route is cleared before the service call; resetFilter is set only after that call
            // returns.
            activity.routeId = ""
            activity.callActiveInactiveServiceApi()
            activity.resetFilter = true
        }
    }

}
