/*
 * Wraps the route-wise booking memo call for one travel date and route in a cold Flow, passing its
 * arguments positionally. It maps the response to NetworkProcess states the same way the report
 * flows do.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun AllReportsRepository.routeWiseBookingMemoApi(
    apikey: String, travel_date: String, is_starred_report: Boolean, is_pdf_download: Boolean,
    route_id: String,locale: String
): Flow<NetworkProcess<Any?>> {
    return flow {
        try {
            val response = apiInterface.routeWiseBookingMemoApi(apikey, travel_date, is_starred_report, is_pdf_download, route_id,locale)
            emit(NetworkProcess.Loading)
            if (response.isSuccessful) {
                // A successful response with a null body emits no Success, so collectors see
                // Loading and then completion.
                response.body()?.let {
                    emit(NetworkProcess.Success(it))
                }
            } else {
                emit(NetworkProcess.Failure(message = "${response.code()} ${response.errorBody()?.string() ?: "Something went Wrong"}", errorCode = response.code()))
            }
        } catch (e: Exception) {
            emit(NetworkProcess.Failure(e.message.toString()))
        }
    }
}
