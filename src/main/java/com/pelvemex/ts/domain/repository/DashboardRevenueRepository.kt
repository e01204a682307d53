/*
 * Suspending pass-through to ApiInterface's revenue and hub-list endpoints with no error handling,
 * so any exception from a call reaches the caller.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface

class DashboardRevenueRepository(val apiInterface: ApiInterface) {
    /**
     * Every filter, including paging and flags, travels as a string in ApiInterface's own order,
     * so callers must format numbers and booleans themselves.
     */
    suspend fun getRevenueData(
        apiKey: String, from: String, to: String, serviceId: String, journeyBy: String, isFromMiddleTier: String,
        perPage: String, page: String, groupBy: String, channelId: String, hubId: String
    ) = apiInterface.getRevenueData(apiKey, from, to, serviceId, journeyBy, isFromMiddleTier, perPage, page, groupBy, channelId, hubId)

    suspend fun hubListApi(apiKey: String) = apiInterface.hubListApi(apiKey)
}
