/*
 * Wraps two API calls in cold Flows that report progress as NetworkProcess states. Each method's
 * flow runs only when collected, makes its request on Dispatchers.IO, then emits Loading followed
 * by either Success with the response body or Failure with the HTTP status code and error text.
 * Any exception thrown inside becomes a Failure without a code.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.domain.pojo.smart_miles_otp.request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class CouponRepository(private val apiInterface: ApiInterface) {

    suspend fun newSmartMilesOtp(body: ReqBody) : Flow<NetworkProcess<Any>> {
        return flow {
            try {
                val response = apiInterface.newSmartMilesOtp(body)
                emit(NetworkProcess.Loading)
                if (response.isSuccessful){
                    val responseBody = response.body()
                    // A successful response with a null body emits nothing more, so collectors see
                    // Loading as the final state.
                    if (responseBody != null){
                        emit(NetworkProcess.Success(responseBody))
                    }
                } else {
                    val errorCode = response.code()
                    // For example, a 404 whose error body reads "not found" gives "404 not found";
                    // a missing error body puts the fallback text after the code.
                    val errorMessage ="${(errorCode)} ${(response.errorBody()?.string()?: "Something went Wrong")}"
                    emit(NetworkProcess.Failure(errorMessage, null, errorCode))
                }

            } catch (e: Exception){
                // This Failure has no status code, and a null exception message becomes the text
                // "null" through toString.
                emit(NetworkProcess.Failure(e.message.toString(), null))
            }
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Follows the same emission sequence as newSmartMilesOtp, but sends the coupon request type to
     * newValidateCoupons.
     */
    suspend fun newValidateCoupon(body: com.pelvemex.ts.domain.pojo.coupon.request.ReqBody) : Flow<NetworkProcess<Any>> {
        return flow {
            try {
                val response = apiInterface.newValidateCoupons(body)
                emit(NetworkProcess.Loading)
                if (response.isSuccessful){
                    val responseBody = response.body()
                    if (responseBody != null){
                        emit(NetworkProcess.Success(responseBody))
                    }
                } else {
                    val errorCode = response.code()
                    val errorMessage ="${(errorCode)} ${(response.errorBody()?.string()?: "Something went Wrong")}"
                    emit(NetworkProcess.Failure(errorMessage, null, errorCode))
                }

            } catch (e: Exception){
                emit(NetworkProcess.Failure(e.message.toString(), null))
            }
        }.flowOn(Dispatchers.IO)
    }
}
