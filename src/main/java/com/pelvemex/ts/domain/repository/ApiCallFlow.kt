/*
 * Wraps one Retrofit call in a cold flow of NetworkProcess that runs upstream on Dispatchers.IO,
 * for repositories such as BranchRechargeRepository.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.Response

// Loading is emitted only once the call has returned; any exception becomes a Failure
internal inline fun <T> apiCallFlow(crossinline call: suspend () -> Response<T>): Flow<NetworkProcess<T>> = flow {
    try {
        val response = call()
        emit(NetworkProcess.Loading)
        if (response.isSuccessful) {
            response.body()?.let { emit(NetworkProcess.Success(it)) }
        } else {
            // The message joins the status code and the error body: a 500 whose error body is
            // empty gives "500 ", and a 500 with no error body gives "500 Something went Wrong".
            emit(NetworkProcess.Failure("${response.code()} ${response.errorBody()?.string() ?: "Something went Wrong"}", null, response.code()))
        }
    } catch (e: Exception) {
        emit(NetworkProcess.Failure(e.message.toString(), null))
    }
}.flowOn(Dispatchers.IO)
