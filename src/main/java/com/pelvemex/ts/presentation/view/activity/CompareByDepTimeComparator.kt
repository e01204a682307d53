/*
 * Orders available-route Result items ascending by departure time. A dep_time containing neither
 * "am" nor "pm" (any case) is used as it is; otherwise it is first passed through
 * amPmToTwentyFour, and compareValues settles the order.
 */
package com.pelvemex.ts.presentation.view.activity

import com.pelvemex.ts.domain.pojo.available_routes.Result
import com.pelvemex.ts.utils.common.amPmToTwentyFour
import java.util.Comparator

class CompareByDepTimeComparator<T> : Comparator<T> {
    /**
     * Both items are cast to Result, so sorting any other type throws ClassCastException.
     */
    override fun compare(o1: T, o2: T): Int {
        // Extract departure times
        val time1 = (o1 as Result).dep_time.takeIf { !it.contains("am", ignoreCase = true) && !it.contains("pm", ignoreCase = true) }
            ?: amPmToTwentyFour(o1.dep_time)
        val time2 = (o2 as Result).dep_time.takeIf { !it.contains("am", ignoreCase = true) && !it.contains("pm", ignoreCase = true) }
            ?: amPmToTwentyFour(o2.dep_time)

        // Compare departure times

        return compareValues(time1, time2)
    }
}
