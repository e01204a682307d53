/*
 * Orders Origin entries by comparing their names with compareValues, where a null name sorts
 * first.
 */
package com.pelvemex.ts.presentation.view.fragments

import com.pelvemex.ts.domain.pojo.destination_pair.Origin

class FragmentBookingDestinationComparator<T> : Comparator<Origin> {
    override fun compare(a: Origin, b: Origin): Int = compareValues(a.name, b.name)
}
