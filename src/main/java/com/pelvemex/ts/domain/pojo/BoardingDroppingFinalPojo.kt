/*
 * Pairs a boarding_config list with a dropping_config list of BoardingDroppingStage entries.
 */
package com.pelvemex.ts.domain.pojo

data class BoardingDroppingFinalPojo(
    val boarding_config: ArrayList<BoardingDroppingStage>,
    val dropping_config: ArrayList<BoardingDroppingStage>
)
