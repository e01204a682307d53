/*
 * Runs one dashboard fetch request through the repository's API interface and reports the outcome
 * to the collecting flow as NetworkProcess values: Loading once the call returns, then Success
 * with the body, or Failure with the status code and error text.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.dashboard_fetch.request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<NetworkProcess<*>>.newDashboardFetchApiCall(
    dashboardRepository: DashboardRepository,
    dashboardFetchRequest: ReqBody
) {
    try {
        val response =
            dashboardRepository.apiInterface.newDashBoardFetch(
                body = dashboardFetchRequest
            )
        emit(NetworkProcess.Loading)
        // A successful response with a null body emits nothing after Loading.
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
