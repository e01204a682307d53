/*
 * Sends booking-trends requests by unpacking a ReqBody into separate API arguments and returns the
 * outcome as a Flow of NetworkProcess states. Loading is emitted once the response exists, and
 * Success or Failure follows.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.koin.networkModule.NetworkProcess
import com.pelvemex.ts.phase2.dashboard_pojo.dashboardAllModels.booking_trends_model.request.ReqBody
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal fun DashboardRepository.newBookingTrendsFlow(reqBody: ReqBody): Flow<NetworkProcess<NewBookingTrendsResponse>> =
    flow {
        try {
            // The numeric origin and destination ids are converted to strings. Arguments go in the
            // order apiKey, destinationId, from, originId, sortBy, to, so destination comes before
            // origin.
            val response = apiInterface.newBookingTrendsApi(
                reqBody.apiKey,
                reqBody.destinationId.toString(),
                reqBody.from,
                reqBody.originId.toString(),
                reqBody.sortBy,
                reqBody.to,

                )
            emit(NetworkProcess.Loading)
            if (response.isSuccessful) {
                // A successful response with a null body emits nothing after Loading.
                response.body()?.let {
                    emit(NetworkProcess.Success(it))
                }
            } else {
                val statusCode = response.code()
                // The failure text joins the status code with the error body or fallback text, for
                // example "401 Something went Wrong".
                emit(
                    NetworkProcess.Failure(
                        "$statusCode ${response.errorBody()?.string() ?: "Something went Wrong"}",
                        null,
                        statusCode
                    )
                )
            }
        } catch (e: Exception) {
            // Exceptions from the call or from reading the body arrive here without a status code.
            emit(NetworkProcess.Failure(e.message.toString(), null))
        }
    }
