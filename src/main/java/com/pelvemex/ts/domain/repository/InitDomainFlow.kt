/*
 * Wraps the initDomain call without arguments in a Flow that emits NetworkProcess states. It uses
 * the same Loading, Success and Failure sequence as the other repository flows.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal fun DashboardRepository.initDomainFlow(): Flow<NetworkProcess<InitDomainResponse>> = flow {
    try {
        val response = apiInterface.initDomain()
        // Sent after the response arrives, so an exception during the call skips Loading.
        emit(NetworkProcess.Loading)
        if (response.isSuccessful) {
            // A null body on success emits nothing after Loading.
            response.body()?.let {
                emit(NetworkProcess.Success(it))
            }
        } else {
            val statusCode = response.code()
            emit(
                NetworkProcess.Failure(
                    "$statusCode ${response.errorBody()?.string() ?: "Something went Wrong"}",
                    null,
                    statusCode
                )
            )
        }
    } catch (e: Exception) {
        // The message becomes "null" when the exception has none, and no status code is attached.
        emit(NetworkProcess.Failure(e.message.toString(), null))
    }
}
