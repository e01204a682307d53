package com.pelvemex.ts.domain.pojo.city_pair

import com.google.gson.annotations.SerializedName

/** A city pair of a route: whether it can be booked, and its fare per seat type. */
data class Result(
    @SerializedName("id") val id: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("is_selected") var isSelected: Boolean = true,
    @SerializedName("fare_details") val fareDetails: ArrayList<FareDetail> = arrayListOf()
)
