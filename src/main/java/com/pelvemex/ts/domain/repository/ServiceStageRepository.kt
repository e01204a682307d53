/*
 * Fetches service stage data by passing the key and locale to ApiInterface and returning the
 * Retrofit Response for the caller to inspect.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.domain.pojo.service_stages.ServiceStageResponseModel
import retrofit2.Response

class ServiceStageRepository(private val apiInterface: ApiInterface) {
    @Suppress("RedundantSuspendModifier")
    suspend fun newLatLongApi(
        apiKey: String?,
        locale: String?
    ): Response<ServiceStageResponseModel> {
        // A null key or locale is passed through unchanged.
        return apiInterface.newGetLatLongApi(apiKey, locale)
    }
}
