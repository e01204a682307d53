/*
 * Date-filter callback for the day-wise collection tab. It copies the picked range and the dialog
 * state into the fragment, marks the filter as local and reloads through callAllottedServiceApi.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

class DayWiseCollectionDateCallback(private val fragment: DayWiseCollectionFragment) : (String?, String?, Int, Boolean, Boolean) -> Unit {
    override fun invoke(fromDate: String?, toDate: String?, defaultSelection: Int, isCustomDateFilterSelected: Boolean, isCustomDateRangeFilterSelected: Boolean) {
        // A null fromDate drops the whole pick and leaves every fragment field unchanged.
        if (fromDate == null) return
        fragment.fromDate = fromDate
        // A single-date pick with a null toDate gives a range from D to D.
        fragment.toDate = toDate ?: fromDate
        fragment.defaultSelection = defaultSelection
        fragment.isCustomDateFilterSelected = isCustomDateFilterSelected
        fragment.isCustomDateRangeFilterSelected = isCustomDateRangeFilterSelected
        fragment.isLocalFilter = true
        // Reads the fragment fields set just above, so the values sent are the new ones.
        fragment.callAllottedServiceApi(fragment.fromDate, fragment.toDate)
    }
}
