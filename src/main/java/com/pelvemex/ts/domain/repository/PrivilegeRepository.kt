/*
 * Runs one API request as a cold Flow on the IO dispatcher and reports its result as
 * NetworkProcess states; nothing is sent until the flow is collected.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class PrivilegeRepository (private val apiInterface: ApiInterface) {
    suspend fun getNewPrivilegeDetails(
        apiKey: String,
        respFormat: String,
        locale: String
    ):Flow<NetworkProcess<Any?>> = flow{
        try{
            val response = apiInterface.getNewPrevilegeDetailApi(
                apiKey = apiKey,
                respFormat = respFormat,
                locale = locale
            )
            emit(NetworkProcess.Loading)
            if(response.isSuccessful){
                response.body()?.let {
                    emit(NetworkProcess.Success(it))
                }

            }else{
                // The message joins the HTTP status code with the error body text, and uses a
                // fixed phrase when there is no error body.
                emit(NetworkProcess.Failure(message = "${response.code()} ${response.errorBody()?.string() ?: "Something went Wrong"}", errorCode = response.code()))
            }
        }catch (e:Exception){
            // Exceptions thrown by the request are caught here, so this Failure carries only the
            // message and no status code.
            emit(NetworkProcess.Failure(message = e.message.toString()))
        }

    }.flowOn(Dispatchers.IO)
}
