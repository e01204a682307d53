/*
 * Copies the five values of a date filter choice into shared Ref holders, so code holding the same
 * Refs can read the latest from date, to date, list position and the two custom-filter flags. Each
 * call overwrites all five values, with no checks.
 */
package com.pelvemex.ts.utils.dialog

class DateFilterSelectionListener(
    private val tempFromDate: kotlin.jvm.internal.Ref.ObjectRef<String>,
    private val tempToDate: kotlin.jvm.internal.Ref.ObjectRef<String>,
    private val lastSelectedPosition: kotlin.jvm.internal.Ref.IntRef,
    private val tempIsCustomDateFilterSelected: kotlin.jvm.internal.Ref.BooleanRef,
    private val tempIsCustomDateRangeFilterSelected: kotlin.jvm.internal.Ref.BooleanRef
) : Function5<String, String, Int, Boolean, Boolean, Unit> {
    override fun invoke(
        fromDate: String,
        toDate: String,
        position: Int,
        isCustomDateFilterSelected: Boolean,
        isCustomDateRangeFilterSelected: Boolean
    ) {
        tempFromDate.element = fromDate
        tempToDate.element = toDate
        lastSelectedPosition.element = position
        tempIsCustomDateFilterSelected.element = isCustomDateFilterSelected
        tempIsCustomDateRangeFilterSelected.element = isCustomDateRangeFilterSelected
    }
}
