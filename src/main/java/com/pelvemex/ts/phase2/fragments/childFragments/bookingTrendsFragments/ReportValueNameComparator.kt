/*
 * Orders report values by name through compareValues, which puts null names before any non-null
 * name.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.bookingTrendsFragments

import com.pelvemex.ts.phase2.chartUtils.ReportValue

internal class ReportValueNameComparator : Comparator<ReportValue> {
    override fun compare(o1: ReportValue, o2: ReportValue): Int =
        compareValues(o1.name, o2.name)
}
