/*
 * Pairs a seat type with its fare; fare is a var, so it can be changed in place after parsing.
 */
package com.pelvemex.ts.domain.pojo.update_rate_card.multistation_wise_fare.response

import com.google.gson.annotations.SerializedName

data class FareDetail(
    @SerializedName("seat_type")
    val seatType: String? = null,
    @SerializedName("fare")
    var fare: String? = null
)
