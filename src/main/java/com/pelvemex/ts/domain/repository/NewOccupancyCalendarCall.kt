/*
 * Fetches occupancy calendar data for one reservation and date range taken from the request body,
 * then emits Loading followed by a Success or Failure NetworkProcess to the given collector.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.koin.networkModule.NetworkProcess
import com.pelvemex.ts.phase2.dashboard_pojo.occupancyCalendarModel.request.ReqBody
import kotlinx.coroutines.flow.FlowCollector

class NewOccupancyCalendarCall(
    private val repository: DashboardRepository,
    private val reqBody: ReqBody,
) {
    suspend fun collect(collector: FlowCollector<NetworkProcess<Any>>) {
        try {
            val response = repository.apiInterface.newOccupancyCalendar(
                reqBody.apiKey,
                reqBody.endDate,
                reqBody.reservationId.toString(),
                reqBody.startDate
            )
            collector.emit(NetworkProcess.Loading)
            if (response.isSuccessful)
                // A successful response whose body is null emits nothing after Loading.
                response.body()?.let { NetworkProcess.Success(it) }?.let { collector.emit(it) }
            else collector.emit(
                NetworkProcess.Failure(
                    "${response.code()} ${
                        response.errorBody()?.string() ?: "Something went Wrong"
                    }", null, response.code()
                )
            )
        } catch (e: Exception) {
            // A thrown error yields a Failure with no status code, and an exception without a
            // message gives the text "null".
            collector.emit(NetworkProcess.Failure(e.message.toString(), null))
        }
    }
}
