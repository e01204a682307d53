/*
 * Ascending comparator for chart report values, keyed on value.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments

import com.pelvemex.ts.phase2.chartUtils.ReportValue
import java.util.Comparator

class SeatStatusUpObserverSortBy : Comparator<ReportValue> {
    override fun compare(o1: ReportValue, o2: ReportValue): Int {
        // Null values sort ahead of non-null ones.
        return compareValues(o1.value, o2.value)
    }

}
