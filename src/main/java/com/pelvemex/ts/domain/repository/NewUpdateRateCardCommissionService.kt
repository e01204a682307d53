/*
 * Sends a rate-card commission update through the repository's apiInterface and emits the result
 * to the collecting flow. The HTTP call must finish before Loading is emitted, and then either
 * Success with the response body or Failure with the status code and error text follows.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_commission.request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<NetworkProcess<*>>.newUpdateRateCardCommissionService(
    repository: PickUpRepository,
    body: ReqBody
) {
    try {
        with(repository) {
            val apiService = apiInterface.newUpdateRateCardCommissionApi(body)
            // Because this emit comes after the call, a call that throws never produces Loading,
            // so the collector only receives the Failure from the catch block.
            emit(NetworkProcess.Loading)
            if (apiService.isSuccessful) {
                apiService.body()?.let { response ->
                    emit(NetworkProcess.Success(response))
                }
            } else {
                emit(
                    NetworkProcess.Failure(
                        "${apiService.code()} ${
                            apiService.errorBody()?.string() ?: "Something went Wrong"
                        }", null, apiService.code()
                    )
                )
            }
        }
    } catch (e: Exception) {
        emit(NetworkProcess.Failure(e.message.toString(), null))
    }
}
