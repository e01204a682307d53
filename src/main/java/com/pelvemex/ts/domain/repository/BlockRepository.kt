package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface

class BlockRepository(val apiInterface: ApiInterface) {
    suspend fun branchListApi(apiKey: String, locale: String) = apiInterface.branchListApi(apiKey, locale)

    suspend fun blockSeatsApi(reqBody: com.pelvemex.ts.domain.pojo.block_seats.request.ReqBody) = apiInterface.blockSeatsApi(reqBody)

    suspend fun unblockSeatsApi(reqBody: com.pelvemex.ts.domain.pojo.unblock_seat.request.ReqBody) = apiInterface.unblockSeatsApi(reqBody)

    suspend fun blockConfigurationApi(apiKey: String) = apiInterface.getServiceBlockReasonsList(apiKey)
}
