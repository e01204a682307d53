/*
 * Applies a date filter choice to the BookingTrendsFragment. It stores the dates and flags, then
 * reloads booking trends. It then resets the service filter to all cities with no hub, and finally
 * reloads allotted services for the new range.
 */
package com.pelvemex.ts.phase2.fragments.mainFragments

import com.pelvemex.ts.R

class FilterSelectionHandler(
    private val fragment: BookingTrendsFragment
) : (String?, String?, Int, Boolean, Boolean) -> Unit {

    override fun invoke(
        fromDate: String?,
        toDate: String?,
        defaultSelection: Int,
        isCustomDateSelected: Boolean,
        isCustomDateRangeSelected: Boolean
    ) {
        // When fromDate is null, nothing is stored and no request is made.
        if (fromDate == null) return

        fragment.fromDate = fromDate
        // A missing toDate makes the range a single day that ends on fromDate.
        fragment.toDate = toDate ?: fragment.fromDate
        fragment.defaultSelection = defaultSelection
        fragment.isCustomDateFilterSelected = isCustomDateSelected
        fragment.isCustomDateRangeFilterSelected = isCustomDateRangeSelected
        // The isLocalFilter flag is set before the reload calls below, so they run with it already
        // true.
        fragment.isLocalFilter = true

        fragment.callBookingTrendsApi()

        fragment.dashboardServiceFilterConf.run {
            fromId = ""
            toId = ""
            fromTitle = fragment.getString(R.string.all_cities).toString()
            toTitle = fragment.getString(R.string.all_cities).toString()
            hubTitle = ""
            hubId = ""
            isHub = false
        }

        // The fragment's fields are passed here, so this request gets the defaulted toDate rather
        // than the raw argument.
        fragment.callAllottedServiceApi(fragment.fromDate, fragment.toDate)
    }
}
