/*
 * Sends the campaign and promotion discount request through apiInterface and reports the result as
 * a flow of NetworkProcess states, repeating the call on each collection.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.campaigns_and_promotions_discount.request.CampaignsAndPromotionsDiscountRequest
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun BookingRepository.campaignsAndPromotionsDiscount(
    campaignsAndPromotionsDiscountRequest: CampaignsAndPromotionsDiscountRequest?
): Flow<NetworkProcess<*>> = flow {
    try {
        // Every field is read with a safe call, so a null request passes null for all nine
        // arguments instead of failing here.
        val response = apiInterface.campaignsAndPromotionsDiscountApi(
            campaignsAndPromotionsDiscountRequest?.reservationId,
            campaignsAndPromotionsDiscountRequest?.api_key,
            campaignsAndPromotionsDiscountRequest?.operator_api_key,
            campaignsAndPromotionsDiscountRequest?.locale,
            campaignsAndPromotionsDiscountRequest?.origin_id,
            campaignsAndPromotionsDiscountRequest?.destination_id,
            campaignsAndPromotionsDiscountRequest?.boardingAt,
            campaignsAndPromotionsDiscountRequest?.dropOff,
            campaignsAndPromotionsDiscountRequest?.reqBody
        )
        emit(NetworkProcess.Loading)
        if (response.isSuccessful) {
            // A successful response with no body emits nothing after Loading, so the flow
            // completes without an outcome.
            response.body()?.let {
                emit(NetworkProcess.Success(it))
            }
        } else {
            emit(
                NetworkProcess.Failure(
                    "${response.code()} ${response.errorBody()?.string()
                        ?: "Something went Wrong"}", null, response.code()
                )
            )
        }
    } catch (e: Exception) {
        // An exception with no message yields the text "null", since toString is called on the
        // nullable message.
        emit(NetworkProcess.Failure(e.message.toString(), null))
    }
}
