/*
 * Orders by value parsed as Double. Unparsable values become null and sort first, so "abc" comes
 * before "5".
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import com.pelvemex.ts.phase2.chartUtils.ReportValue

class DayWiseCollectionSortByValue : Comparator<ReportValue> {
    override fun compare(o1: ReportValue, o2: ReportValue): Int = compareValues(o1.value.toDoubleOrNull(), o2.value.toDoubleOrNull())
}
