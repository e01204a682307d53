/*
 * Checks a Redelcom payment's status for a PNR and terminal, and reports the outcome as a flow of
 * NetworkProcess items.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.flow

class RedelcomRepository(val apiInterface: ApiInterface) {

    /**
     * The request runs only when the flow is collected. Unlike the Loading-first builders, this
     * flow emits one item: Success for a 2xx reply with a body, or Failure with code and text
     * otherwise. A 2xx reply with a null body emits nothing.
     */
    fun redelcomPgStatus(apiKey: String, locale: String, pnrNumber: String, terminalId: String) = flow {
        try {
            val response = apiInterface.redelcomPgStatusApi(apiKey, locale, pnrNumber, terminalId)
            if (response.isSuccessful) {
                response.body()?.let { emit(NetworkProcess.Success(it)) }
            } else {
                emit(NetworkProcess.Failure("${response.code()} ${response.errorBody()?.string() ?: "Something went Wrong"}", null, response.code()))
            }
        } catch (e: Exception) {
            // Network or parsing exceptions become a Failure with no HTTP code.
            emit(NetworkProcess.Failure(e.message.toString(), null))
        }
    }
}
