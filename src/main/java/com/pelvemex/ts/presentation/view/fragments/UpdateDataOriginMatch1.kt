/*
 * Predicate that matches cities whose name equals the given origin name; a null origin matches
 * only cities whose name is null.
 */
package com.pelvemex.ts.presentation.view.fragments

import com.pelvemex.ts.domain.pojo.route_manager.CitiesListData
import kotlin.jvm.internal.Lambda

internal class UpdateDataOriginMatch1(
    private val originName: String?
) : Lambda<Boolean>(1), (CitiesListData) -> Boolean {

    override fun invoke(city: CitiesListData): Boolean {
        return city.name == originName
    }
}
