/*
 * Lists the fares between one origin and destination; the fare_details key fills fareDetails,
 * which starts as an empty mutable list, while isExpandable starts false and can be toggled.
 */
package com.pelvemex.ts.domain.pojo.update_rate_card.multistation_wise_fare.response

import com.google.gson.annotations.SerializedName

data class MultistationFareDetails(
    val origin_id: String? = null,
    val origin_name: String? = null,
    val destination_id: String? = null,
    val destination_name: String? = null,
    @SerializedName("fare_details")
    val fareDetails: MutableList<FareDetail> = mutableListOf(),
    var isExpandable: Boolean = false
)
