package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments

import com.pelvemex.ts.phase2.dashboard_pojo.OccupancyAllTabsDetailsModel
import java.util.Comparator

class OccupancyDayWiseSortByDescending : Comparator<OccupancyAllTabsDetailsModel> {
    override fun compare(p0: OccupancyAllTabsDetailsModel, p1: OccupancyAllTabsDetailsModel): Int {
        // Arguments are swapped for descending order, so null values come last.
        return compareValues(p1.value, p0.value)
    }

}
