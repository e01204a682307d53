/*
 * Fetches the domain-initialisation response as a cold Flow of NetworkProcess states, emitting
 * Loading and then either Success or Failure, with the request and body reading moved onto the IO
 * dispatcher.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class DomainRepository(private val apiInterface: ApiInterface) {
    suspend fun initDomain(): Flow<NetworkProcess<*>> {
        return flow {
            try {
                // The request is made only when the flow is collected, and again on each new
                // collection.
                val response = apiInterface.initDomain()
                emit(NetworkProcess.Loading)
                if (response.isSuccessful) {
                    // A successful response with a null body emits nothing after Loading.
                    response.body()?.let {
                        emit(NetworkProcess.Success(it))
                    }
                } else {
                    emit(
                        NetworkProcess.Failure(
                            "${response.code()} ${
                                response.errorBody()?.string() ?: "Something went Wrong"
                            }", null, response.code()
                        )
                    )
                }
            } catch (e: Exception) {
                // If e.message is null, toString() turns the message text into "null", and no
                // status code is passed.
                emit(NetworkProcess.Failure(e.message.toString(), null))

            }
        }.flowOn(Dispatchers.IO)

    }
}
