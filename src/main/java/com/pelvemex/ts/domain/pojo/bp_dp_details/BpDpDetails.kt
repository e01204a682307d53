/*
 * Groups a response code with lists of boarding points and drop-off points; neither list may be
 * null.
 */
package com.pelvemex.ts.domain.pojo.bp_dp_details

import com.pelvemex.ts.domain.pojo.available_routes.BoardingPointDetail
import com.pelvemex.ts.domain.pojo.available_routes.DropOffDetail

data class BpDpDetails(
    val code: Int,
    val boarding_point_details: List<BoardingPointDetail>,
    val drop_off_details: List<DropOffDetail>,
)
