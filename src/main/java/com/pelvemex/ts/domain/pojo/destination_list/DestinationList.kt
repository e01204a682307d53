/*
 * Pairs a list of destination entries with optional boarding-point details.
 */
package com.pelvemex.ts.domain.pojo.destination_list

import com.pelvemex.ts.domain.pojo.available_routes.BoardingPointDetail

import java.util.ArrayList

data class DestinationList(
    val cityList: ArrayList<DestinationListItem>,
    val boardingDetails: BoardingPointDetail?
)
