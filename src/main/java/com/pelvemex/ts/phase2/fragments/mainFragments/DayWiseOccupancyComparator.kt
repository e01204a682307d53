/*
 * Orders DayWiseServiceOccupancy items by day, ascending, with a null day sorting first; both
 * arguments must be that type.
 */
package com.pelvemex.ts.phase2.fragments.mainFragments

import com.pelvemex.ts.phase2.dashboard_pojo.dashboardAllModels.occupancy_model.response.DayWiseServiceOccupancy

class DayWiseOccupancyComparator<T> : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = compareValues((a as DayWiseServiceOccupancy).day, (b as DayWiseServiceOccupancy).day)
}
