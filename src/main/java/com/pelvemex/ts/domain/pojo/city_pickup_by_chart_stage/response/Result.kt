/*
 * Nested result of CityPickupChartByStageResponse; carries only a message string.
 */
package com.pelvemex.ts.domain.pojo.city_pickup_by_chart_stage.response

data class Result(
  val message: String
)
