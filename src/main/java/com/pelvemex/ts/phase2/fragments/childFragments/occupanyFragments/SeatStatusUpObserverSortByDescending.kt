package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments

import com.pelvemex.ts.phase2.chartUtils.ReportValue
import java.util.Comparator

class SeatStatusUpObserverSortByDescending : Comparator<ReportValue> {
    override fun compare(p0: ReportValue, p1: ReportValue): Int {
        // Swapped arguments give descending order; null values sort last.
        return compareValues(p1.value, p0.value)
    }

}
