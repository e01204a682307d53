/*
 * Orders report values by name, case-sensitively, and compareValues puts a null name first.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import com.pelvemex.ts.phase2.chartUtils.ReportValue

class SortByReportName : Comparator<ReportValue> {
    override fun compare(o1: ReportValue, o2: ReportValue): Int {
        return compareValues(o1.name, o2.name)
    }
}
