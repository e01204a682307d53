/*
 * Holds a city's id, name and count. isSelected is declared outside the constructor, so equals,
 * hashCode and copy ignore it.
 */
package com.pelvemex.ts.domain.pojo.route_manager

data class CitiesListData(
    val id: String? = null,
    val name: String? = null,
    val count: String = "",
) {
    var isSelected = false
}
