/*
 * Orders Origin entries by name via compareValues, placing a null name first.
 */
package com.pelvemex.ts.presentation.view.fragments

import com.pelvemex.ts.domain.pojo.destination_pair.Origin

class FragmentBookingSourceComparator<T> : Comparator<Origin> {
    override fun compare(a: Origin, b: Origin): Int = compareValues(a.name, b.name)
}
