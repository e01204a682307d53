/*
 * Turns three fare-management calls into flows that report progress as NetworkProcess items. Each
 * public method hands its Retrofit call to the private call builder. That builder runs the call
 * only when the flow is collected and maps the HTTP outcome to Loading, Success or Failure.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

class MultipleServicesManageFareRepository(val apiInterface: ApiInterface) {

    /** The services running from the origin to the destination on the date. */
    fun services(apiKey: String, travelDate: String, origin: String, destination: String, locale: String): Flow<NetworkProcess<Any?>> = call {
        // Only the travel date, origin, destination, key and locale come from the caller. Every
        // other argument is fixed here.
        apiInterface.allotedServiceDirectCall(false, null, apiKey, travelDate, 1, 100, null, false, origin, destination, locale, false, null, null)
    }

    /**
     * The literal "json" is sent as the response format for the city list.
     */
    fun cities(apiKey: String, locale: String): Flow<NetworkProcess<Any?>> = call { apiInterface.getCitiesList(apiKey, "json", locale) }

    /** Changes the fares of the chosen seat types of several services at once. */
    fun multipleServicesManageFareApi(reqBody: Any): Flow<NetworkProcess<Any?>> = call { apiInterface.multipleServicesManageFareApi(reqBody) }

    /**
     * Loading always comes first. A 2xx reply with a body then gives Success, and a 2xx reply with
     * a null body gives nothing more, so the collector sees only Loading. A non-2xx reply gives
     * Failure with its code, e.g. 404 with body "Not found" becomes "404 Not found". A 404 with no
     * error body becomes "404 Something went Wrong".
     */
    private fun call(api: suspend () -> Response<Any>): Flow<NetworkProcess<Any?>> = flow {
        try {
            emit(NetworkProcess.Loading)
            val response = api()
            if (response.isSuccessful) response.body()?.let { emit(NetworkProcess.Success(it)) }
            else emit(NetworkProcess.Failure("${response.code()} ${response.errorBody()?.string() ?: "Something went Wrong"}", null, response.code()))
        } catch (e: Exception) {
            // A thrown exception whose message is null becomes the text "null", because toString
            // is called on the nullable message.
            emit(NetworkProcess.Failure(e.message.toString()))
        }
    }
}
