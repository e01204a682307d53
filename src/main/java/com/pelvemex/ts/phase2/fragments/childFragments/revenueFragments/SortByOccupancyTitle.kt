/*
 * Orders occupancy models by title in natural string order, and compareValues places a null title
 * before non-null ones.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import com.pelvemex.ts.phase2.dashboard_pojo.OccupancyAllTabsDetailsModel

class SortByOccupancyTitle : Comparator<OccupancyAllTabsDetailsModel> {
    override fun compare(o1: OccupancyAllTabsDetailsModel, o2: OccupancyAllTabsDetailsModel): Int {
        return compareValues(o1.title, o2.title)
    }
}
