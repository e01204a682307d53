/*
 * Descending comparator for occupancy detail models; it swaps the operands of the ascending
 * comparison to reverse the order.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments

import com.pelvemex.ts.phase2.dashboard_pojo.OccupancyAllTabsDetailsModel
import java.util.Comparator

class OccupancyDayWiseSortByDescending : Comparator<OccupancyAllTabsDetailsModel> {
    override fun compare(o1: OccupancyAllTabsDetailsModel, o2: OccupancyAllTabsDetailsModel): Int {
        // Because the arguments are swapped, null values end up last.
        return compareValues(o2.value, o1.value)
    }

}
