/*
 * Applies a chosen date filter to the branch contribution fragment, marks it as a local filter,
 * then reloads booking trends.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.bookingTrendsFragments

class DateFilterHandler(private val fragment: BranchContributionFragment) :
    (String?, String?, Int, Boolean, Boolean) -> Unit {
    override fun invoke(
        fromDate: String?,
        toDate: String?,
        selection: Int,
        isCustomSelectedDate: Boolean,
        isCustomDateRange: Boolean
    ) {
        // A null fromDate ignores the whole call. A null toDate reuses fromDate, so ("x", null)
        // gives a single-day range from x to x.
        if (fromDate != null) {
            fragment.fromDate = fromDate
            fragment.toDate = toDate ?: fragment.fromDate
            fragment.defaultSelection = selection
            fragment.isCustomDateFilterSelected = isCustomSelectedDate
            fragment.isCustomDateRangeFilterSelected = isCustomDateRange
            fragment.isLocalFilter = true
            fragment.callBookingTrendsApi()
        }
    }
}
