package com.pelvemex.ts.domain.pojo.city_pair

import com.google.gson.annotations.SerializedName

/** A seat type of a city pair, its fare, and whether it is ticked. */
data class FareDetail(
    @SerializedName("seat_type") var seatType: String? = null,
    @SerializedName("fare") var fare: String? = null,
    var isChecked: Boolean = false
)
