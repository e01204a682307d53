/*
 * Posts the luggage option request and turns the response into NetworkProcess states on the given
 * collector: Loading once the response arrives, then Success with the body or Failure.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.luggage_details.request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

suspend fun PickUpRepository.updateLuggageOptionIntlApiMakeApiCall(
    flowCollector: FlowCollector<NetworkProcess<Any>>,
    request: ReqBody,
) {
    try {
        val response = apiInterface.updateLuggageOptionIntlApi(request)

        flowCollector.emit(NetworkProcess.Loading)
        if (response.isSuccessful) {
            response.body()?.let { resultResponse ->
                flowCollector.emit(NetworkProcess.Success(resultResponse))
            }
        } else {
            // For a 400 with error text X, the message reads "400 X", and the code also goes in as
            // the third argument; the fallback text is used only when there is no error body.
            flowCollector.emit(
                NetworkProcess.Failure(
                    response.code().toString() + " " + (response.errorBody()
                        ?.string() ?: "Something went Wrong"), null, response.code()
                )
            )
        }
    } catch (e: Exception) {
        flowCollector.emit(NetworkProcess.Failure(e.message.toString()))
    }

}
