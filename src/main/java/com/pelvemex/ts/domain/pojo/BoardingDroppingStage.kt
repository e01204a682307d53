/*
 * A stage with a name and an integer id, plus its StageDetailsData list.
 */
package com.pelvemex.ts.domain.pojo

import com.pelvemex.ts.domain.pojo.update_route.StageDetailsData

data class BoardingDroppingStage(
    val name: String,
    val id: Int,
    val stage_details: List<StageDetailsData>
)
