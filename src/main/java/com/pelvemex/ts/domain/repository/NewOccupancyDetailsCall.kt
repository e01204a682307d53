/*
 * Requests occupancy details filtered by origin, destination and date range in a given sort order,
 * then reports the result to a flow collector as NetworkProcess states. The arguments are
 * positional, so their order has to follow the parameter order of newOccupancyDetails.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.koin.networkModule.NetworkProcess
import com.pelvemex.ts.phase2.dashboard_pojo.dashboardAllModels.occupancy_model.request.ReqBody
import kotlinx.coroutines.flow.FlowCollector

class NewOccupancyDetailsCall(
    private val repository: DashboardRepository,
    private val reqBody: ReqBody,
) {
    suspend fun collect(collector: FlowCollector<NetworkProcess<Any>>) {
        try {
            // destination and originId are converted to text with toString before they are passed.
            val response = repository.apiInterface.newOccupancyDetails(
                reqBody.apiKey,
                reqBody.destination.toString(),
                reqBody.from,
                reqBody.originId.toString(),
                reqBody.sortBy,
                reqBody.to
            )
            collector.emit(NetworkProcess.Loading)
            // Any status outside the success range builds a Failure from the code and the error
            // body, so a 404 with no error body gives "404 Something went Wrong".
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
