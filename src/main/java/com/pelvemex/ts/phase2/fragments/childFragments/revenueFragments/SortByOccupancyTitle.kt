package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import com.pelvemex.ts.phase2.dashboard_pojo.OccupancyAllTabsDetailsModel

class SortByOccupancyTitle : Comparator<OccupancyAllTabsDetailsModel> {
    override fun compare(p0: OccupancyAllTabsDetailsModel, p1: OccupancyAllTabsDetailsModel): Int {
        // compareValues orders null titles before any non-null title.
        return compareValues(p0.title, p1.title)
    }
}
