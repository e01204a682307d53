/*
 * Holds a mutable seat_details list of SeatDetail, null until it is set.
 */
package com.pelvemex.ts.domain.pojo.service_details_response

import com.google.gson.annotations.SerializedName

class CoachDetails {
    @SerializedName("seat_details")
    var seatDetails: List<SeatDetail>? = null
}
