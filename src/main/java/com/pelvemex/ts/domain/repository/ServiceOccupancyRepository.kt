/*
 * Fetches service occupancy details for a date range by passing the key, locale and both dates to
 * ApiInterface and returning the Retrofit Response unchanged.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.domain.pojo.service_occupancy_details_popup.ServiceOccupancyDetails
import retrofit2.Response

class ServiceOccupancyRepository(private val apiInterface: ApiInterface) {
    @Suppress("RedundantSuspendModifier")
    suspend fun newServiceOccupancyDetails(
        apiKey: String,
        locale: String,
        fromDate: String,
        toDate: String
    ): Response<ServiceOccupancyDetails> {
        // Both dates are passed on as the strings given, without parsing.
        return apiInterface.newGetServiceOccupancyDetails(apiKey, locale, fromDate, toDate)
    }
}
