/*
 * Same departure-time ordering as CompareByDepTimeComparator, but reversed so the larger value
 * comes first.
 */
package com.pelvemex.ts.presentation.view.activity

import com.pelvemex.ts.domain.pojo.available_routes.Result
import com.pelvemex.ts.utils.common.amPmToTwentyFour
import java.util.Comparator

class CompareByDescendingDepTimeComparator<T> : Comparator<T> {
    /**
     * The parameters are declared as (o2, o1), so the first argument feeds time2. For items A and
     * B where A's time compares greater, compare(A, B) returns a negative number and A sorts
     * first.
     */
    override fun compare(o2: T, o1: T): Int {
        // Extract departure times
        val time1 = (o1 as Result).dep_time.takeIf { !it.contains("am", ignoreCase = true) && !it.contains("pm", ignoreCase = true) }
            ?: amPmToTwentyFour(o1.dep_time)
        val time2 = (o2 as Result).dep_time.takeIf { !it.contains("am", ignoreCase = true) && !it.contains("pm", ignoreCase = true) }
            ?: amPmToTwentyFour(o2.dep_time)

        // Compare departure times

        return compareValues(time1, time2)
    }

}
