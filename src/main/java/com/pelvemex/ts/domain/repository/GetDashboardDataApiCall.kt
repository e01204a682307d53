/*
 * Requests dashboard summary data using the API key, JSON format and locale from the request body,
 * and emits Loading, then Success or Failure, into the flow.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.dashboard_model.request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<NetworkProcess<*>>.newGetDashboardDataApiCall(
    dashboardRepository: DashboardRepository,
    reqBody: ReqBody
) {
    try {
        // A missing locale is sent as an empty string rather than null.
        val response =
            dashboardRepository.apiInterface.newDashboardSummaryFragment(reqBody.api_key,
                reqBody.json_format,
                reqBody.locale ?: ""
                )
        emit(NetworkProcess.Loading)
        // On failure, for example, a 500 response with error body "timeout" gives the message "500
        // timeout" and errorCode 500.
        if (response.isSuccessful)
            response.body()?.let {
                emit(NetworkProcess.Success(it))
            }
        else
            emit(
                NetworkProcess.Failure(
                    "${response.code()} ${response.errorBody()?.string() ?: "Something went Wrong"}",
                    null,
                    errorCode = response.code()
                )
            )

    } catch (e: Exception) {
        emit(NetworkProcess.Failure(e.message.toString(), null))
    }

}
