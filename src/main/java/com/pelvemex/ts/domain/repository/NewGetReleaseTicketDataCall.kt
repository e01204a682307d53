/*
 * Runs the release ticket request once and reports the outcome to a flow collector as
 * NetworkProcess states: Loading, then either Success with the response body or Failure with the
 * status code and error text. A thrown exception becomes a Failure without a code.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.dashboard_model.release_ticket.request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

class NewGetReleaseTicketDataCall(private val repository: DashboardRepository,
                                  private val releaseTicketRequest: ReqBody) {
    suspend fun collect(collector: FlowCollector<NetworkProcess<Any>>) {
        try {
            val response = repository.apiInterface.newGetReleaseTicketApi(releaseTicketRequest)
            // Loading is sent only after the request above has returned, so the collector sees it
            // just before the result.
            collector.emit(NetworkProcess.Loading)
            if (response.isSuccessful)
                response.body()?.let { NetworkProcess.Success(it) }?.let { collector.emit(it) }
            else collector.emit(
                NetworkProcess.Failure(
                    "${response.code()} ${
                        response.errorBody()?.string() ?: "Something went Wrong"
                    }", null, response.code()
                )
            )
        } catch (e: Exception) {
            collector.emit(NetworkProcess.Failure(e.message.toString(), null))
        }
    }
}
