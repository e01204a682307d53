/*
 * Forwards branch-list, seat blocking, unblocking and block-configuration calls straight to
 * ApiInterface as suspend functions, returning whatever they return and letting exceptions reach
 * the caller.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiConstKt
import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.domain.pojo.block_configuration_model.request.BlockConfigRequest
import com.pelvemex.ts.domain.pojo.block_configuration_model.request.ReqBody

class BlockRepository(val apiInterface: ApiInterface) {
    suspend fun branchListApi(apiKey: String, locale: String) = apiInterface.branchListApi(apiKey, locale)

    /**
     * The request types are written in full because the imported ReqBody already names the
     * block-configuration body.
     */
    suspend fun blockSeatsApi(reqBody: com.pelvemex.ts.domain.pojo.block_seats.request.ReqBody) = apiInterface.blockSeatsApi(reqBody)

    suspend fun unblockSeatsApi(reqBody: com.pelvemex.ts.domain.pojo.unblock_seat.request.ReqBody) = apiInterface.unblockSeatsApi(reqBody)

    suspend fun blockConfigurationApi(bccId: String, apiKey: String, locale: String) =
        apiInterface.blockConfigurationApi(BlockConfigRequest(bccId, "json", ApiConstKt.block_config_method_name, ReqBody(apiKey, locale = locale)))
}
