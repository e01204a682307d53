/*
 * Runs the stage deletion request when collected and emits Loading, then a Success or Failure
 * NetworkProcess. deleteStage receives the key, locale, operator key, format and body in that
 * order.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.flow

fun deleteStageFlow(
    apiInterface: ApiInterface,
    apiKey: String,
    responseFormat: String,
    locale: String,
    operatorApiKey: String,
    reqBody: Any?
) = flow {
    try {
        val response =
            apiInterface.deleteStage(apiKey, locale, operatorApiKey, responseFormat, reqBody)
        emit(NetworkProcess.Loading)
        if (response.isSuccessful) {
            // A successful response with a null body emits nothing after Loading.
            response.body()?.let { body ->
                emit(NetworkProcess.Success(body))
            }
        } else {
            emit(NetworkProcess.Failure(response.code().toString() + " " + (response.errorBody()?.string() ?: "Something went Wrong"), null, response.code()))
        }

    } catch (e: Exception) {
        emit(NetworkProcess.Failure(e.message.toString(), null))

    }
}
