/*
 * Fetches the coach list for one route and turns the Retrofit response into NetworkProcess
 * emissions on the calling flow: Loading once the response has arrived, then Success with the body
 * or Failure carrying the HTTP code.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<NetworkProcess<Any?>>.emitCoachList(
    repository: PickUpRepository,
    apiKey: String,
    routeId: String,
) {
    try {
        val response = repository.apiInterface.getCoachList(
            apiKey, routeId
        )

        emit(NetworkProcess.Loading)

        if (response.isSuccessful) {
            response.body()?.let {
                emit(NetworkProcess.Success(it))
            }
        } else {
            emit(
                NetworkProcess.Failure(
                    "${response.code()} ${
                        response.errorBody()?.string() ?: "Something went Wrong"
                    }", null, errorCode = response.code()
                )
            )
        }

    } catch (e: Exception) {
        // An exception with no message yields the text "null", and no error code is passed.
        emit(NetworkProcess.Failure(e.message.toString(), null))
    }
}
