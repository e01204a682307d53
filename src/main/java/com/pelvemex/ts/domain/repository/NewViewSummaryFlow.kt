/*
 * Unpacks a ViewSummaryRequest into the summary API's separate arguments and emits the result as
 * NetworkProcess states: Loading once the call returns, then Success with the body or Failure with
 * the status code. Exceptions from the call are caught and emitted as Failure rather than thrown.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.viewSummary.ViewSummaryRequest
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<NetworkProcess<Any>>.newViewSummary(
    repository: PickUpRepository, viewSummaryRequest: ViewSummaryRequest
) {
    try {
        // Fields are passed by position, so their order must match viewSummaryApi's parameter
        // list.
        val response = repository.apiInterface.viewSummaryApi(
            viewSummaryRequest.is_group_by_hubs, viewSummaryRequest.hub_id, viewSummaryRequest.api_key, viewSummaryRequest.travel_date, viewSummaryRequest.is_from_middle_tier, viewSummaryRequest.view_summary, viewSummaryRequest.origin, viewSummaryRequest.destination, viewSummaryRequest.locale
        )
        // Loading is emitted only once the response has arrived
        emit(NetworkProcess.Loading)
        if (response.isSuccessful) response.body()?.let { emit(NetworkProcess.Success(it)) }
        else {
            val errorCode = response.code()
            val errorMsg = response.errorBody()?.string() ?: "Something went Wrong"
            emit(
                NetworkProcess.Failure("$errorCode $errorMsg", errorCode = errorCode)
            )
        }
    } catch (exception: Exception) {
        emit(NetworkProcess.Failure(exception.message.toString()))
    }
}
