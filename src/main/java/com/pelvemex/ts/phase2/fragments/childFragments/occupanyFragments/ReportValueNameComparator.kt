package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments

import com.pelvemex.ts.phase2.chartUtils.ReportValue

/**
 * Named comparator for sorting report values by name.
 */
internal class ReportValueNameComparator : Comparator<ReportValue> {
    /**
     * compareValues orders a null name before any non-null name.
     */
    override fun compare(a: ReportValue, b: ReportValue): Int = compareValues(a.name, b.name)
}
