/*
 * Forwards the bookings query for one travel date and status to ApiInterface and returns its
 * result unchanged.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface

class MyBookingsRepository(val apiInterface: ApiInterface) {
    suspend fun myBookingsApi(apiKey: String, locale: String, travelDate: String, status: String) =
        apiInterface.myBookingsApi(apiKey, locale, travelDate, status)
}
