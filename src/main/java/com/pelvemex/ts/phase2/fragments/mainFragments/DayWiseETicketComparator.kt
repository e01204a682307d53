/*
 * Orders ETicketsPerformance entries by eTicket, smallest first.
 */
package com.pelvemex.ts.phase2.fragments.mainFragments

import com.pelvemex.ts.phase2.dashboard_pojo.dashboardAllModels.booking_trends_model.response.ETicketsPerformance
import kotlin.comparisons.compareValues

class DayWiseETicketComparator : Comparator<ETicketsPerformance> {
    /**
     * Equal values give 0, so a stable sort keeps their input order; compareValues places a null
     * before any non-null value.
     */
    override fun compare(o1: ETicketsPerformance, o2: ETicketsPerformance): Int {
        return compareValues(o1.eTicket, o2.eTicket)
    }
}
