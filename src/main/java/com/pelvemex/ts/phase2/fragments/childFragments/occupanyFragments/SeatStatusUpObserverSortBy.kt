package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments

import com.pelvemex.ts.phase2.chartUtils.ReportValue
import java.util.Comparator

class SeatStatusUpObserverSortBy : Comparator<ReportValue> {
    override fun compare(p0: ReportValue, p1: ReportValue): Int {
        // Ascending by value; compareValues orders any null first.
        return compareValues(p0.value, p1.value)
    }

}
