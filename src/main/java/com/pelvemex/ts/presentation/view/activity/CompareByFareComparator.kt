/*
 * Orders Result items by fare, lowest first.
 */
package com.pelvemex.ts.presentation.view.activity

import com.pelvemex.ts.domain.pojo.available_routes.Result
import java.util.Comparator

class CompareByFareComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        // "2,100" parses as 2100.0 once the comma is removed. An empty or unparseable fare becomes
        // 0.0 and sorts with the cheapest.
        val fare1 = (o1 as Result).fare_str.replace(",", "").toDoubleOrNull() ?: 0.0
        val fare2 = (o2 as Result).fare_str.replace(",", "").toDoubleOrNull() ?: 0.0
        return compareValues(fare1, fare2)
    }

}
