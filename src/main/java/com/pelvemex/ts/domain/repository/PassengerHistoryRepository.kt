/*
 * Runs the newPassengerHistory API call inside a cold Flow on the IO dispatcher and turns the
 * outcome into NetworkProcess states: Loading, then Success with the body, or Failure with the
 * status text. Nothing is requested until a caller collects the flow, and each collection sends
 * the request again.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class PassengerHistoryRepository constructor(private val apiInterface: ApiInterface) {

    suspend fun newPassengerHistory(
        apiKey: String,
        passenger_details: String,
        operator_api_key: String,
        locale: String
    ): Flow<NetworkProcess<Any>> {
        return flow {
            try {
                val response = apiInterface.newPassengerHistory(
                    apiKey,
                    passenger_details,
                    operator_api_key,
                    locale
                )

                // Loading is reported once the response has arrived
                emit(NetworkProcess.Loading)

                if (response.isSuccessful) {
                    // A successful response with a null body emits only Loading, with no final
                    // state.
                    response.body()?.let {
                        emit(NetworkProcess.Success(it))
                    }
                } else {
                    // For a 404, the message reads "404 " followed by the error body text, or by
                    // the fallback text if there is no error body.
                    emit(
                        NetworkProcess.Failure(
                            response.code().toString() + " " + (response.errorBody()?.string()
                                ?: "Something went Wrong"),
                            null,
                            response.code()
                        )

                    )
                }
            } catch (e: Exception) {
                // A thrown exception gives a Failure with no status code, so callers cannot match
                // it by code.
                emit(NetworkProcess.Failure(e.message.toString(), null))
            }
        }
            .flowOn(Dispatchers.IO)
    }
}
