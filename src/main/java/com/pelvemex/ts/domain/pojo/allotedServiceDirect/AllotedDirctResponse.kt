/*
 * Lists services, each one mapped from snake_case JSON keys onto camelCase properties through
 * Gson's SerializedName. Every field is nullable and defaults to null, so an absent key leaves
 * null instead of failing construction. The fare arrives as a string under fare_str, not as a
 * number.
 */
package com.pelvemex.ts.domain.pojo.allotedServiceDirect

import com.google.gson.annotations.SerializedName

data class AllotedDirctResponse(
    val code: Int? = null,
    val message: String? = null,
    val services: List<Service>? = null,
) {
    /**
     * One service: its reservation id, number and name, coach type, departure and arrival times,
     * date, route ends, free seat count, fare text and blocked flag.
     */
    data class Service(
        @SerializedName("reservation_id") val reservationId: Long? = null,
        val number: String? = null,
        val name: String? = null,
        @SerializedName("bus_type") val busType: String? = null,
        @SerializedName("dep_time") val departureTime: String? = null,
        @SerializedName("arr_time") val arrivalTime: String? = null,
        @SerializedName("travel_date") val travelDate: String? = null,
        val origin: String? = null,
        val destination: String? = null,
        @SerializedName("available_seats") val availableSeats: Int? = null,
        @SerializedName("fare_str") val fare: String? = null,
        @SerializedName("is_service_blocked") val isServiceBlocked: Boolean? = null,
    )
}
