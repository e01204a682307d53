/*
 * Wraps the cancellation-policies summary request in a cold flow that emits Loading, then Success
 * with the parsed body or Failure carrying the HTTP status and error text; a thrown exception
 * becomes a Failure without a code.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.flow

fun SharedRepository.newCancellationPoliciesServiceSummary(apiKey : String, locale : String, responseFormat : Boolean)=
    flow<NetworkProcess<NewCancellationPoliciesSummary>> {
        try {
            val response =
                apiInterface.newCancellationPoliciesSummaryApi(apiKey,locale, responseFormat)
            // Loading is emitted only after the call has returned, so collectors see it just
            // before the result rather than during the wait.
            emit(NetworkProcess.Loading)
            if (response.isSuccessful) {
                response.body()?.let {
                    emit(NetworkProcess.Success(it))
                }

            } else {
                val errorCode = response.code()
                val errorMessage = response.errorBody()?.string() ?: "Something went Wrong"
                val errorResponseString = "$errorCode $errorMessage"
                emit(NetworkProcess.Failure(errorResponseString, null, errorCode = errorCode))
            }
        }catch (e : Exception){
            emit(NetworkProcess.Failure("${e.message}", null))

        }
    }
