/*
 * Predicate that matches cities whose name equals the selected city's name, so distinct entries
 * that share a name all match.
 */
package com.pelvemex.ts.presentation.view.fragments

import com.pelvemex.ts.domain.pojo.route_manager.CitiesListData
import kotlin.jvm.internal.Lambda

internal class OnDataSendCityMatcher2(
    private val selectedData: CitiesListData
) : Lambda<Boolean>(1), (CitiesListData) -> Boolean {

    override fun invoke(city: CitiesListData): Boolean {
        return city.name == selectedData.name
    }
}
