/*
 * Wraps two blacklist calls of ApiInterface as suspend functions that return the raw Retrofit
 * Response, so callers must check success and body themselves.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.domain.pojo.blacklist_number.BlackListNumberResponse
import com.pelvemex.ts.domain.pojo.blocked_numbers_list.BlockedNumbersListResponse
import retrofit2.Response

class BlackListRepository (private val apiInterface: ApiInterface) {
    /**
     * Forwards remarks ahead of mobileNumber, so the API's argument order differs from this
     * method's parameter order.
     */
    suspend fun newBlackListNumber(
        apiKey: String,
        mobileNumber: String,
        remarks: String,
        selectedReason: String,
        locale: String
    ): Response<BlackListNumberResponse> = apiInterface.newBlackListNumberApi(apiKey, remarks, mobileNumber, selectedReason, locale)

    suspend fun newBlockedNumbersList(
        apiKey: String,
        locale: String
    ): Response<BlockedNumbersListResponse> = apiInterface.getBlackListNumbersList(apiKey, locale)
}
