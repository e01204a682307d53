/*
 * Holds one travel date's report rows as a nullable ArrayList of Info.
 */
package com.pelvemex.ts.domain.pojo.reports

import com.google.gson.annotations.SerializedName

class ReportData(
    @SerializedName("travel_date") val travelDate: String? = null,
    val info: ArrayList<Info>? = null,
)
