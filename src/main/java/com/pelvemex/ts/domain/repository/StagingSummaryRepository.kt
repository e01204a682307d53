/*
 * Passes the staging summary request straight to the API and returns the raw Retrofit Response, so
 * callers must check success themselves and handle any exception.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.domain.pojo.stage_summary_details.StageSummaryModel
import retrofit2.Response

class StagingSummaryRepository(private val apiInterface: ApiInterface) {
    suspend fun newStagingSummaryDetailsService(
        apiKey: String?,
        locale: String?
    ): Response<StageSummaryModel> {
        return apiInterface.newGetStagingSummary(apiKey, locale)
    }
}
