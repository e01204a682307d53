/*
 * Applies a date filter result to the fragment's fields and then reloads the branch list. A null
 * start date makes the whole call do nothing.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

class FilterResultHandler(private val fragment: BranchWiseRevenueFragment) :
    (String?, String?, Int, Boolean, Boolean) -> Unit {
    override fun invoke(
        startDate: String?,
        endDate: String?,
        dateRange: Int,
        isCustomDateFilterSelected: Boolean,
        isDateRangeFilterSelected: Boolean
    ) {
        if (startDate != null) {
            fragment.fromDate = startDate
            // A null end date reuses the start date. For example, startDate given with a null
            // endDate sets both fromDate and toDate to startDate.
            fragment.toDate = endDate ?: fragment.fromDate
            fragment.defaultSelection = dateRange
            fragment.isCustomDateFilterSelected = isCustomDateFilterSelected
            fragment.isCustomDateRangeFilterSelected = isDateRangeFilterSelected
            fragment.isLocalFilter = true
            fragment.branchId = "-1"
            fragment.callBranchListApi()
        }
    }
}
