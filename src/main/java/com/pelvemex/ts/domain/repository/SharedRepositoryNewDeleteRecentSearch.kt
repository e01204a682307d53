/*
 * Sends a delete-recent-search request body and reports the outcome as a flow of Loading followed
 * by Success or Failure.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.delete_recent_search.request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.flow

fun SharedRepository.newDeleteRecentSearch(deleteRecentSearchRequest: ReqBody) = flow<NetworkProcess<ResNewDeleteRecentSearch>> {
    try {
        val response =
            apiInterface.newDeleteRecentSearchApi(deleteRecentSearchRequest)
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
        // Exception failures carry only the exception message, which becomes the text "null" when
        // the exception has none, and they carry no error code.
        emit(NetworkProcess.Failure("${e.message}",null))
    }
}
