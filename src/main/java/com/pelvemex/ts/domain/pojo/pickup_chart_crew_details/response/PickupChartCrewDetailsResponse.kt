package com.pelvemex.ts.domain.pojo.pickup_chart_crew_details.response

import com.google.gson.annotations.SerializedName

/**
 * The crew of a service's coach as the crew sheet shows it: up to three drivers, the conductor,
 * the cleaner and who operates the chart, each with a name and a phone number.
 */
data class PickupChartCrewDetailsResponse(
    @SerializedName("code") val code: Int,
    @SerializedName("message") val message: String?,
    @SerializedName("coach_number") val coachNumber: String?,
    @SerializedName("driver_1_name") val driver1Name: String?,
    @SerializedName("driver_1_number") val driver1Number: String?,
    @SerializedName("driver_2_name") val driver2Name: String?,
    @SerializedName("driver_2_number") val driver2Number: String?,
    @SerializedName("driver_3_name") val driver3Name: String?,
    @SerializedName("driver_3_number") val driver3Number: String?,
    @SerializedName("conductor_name") val conductorName: String?,
    @SerializedName("conductor_number") val conductorNumber: String?,
    @SerializedName("cleaner_name") val cleanerName: String?,
    @SerializedName("cleaner_number") val cleanerNumber: String?,
    @SerializedName("chart_operated_by_name") val chartOperatedByName: String?,
    @SerializedName("chart_operated_by_number") val chartOperatedByNumber: String?,
)
