/*
 * Sends an edit-chart ReqBody to the API and returns the result as a cold Flow of NetworkProcess
 * states. It emits Loading, then Success with the body, or Failure with a message and, for HTTP
 * errors, the status code. Everything upstream runs on Dispatchers.IO.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.domain.pojo.edit_chart.request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class EditChartRepository(private val apiInterface: ApiInterface) {
    suspend fun newEditChart(editChartRequest: ReqBody): Flow<NetworkProcess<*>> {
        return flow {
            try {
                val response = apiInterface.newEditChart(requestBody  = editChartRequest)
                emit(NetworkProcess.Loading)
                if (response.isSuccessful) {
                    response.body()?.let {
                        emit(NetworkProcess.Success(it))
                    }
                } else {
                    // For a 404 with no error body, the message reads "404 Something went Wrong",
                    // and the code is also passed separately.
                    emit(
                        NetworkProcess.Failure(
                            "${response.code()} ${
                                response.errorBody()?.string() ?: "Something went Wrong"
                            }", null, response.code()
                        )
                    )
                }
            } catch (e: Exception) {
                // Exceptions thrown by the call end up here without a status code.
                emit(NetworkProcess.Failure(e.message.toString(), null))

            }
        }.flowOn(Dispatchers.IO)

    }
}
