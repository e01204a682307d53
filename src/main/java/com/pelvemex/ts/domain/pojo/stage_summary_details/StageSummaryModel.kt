/*
 * Holds a stage summary reply: total seats and total fare, with seat counts for each boarding
 * stage and each dropping stage as StageSeats. Every value is nullable and null by default, and
 * SerializedName maps the snake_case keys to camelCase properties.
 */
package com.pelvemex.ts.domain.pojo.stage_summary_details

import com.google.gson.annotations.SerializedName

class StageSummaryModel(
    val code: Int? = null,
    val message: String? = null,
    val result: StageSummaryResult? = null,
)

class StageSummaryResult(
    @SerializedName("total_seats") val totalSeats: Int? = null,
    @SerializedName("total_fare") val totalFare: Double? = null,
    @SerializedName("boarding_stages") val boardingStages: List<StageSeats>? = null,
    @SerializedName("dropping_stages") val droppingStages: List<StageSeats>? = null,
)

class StageSeats(
    @SerializedName("stage_name") val stageName: String? = null,
    val seats: Int? = null,
)
