/*
 * Gives a comparator for sorting DayWiseCollection rows by date.
 */
package com.pelvemex.ts.phase2.fragments.mainFragments

import com.pelvemex.ts.phase2.dashboard_pojo.dashboardAllModels.revenue_model.response.DayWiseCollection

/**
 * Sorts day-wise rows by [DayWiseCollection.date] ascending.
 */
class RevenueSetUpDayWiseComparator : Comparator<DayWiseCollection> {

    override fun compare(o1: DayWiseCollection, o2: DayWiseCollection): Int {
        // With compareValues, a null date sorts before every non-null date.
        return compareValues(o1.date, o2.date)
    }
}
