/*
 * Callback that stores a chosen date filter on the fragment and reloads revenue details.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

class DateFilterListener(private val fragment: AgentWiseNetRevenueFragment) : (String?, String?, Int, Boolean, Boolean) -> Unit {
    override fun invoke(from: String?, to: String?, position: Int, isCustomFilter: Boolean, isCustomRangeFilter: Boolean) {
        // When the start date is null, the call is ignored and no reload happens.
        if (from != null) {
            fragment.fromDate = from
            // A null end date falls back to the start date, making a one-day range.
            fragment.toDate = to ?: fragment.fromDate
            fragment.defaultSelection = position
            fragment.isCustomDateFilterSelected = isCustomFilter
            fragment.isCustomDateRangeFilterSelected = isCustomRangeFilter
            fragment.isLocalFilter = true
            fragment.callRevenueDetailsApi()
        }
    }
}
