/*
 * Sends a notify-passengers request body through ApiInterface inside a cold flow on the IO
 * dispatcher. The result becomes NetworkProcess states: Loading once the response arrives, then
 * Success with the body or Failure carrying the status code and error text. Exceptions become a
 * Failure without a status code.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.domain.pojo.notify_passengers.request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class AllPassengersRepository(private val apiInterface: ApiInterface) {

    suspend fun newNotifyPassengers(
        notifyPassengersRequest: ReqBody
    ): Flow<NetworkProcess<Any>> = flow {

        try {
            val response = apiInterface.newNotifyPassengersApi(notifyPassengersRequest)
            // Loading is emitted only once the response has arrived
            emit(NetworkProcess.Loading)
            if (response.isSuccessful) {

                // A null body on success leaves Loading as the only emission.
                response.body()?.let {

                    emit(NetworkProcess.Success(it))
                }

            } else {
                val statusCode = response.code()
                // If there is no error body, the fallback text follows the code, for example "500
                // Something went Wrong".
                val message = response.errorBody()?.string() ?: "Something went Wrong"
                emit(NetworkProcess.Failure("$statusCode $message", null, statusCode))
            }
        } catch (exception: Exception) {
            emit(NetworkProcess.Failure(exception.message.toString(), null))
        }
    }.flowOn(Dispatchers.IO)
}
