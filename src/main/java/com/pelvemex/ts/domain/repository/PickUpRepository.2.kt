package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.domain.pojo.pickUpVanChart.VanChartStatusChangeRequest
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class PickUpRepository(private val apiInterface: ApiInterface) {

    /**
     * The request is awaited before Loading is emitted, so collectors see Loading only once a
     * response exists. A thrown exception skips Loading and yields Failure alone.
     */
    fun updateTripStatusApi(
        reqBody: Any
    ): Flow<NetworkProcess<Any?>> = flow {
        try {
            val response =
                apiInterface.updateTripStatusApi(
                    reqBody = reqBody
                )
            emit(NetworkProcess.Loading)
            if (response.isSuccessful) {
                // A successful response with a null body emits nothing after Loading.
                response.body()?.let {
                    emit(NetworkProcess.Success(it))
                }

            } else {
                // The message is the status code, then the error body, e.g. "500 Something went
                // Wrong" when there is no error body.
                emit(
                    NetworkProcess.Failure(
                        msg = "${response.code()} ${
                            response.errorBody()?.string() ?: "Something went Wrong"
                        }",
                        errorCode = response.code()
                    )
                )
            }
        } catch (e: Exception) {
            // A null exception message becomes the text "null".
            emit(NetworkProcess.Failure(msg = e.message.toString()))
        }

    }.flowOn(Dispatchers.IO)

    /**
     * Same emission order and failure format as updateTripStatusApi. vanChart is sent as isUpdate.
     */
    fun vanChartUpdatedStatus(
        apiKey: String,
        pnrNumber: String,
        seatNumber: String,
        vanChart: Boolean,
        locale: String,
        vanChartStatusChangeRequest: VanChartStatusChangeRequest
    ): Flow<NetworkProcess<Any?>> = flow {
        try {
            val response =
                apiInterface.vanChartStatus(
                    apiKey = apiKey,
                    pnrNumber = pnrNumber,
                    seatNumber = seatNumber,
                    isUpdate = vanChart,
                    locale = locale,
                    vanChartStatusChangeRequest = vanChartStatusChangeRequest
                )
            emit(NetworkProcess.Loading)
            if (response.isSuccessful) {
                response.body()?.let {
                    emit(NetworkProcess.Success(it))
                }

            } else {
                emit(
                    NetworkProcess.Failure(
                        msg = "${response.code()} ${
                            response.errorBody()?.string() ?: "Something went Wrong"
                        }",
                        errorCode = response.code()
                    )
                )
            }
        } catch (e: Exception) {
            emit(NetworkProcess.Failure(msg = e.message.toString()))
        }

    }.flowOn(Dispatchers.IO)

}
