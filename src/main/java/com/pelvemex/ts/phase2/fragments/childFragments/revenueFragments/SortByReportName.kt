package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import com.pelvemex.ts.phase2.chartUtils.ReportValue

class SortByReportName : Comparator<ReportValue> {
    override fun compare(p0: ReportValue, p1: ReportValue): Int {
        // compareValues orders null names before any non-null name.
        return compareValues(p0.name, p1.name)
    }
}
