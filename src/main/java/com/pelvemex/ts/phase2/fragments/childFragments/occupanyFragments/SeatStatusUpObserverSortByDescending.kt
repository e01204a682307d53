/*
 * Descending comparator for chart report values; it swaps the operands of the ascending
 * comparison.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments

import com.pelvemex.ts.phase2.chartUtils.ReportValue
import java.util.Comparator

class SeatStatusUpObserverSortByDescending : Comparator<ReportValue> {
    override fun compare(o1: ReportValue, o2: ReportValue): Int {
        // The reversal places null values after all non-null ones.
        return compareValues(o2.value, o1.value)
    }

}
