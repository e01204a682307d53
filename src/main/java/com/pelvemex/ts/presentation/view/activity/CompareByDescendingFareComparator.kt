/*
 * Orders Result items by fare, highest first, because the parameters are declared in swapped (o2,
 * o1) order.
 */
package com.pelvemex.ts.presentation.view.activity

import com.pelvemex.ts.domain.pojo.available_routes.Result
import java.util.Comparator

class CompareByDescendingFareComparator<T> : Comparator<T> {
    override fun compare(o2: T, o1: T): Int {
        // Commas are stripped before parsing, so "1,250.50" becomes 1250.5. Text that is not a
        // number counts as 0.0.
        val fare1 = (o1 as Result).fare_str.replace(",", "").toDoubleOrNull() ?: 0.0
        val fare2 = (o2 as Result).fare_str.replace(",", "").toDoubleOrNull() ?: 0.0
        return compareValues(fare1, fare2)
    }
}
