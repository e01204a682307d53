/*
 * Orders occupancy tab entries by title through compareValues, so null titles sort before any
 * non-null title and the rest follow their natural order.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.bookingTrendsFragments

import com.pelvemex.ts.phase2.dashboard_pojo.OccupancyAllTabsDetailsModel

internal class OccupancyTitleComparator : Comparator<OccupancyAllTabsDetailsModel> {
    override fun compare(
        o1: OccupancyAllTabsDetailsModel,
        o2: OccupancyAllTabsDetailsModel,
    ): Int = compareValues(o1.title, o2.title)
}
