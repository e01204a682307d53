/*
 * Fetches pending quota records for a reservation over a date range in a given sort order, then
 * emits Loading followed by Success or Failure to the collector.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.koin.networkModule.NetworkProcess
import com.pelvemex.ts.phase2.dashboard_pojo.dashboardAllModels.pending_quota_model.request.ReqBody
import kotlinx.coroutines.flow.FlowCollector

class NewPendingQuotaCall(private val repository: DashboardRepository,
                          private val reqBody: ReqBody) {
    suspend fun collect(collector: FlowCollector<NetworkProcess<Any>>) {
        try {
            val response = repository.apiInterface.newPendingQuotaApi(reqBody.apiKey,reqBody.reservationId,reqBody.endDate,reqBody.sortBy,reqBody.startDate)
            collector.emit(NetworkProcess.Loading)
            if(response.isSuccessful)
                response.body()?.let { NetworkProcess.Success(it)}?.let { collector.emit(it) }
            else collector.emit(NetworkProcess.Failure("${response.code()} ${response.errorBody()?.string() ?: "Something went Wrong"}", null, response.code()))
        }catch (e:Exception){
            // Network or parsing exceptions end here, and the Failure carries only the exception
            // message, so unlike the HTTP error branch it has no status code.
            collector.emit(NetworkProcess.Failure(e.message.toString(), null))
        }
    }
}
