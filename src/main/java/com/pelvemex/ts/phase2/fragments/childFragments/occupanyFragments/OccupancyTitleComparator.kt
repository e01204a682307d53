package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments

import com.pelvemex.ts.phase2.dashboard_pojo.OccupancyAllTabsDetailsModel

/**
 * Named comparator for sorting occupancy details by title.
 */
internal class OccupancyTitleComparator : Comparator<OccupancyAllTabsDetailsModel> {
    /**
     * Null titles sort first, since compareValues treats null as less than any value.
     */
    override fun compare(a: OccupancyAllTabsDetailsModel, b: OccupancyAllTabsDetailsModel): Int = compareValues(a.title, b.title)
}
