/*
 * Applies a chosen date filter to PhoneBlockedFragment. It stores the range and selection flags,
 * resets the city and hub filter to all cities, then reloads both data sources.
 */
package com.pelvemex.ts.phase2.fragments.mainFragments

import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.DashboardServiceFilterConf

internal class DateFilterAction(private val fragment: PhoneBlockedFragment) : Function5<String?, String?, Int, Boolean, Boolean, Unit> {
    override fun invoke(
        fromDateValue: String?,
        toDateValue: String?,
        selection: Int,
        customDate: Boolean,
        customRange: Boolean
    ) {
        // A null start date leaves the fragment untouched and makes no request.
        if (fromDateValue != null) {
            fragment.fromDate = fromDateValue
            // A missing end date makes the range a single day, because toDate takes the start
            // date's value.
            fragment.toDate = toDateValue ?: fragment.fromDate
            fragment.defaultSelection = selection
            fragment.isCustomDateFilterSelected = customDate
            fragment.isCustomDateRangeFilterSelected = customRange
            fragment.dashboardServiceFilterConf.fromId = ""
            fragment.dashboardServiceFilterConf.toId = ""
            val conf: DashboardServiceFilterConf = fragment.dashboardServiceFilterConf
            conf.fromTitle = fragment.getString(R.string.all_cities)
            conf.toTitle = fragment.getString(R.string.all_cities)
            fragment.dashboardServiceFilterConf.hubTitle = ""
            fragment.dashboardServiceFilterConf.hubId = ""
            fragment.dashboardServiceFilterConf.isHub = false

            // Called only after every field is set; both dates are read back from the fragment, so
            // the single-day fallback applies.
            fragment.callAllottedServiceApi(fragment.fromDate, fragment.toDate)
            fragment.callPhoneBlockApi()
        }
    }
}
