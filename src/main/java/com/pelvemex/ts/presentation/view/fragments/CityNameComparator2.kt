/*
 * Orders city list entries by name in ascending string order.
 */
package com.pelvemex.ts.presentation.view.fragments

import com.pelvemex.ts.domain.pojo.route_manager.CitiesListData

class CityNameComparator2 : Comparator<CitiesListData> {
    override fun compare(citiesListData: CitiesListData, citiesListData2: CitiesListData): Int {
        // The comparison is case-sensitive, so an uppercase "B" sorts before a lowercase "a", and
        // compareValues places a null first.
        return compareValues(citiesListData.name, citiesListData2.name)
    }
}
