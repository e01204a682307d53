/*
 * Orders rows by title string. compareValues places null titles before all others.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import com.pelvemex.ts.phase2.dashboard_pojo.OccupancyAllTabsDetailsModel

class DayWiseCollectionSortByDate : Comparator<OccupancyAllTabsDetailsModel> {
    override fun compare(o1: OccupancyAllTabsDetailsModel, o2: OccupancyAllTabsDetailsModel): Int = compareValues(o1.title, o2.title)
}
