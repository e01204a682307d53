/*
 * Holds a city with its id, name and drop-off points.
 */
package com.pelvemex.ts.domain.pojo.destination_list

import com.pelvemex.ts.domain.pojo.available_routes.DropOffDetail

data class City(
    val dropping_point: List<DropOffDetail>,
    val id: String,
    val name: String
) {
    /**
     * Declared outside the constructor, so equals, hashCode, copy and toString ignore it; it
     * starts false.
     */
    var isSelectedCity= false
}
