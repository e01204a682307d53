/*
 * Orders DayWiseCollection rows by their date values.
 */
package com.pelvemex.ts.phase2.fragments.mainFragments

import com.pelvemex.ts.phase2.dashboard_pojo.dashboardAllModels.revenue_model.response.DayWiseCollection

/**
 * Sorts day-wise rows by [DayWiseCollection.date] ascending.
 */
class RevenueSetUpComparator : Comparator<DayWiseCollection> {

    override fun compare(o1: DayWiseCollection, o2: DayWiseCollection): Int {
        // compareValues ranks a null date below any non-null one.
        return compareValues(o1.date, o2.date)
    }
}
