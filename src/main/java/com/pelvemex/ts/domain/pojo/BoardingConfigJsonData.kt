/*
 * Holds only a boarding_config list of BoardingDroppingStage entries.
 */
package com.pelvemex.ts.domain.pojo

data class BoardingConfigJsonData(val boarding_config: ArrayList<BoardingDroppingStage>)
