/*
 * Posts the city pickup chart by stage request and reports Loading, Success or Failure to the
 * collector. The expression-bodied try makes the whole function one try/catch.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<NetworkProcess<Any>>.newCityPickupChartByStageService(
    cityPickupChartByStageRepository: PickUpRepository,
    cityPickupChartByStageRequest: com.pelvemex.ts.domain.pojo.city_pickup_by_chart_stage.request.ReqBody
) = try {
    val retrofitCall =
        cityPickupChartByStageRepository.apiInterface.newCloseChartByCity(cityPickupChartByStageRequest)
    emit(NetworkProcess.Loading)
    val response = retrofitCall
    if (response.isSuccessful) {
        // If the body is null on success, Loading is the last state emitted.
        response.body()?.let {
            emit(NetworkProcess.Success(it))
        }
    } else {
        emit(
            NetworkProcess.Failure(
                response.code().toString() + " " + (response.errorBody()?.string()
                    ?: "Something went Wrong"), errorCode = response.code()
            )
        )
    }
} catch (e: Exception) {
    // Exception failures carry no errorCode, and a null message becomes the text "null".
    emit(NetworkProcess.Failure(e.message.toString()))
}
