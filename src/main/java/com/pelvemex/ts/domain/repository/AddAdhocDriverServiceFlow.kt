/*
 * Calls newAddADHOCDriverService with the request and reports the result to the collector as
 * NetworkProcess states: Loading, then Success or Failure.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.add_driver.request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

suspend fun PickUpRepository.addAdhocDriverServiceFlow(
    collector: FlowCollector<NetworkProcess<Any>>,
    addADHOCDriverRequest: ReqBody
) {


    try {
        val response = apiInterface.newAddADHOCDriverService(addADHOCDriverRequest)
        // Loading is emitted only after the call has returned, so it reaches the collector right
        // before the result.
        collector.emit(NetworkProcess.Loading)
        if (response.isSuccessful) {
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
        // A null exception message becomes the text "null", and no HTTP code is passed here.
        collector.emit(NetworkProcess.Failure(e.message.toString(), null))

    }
}
