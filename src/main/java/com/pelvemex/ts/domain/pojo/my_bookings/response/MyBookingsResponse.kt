/*
 * Holds a bookings reply whose code defaults to 0 and whose result list defaults to null.
 */
package com.pelvemex.ts.domain.pojo.my_bookings.response

data class MyBookingsResponse(val code: Int = 0, val message: String? = null, val result: List<Data>? = null)
