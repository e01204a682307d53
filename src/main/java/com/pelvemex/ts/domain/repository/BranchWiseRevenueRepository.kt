/*
 * Fetches branch-wise revenue for a date range and source branches, returning the unwrapped
 * Retrofit response for the caller to inspect.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.domain.pojo.dashboard_branchwise_revenue_popup.BranchWiseRevenuePopUpResponse
import retrofit2.Response

class BranchWiseRevenueRepository constructor(private val apiInterface: ApiInterface) {

    /**
     * sourceBranchIds is a single string and is passed through unchanged.
     */
    suspend fun newBranchWiseRevenueDetails(
            fromDate: String,
            toDate: String,
            sourceBranchIds: String,
            locale: String
    ): Response<BranchWiseRevenuePopUpResponse> {
        return apiInterface.newGetBranchWiseRevenueDetails(fromDate, toDate, sourceBranchIds, locale)
    }
}
