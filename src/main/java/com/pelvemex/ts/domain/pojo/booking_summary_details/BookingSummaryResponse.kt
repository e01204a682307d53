/*
 * A booking summary split by channel into OTA, agent, branch and e-booking sections. Each section
 * is an OtaData mapped from its snake_case key and is null when that key is absent.
 */
package com.pelvemex.ts.domain.pojo.booking_summary_details

import com.google.gson.annotations.SerializedName

data class BookingSummaryResponse(val code: Int = 0, val message: String? = null, val result: BookingSummaryResult? = null)

data class BookingSummaryResult(
    @SerializedName("ota_wise") val otaWise: OtaData? = null,
    @SerializedName("agent_wise") val agentWise: OtaData? = null,
    @SerializedName("branch_wise") val branchWise: OtaData? = null,
    @SerializedName("e_booking_wise") val eBookingWise: OtaData? = null,
)
