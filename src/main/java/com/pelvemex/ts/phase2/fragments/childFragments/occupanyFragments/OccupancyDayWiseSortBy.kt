/*
 * Ascending comparator for occupancy detail models, keyed on their value field.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments

import com.pelvemex.ts.phase2.dashboard_pojo.OccupancyAllTabsDetailsModel
import java.util.Comparator

class OccupancyDayWiseSortBy : Comparator<OccupancyAllTabsDetailsModel> {
    override fun compare(o1: OccupancyAllTabsDetailsModel, o2: OccupancyAllTabsDetailsModel): Int {
        // compareValues puts a null value before any non-null one.
        return compareValues(o1.value, o2.value)
    }

}
