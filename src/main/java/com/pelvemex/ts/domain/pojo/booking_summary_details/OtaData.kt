/*
 * Gson fills this from the keys details, seats and revenue; the seat count and revenue stay
 * strings, and any field may be null.
 */
package com.pelvemex.ts.domain.pojo.booking_summary_details

import com.google.gson.annotations.SerializedName

data class OtaData(
    @SerializedName("details")
    val details: List<Detail>?,
    @SerializedName("seats")
    val seatCount: String?,
    @SerializedName("revenue")
    val revenue: String?
)
