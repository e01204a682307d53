/*
 * Gson maps a fare reply from JSON into a nullable status code, a Result imported from the
 * update-rate-card fare package, a list of fare templates and a list of per-station fare details.
 */
package com.pelvemex.ts.domain.pojo.update_rate_card.common_response

import com.pelvemex.ts.domain.pojo.update_rate_card.multistation_wise_fare.response.FareTemplate
import com.pelvemex.ts.domain.pojo.update_rate_card.multistation_wise_fare.response.MultistationFareDetails
import com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_fare.response.Result
import com.google.gson.annotations.SerializedName

data class MultiStationWiseFareResponse(
    @SerializedName("code")
    val code: Int? = null,
    @SerializedName("result")
    val result: Result,
    @SerializedName("fare_templates")
    val fareTemplate: List<FareTemplate>,
    @SerializedName("multistation_fare_details")
    var multistation_fare_details: List<MultistationFareDetails>
)
