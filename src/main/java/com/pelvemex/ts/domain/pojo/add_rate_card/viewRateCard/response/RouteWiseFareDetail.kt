package com.pelvemex.ts.domain.pojo.add_rate_card.viewRateCard.response

import com.google.gson.annotations.SerializedName
import com.pelvemex.ts.domain.pojo.update_rate_card.multistation_wise_fare.response.FareDetail

/** The fares of one city pair of a rate card's route, one per seat type. */
data class RouteWiseFareDetail(
    @SerializedName("origin_id") val originId: String? = null,
    @SerializedName("origin_name") val originName: String? = null,
    @SerializedName("destination_id") val destinationId: String? = null,
    @SerializedName("destination_name") val destinationName: String? = null,
    @SerializedName("fare_details") val fareDetails: MutableList<FareDetail> = mutableListOf(),
    @Transient var isExpandable: Boolean = false
)
