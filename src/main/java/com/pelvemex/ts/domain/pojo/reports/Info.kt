/*
 * Holds one report row: coupon code, amount, service, seat and route, all nullable. SerializedName
 * maps the snake_case JSON keys to camelCase properties.
 */
package com.pelvemex.ts.domain.pojo.reports

import com.google.gson.annotations.SerializedName

class Info(
    @SerializedName("coupon_code") val couponCode: String? = null,
    val amount: Double? = null,
    @SerializedName("service_name") val serviceName: String? = null,
    @SerializedName("seat_number") val seatNumber: String? = null,
    @SerializedName("route") val route: String? = null,
)
