/*
 * Passes a reservation id and locale straight to the API and returns the raw Retrofit response,
 * leaving status and body checks to the caller.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.domain.pojo.booking_summary_details.BookingSummaryResponse
import retrofit2.Response

class BookingSummaryRepository(private val apiInterface: ApiInterface) {

    suspend fun newBookingSummaryDetailsService(reservationId: String, locale: String): Response<BookingSummaryResponse> {
        return apiInterface.newGetBookingSummary(reservationId, locale)
    }
}
