/*
 * Holds one destination entry, pairing a city with a separate list of drop-off points.
 */
package com.pelvemex.ts.domain.pojo.destination_list

import com.pelvemex.ts.domain.pojo.available_routes.DropOffDetail

data class DestinationListItem(
    val dropping_point: List<DropOffDetail>,
    val city: City
)
