/*
 * Turns two ApiInterface coach requests into cold flows of NetworkProcess states that run on the
 * IO dispatcher. Each flow makes its request, then emits Loading, then Success with the body or
 * Failure with the HTTP code and error text. A thrown exception becomes a Failure without a code.
 * Nothing is requested until a collector subscribes, and each new collection repeats the call.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.domain.pojo.get_coach_details.request.CoachDetailsRequest
import com.pelvemex.ts.domain.pojo.get_coach_documents.request.CoachDocumentsRequest
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class VehicleDetailsRepository(
    private val apiInterface: ApiInterface
) {

    /**
     * Passes the request fields to the API call unchanged, and emits at most one result state per
     * collection.
     */
    suspend fun getCoachDetails(
        coachDetailsRequest: CoachDetailsRequest
    ): Flow<NetworkProcess<*>> =
        flow {
            try {
                val apiResponse = apiInterface.getCoachDetails(
                    isFromMiddleTier = coachDetailsRequest.isFromMiddleTier,
                    apiKey = coachDetailsRequest.apiKey,
                    operatorApiKey = coachDetailsRequest.operatorApiKey,
                    locale = coachDetailsRequest.locale
                )
                emit(NetworkProcess.Loading)
                if (apiResponse.isSuccessful) {
                    // A successful response whose body is null emits nothing after Loading.
                    apiResponse.body()?.let {
                        emit(NetworkProcess.Success(data = it))
                    }
                } else {
                    // With code 404 and no error body, the message reads "404 Something went
                    // Wrong".
                    emit(
                        NetworkProcess.Failure(
                            "${apiResponse.code()} ${
                                apiResponse.errorBody()?.string() ?: "Something went Wrong"
                            }",
                            null,
                            apiResponse.code()
                        )
                    )
                }
            } catch (e: Exception) {
                // Exceptions thrown by the call or by reading the error body end up here, and a
                // null exception message becomes the text "null".
                emit(
                    NetworkProcess.Failure(
                        e.message.toString(),
                        null
                    )
                )
            }
        }.flowOn(Dispatchers.IO)

    /**
     * Follows the same state sequence as getCoachDetails, and also passes coachId and coachNumber
     * to the call.
     */
    suspend fun getCoachDocuments(
        coachDocumentsRequest: CoachDocumentsRequest
    ): Flow<NetworkProcess<*>> =
        flow {
            try {
                // A null coachId throws here, before any state is emitted, so the catch below
                // reports it as a Failure.
                val apiResponse = apiInterface.getCoachDocuments(
                    id = coachDocumentsRequest.coachId!!,
                    isFromMiddleTier = coachDocumentsRequest.isFromMiddleTier,
                    coachNumber = coachDocumentsRequest.coachNumber,
                    apiKey = coachDocumentsRequest.apiKey,
                    operatorApiKey = coachDocumentsRequest.operatorApiKey,
                    locale = coachDocumentsRequest.locale
                )
                emit(NetworkProcess.Loading)
                if (apiResponse.isSuccessful) {
                    apiResponse.body()?.let { emit(NetworkProcess.Success(data = it)) }
                } else {
                    emit(
                        NetworkProcess.Failure(
                            "${apiResponse.code()} ${
                                apiResponse.errorBody()?.string() ?: "Something went Wrong"
                            }",
                            null,
                            apiResponse.code()
                        )
                    )
                }
            } catch (e: Exception) {
                emit(
                    NetworkProcess.Failure(
                        e.message.toString(),
                        null
                    )
                )
            }
        }.flowOn(Dispatchers.IO)

}
