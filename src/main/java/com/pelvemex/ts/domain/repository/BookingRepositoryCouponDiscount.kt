/*
 * Collecting this cold flow sends the coupon discount request as it is, then emits Loading and
 * then either Success with the body or a Failure.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.getCouponDiscount.GetCouponDiscountRequest
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.flow

fun BookingRepository.getCouponDiscount(getCouponDiscountRequest: GetCouponDiscountRequest) = flow {
    try {
        val response = apiInterface.getCouponDiscountDetails(getCouponDiscountRequest)
        emit(NetworkProcess.Loading)
        if (response.isSuccessful) {
            response.body()?.let { emit(NetworkProcess.Success(it)) }
        } else {
            // A 400 reply with error body "invalid" gives the message "400 invalid" and code 400;
            // with no error body the message is "400 Something went Wrong".
            emit(
                NetworkProcess.Failure(
                    "${response.code()} ${response.errorBody()
                        ?.string() ?: "Something went Wrong"}", null, response.code()
                )
            )
        }
    } catch (e: Exception) {
        emit(NetworkProcess.Failure(e.message.toString(), null))
    }
}
