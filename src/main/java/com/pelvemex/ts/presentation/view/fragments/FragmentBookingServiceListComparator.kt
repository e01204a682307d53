/*
 * Orders SearchModel entries by name with case ignored by lowercasing both; a null name sorts
 * first.
 */
package com.pelvemex.ts.presentation.view.fragments

import com.pelvemex.ts.domain.pojo.destination_pair.SearchModel

class FragmentBookingServiceListComparator<T> : Comparator<SearchModel> {
    override fun compare(a: SearchModel, b: SearchModel): Int =
        compareValues(a.name?.lowercase(), b.name?.lowercase())
}
