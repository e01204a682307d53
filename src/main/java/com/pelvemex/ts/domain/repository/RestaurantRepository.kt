/*
 * Forwards restaurant report and list queries straight to ApiInterface and returns the raw
 * Retrofit Response, leaving status checks and exception handling to the caller.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.domain.pojo.mealCoupon.RestaurantListResponse
import com.pelvemex.ts.domain.pojo.reports.ReportsResponse
import retrofit2.Response

class RestaurantRepository(private val apiInterface: ApiInterface) {
    suspend fun getReportApi(
        fromDate: String?,
        toDate: String?,
        isDetailed: Boolean,
        sortBy: String?,
        sortOder: String?,
        search: String?,
        page: Int,
        perPage: Int,
        isMeal: Boolean,
        columns: String?,
        format: String?
    ): Response<ReportsResponse> {
        // Arguments are passed through positionally, so their order here must match
        // getRestaurantReportApi's parameter order.
        return apiInterface.getRestaurantReportApi(fromDate,toDate,isDetailed,sortBy,sortOder,search,page,perPage,isMeal,columns,format)
    }

    suspend fun getRestaurantListApi(searchKey: String?): Response<RestaurantListResponse> {
        return apiInterface.getRestaurantListApi(searchKey)
    }
}
