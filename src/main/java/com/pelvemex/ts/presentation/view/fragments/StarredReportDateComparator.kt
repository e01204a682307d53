/*
 * Sorts starred reports by date, descending: for dates 1 and 3, compareValues(3, 1) is positive,
 * so 3 precedes.
 */
package com.pelvemex.ts.presentation.view.fragments

import com.pelvemex.ts.domain.pojo.starred_reports.StarredReport
import java.util.Comparator

class StarredReportDateComparator : Comparator<StarredReport> {
    override fun compare(o1: StarredReport, o2: StarredReport): Int {
        return compareValues(o2.date, o1.date)
    }
}
