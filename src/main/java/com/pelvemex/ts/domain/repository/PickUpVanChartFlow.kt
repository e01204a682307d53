/*
 * Fetches the pickup van chart for a schedule and reports Loading, then Success or Failure, to the
 * collector. The schedule id is sent through EncrypDecryp together with the flag from
 * isEncrypted().
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.pickUpVanChart.PickUpVanRequest
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import com.pelvemex.ts.utils.security.EncrypDecryp
import kotlinx.coroutines.flow.FlowCollector

suspend fun PickUpRepository.pickUpVanChartFlow(
    collector: FlowCollector<NetworkProcess<Any>>,
    pickUpVanRequest: PickUpVanRequest
) {
    try {
        // The schedule id is turned into a string before getEncryptedValue, while api_key and
        // locale are sent as given.
        val response = apiInterface.getPickupVanChart(
            pickUpVanRequest.api_key, EncrypDecryp.getEncryptedValue(
                pickUpVanRequest.schedule_id.toString()
            ), pickUpVanRequest.locale, EncrypDecryp.isEncrypted()
        )
        collector.emit(NetworkProcess.Loading)
        if (response.isSuccessful) {
            // A successful response with a null body emits nothing after Loading.
            response.body()?.let {
                collector.emit(NetworkProcess.Success(it))
            }
        } else {
            collector.emit(
                NetworkProcess.Failure(
                    "${response.code()} ${response.errorBody()?.string() ?: "Something went Wrong"}",
                    null,
                    response.code()
                )
            )
        }
    } catch (e: Exception) {
        collector.emit(NetworkProcess.Failure(e.message.toString(), null))

    }
}
