/*
 * Wraps four ApiInterface requests in cold flows that report each one as NetworkProcess states.
 * Each request runs only when its flow is collected. It then emits Loading, followed by Success
 * with a non-null body or Failure with the HTTP code and error text. An exception becomes a
 * Failure without a code. The functions share only the injected apiInterface and need no
 * particular call order.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.flow

class RouteManagerRepository(val apiInterface: ApiInterface) {

    /**
     * Loading is emitted only after the request has returned, so a collector sees Loading and the
     * result back to back rather than during the wait.
     */
    fun getCoachType(apiKey:String,locale:String,responseFormat:String)=flow<NetworkProcess<Any?>> {
        try {
            val response=
                apiInterface.getCoachTypeList(apiKey, locale, responseFormat)
            emit(NetworkProcess.Loading)
            if (response.isSuccessful){
                val ans=response.body()
                // A successful response with a null body emits nothing further, so the flow ends
                // after Loading alone.
                if (ans!=null){
                    emit(NetworkProcess.Success(ans))
                }
            }else{
                // For a 404 with error body "Not found" the message is "404 Not found"; with no
                // error body it becomes "404 Something went Wrong". The numeric code is also
                // passed separately as the third argument.
                emit(NetworkProcess.Failure(response.code().toString()+" "+(response.errorBody()?.string()?:"Something went Wrong"),
                null,response.code()))
            }

        } catch (e: Exception) {
           // If the request throws, Loading has not yet been emitted, so this Failure is the only
           // value; a null message becomes the text "null" and no code is given.
           emit(NetworkProcess.Failure(e.message.toString(),null))
        }
    }

    /**
     * Same Loading, Success or Failure sequence as getCoachType, for the hub drop-down request.
     */
    fun getHubDropDown(apiKey:String,locale:String,responseFormat:String)=flow<NetworkProcess<Any?>> {
        try {
            val response=
                apiInterface.getHubDropDownList(apiKey, locale, responseFormat)
            emit(NetworkProcess.Loading)
            if (response.isSuccessful){
                val ans=response.body()
                if (ans!=null){
                    emit(NetworkProcess.Success(ans))
                }
            }else{
                emit(NetworkProcess.Failure(response.code().toString()+" "+(response.errorBody()?.string()?:"Something went Wrong"),
                null,response.code()))
            }

        } catch (e: Exception) {
            emit(NetworkProcess.Failure(e.message.toString(),null))
        }
    }

    /**
     * The request body is typed Any and passed through unchanged, so its shape is settled between
     * the caller and ApiInterface.
     */
    fun getRouteActivateDeactivateStatus(
        apiKey: String,
        locale: String,
        responseFormat: String,
        activateDeactivateRouteReqBody: Any
    ) = flow<NetworkProcess<Any?>> {
        try {
            val response =
                apiInterface.activateDeactivateRoute(
                    apiKey,
                    locale,
                    responseFormat,
                    activateDeactivateRouteReqBody
                )
            emit(NetworkProcess.Loading)
            if (response.isSuccessful) {
                val ans = response.body()
                if (ans != null) {
                    emit(NetworkProcess.Success(ans))
                }
            } else {
                emit(
                    NetworkProcess.Failure(
                        response.code().toString() + " " + (response.errorBody()?.string()
                            ?: "Something went Wrong"),
                        null,
                        response.code()
                    )
                )
            }

        } catch (e: Exception) {
            emit(NetworkProcess.Failure(e.message.toString(), null))
        }
    }

    /**
     * routeId is passed straight to the request, and the successful body is emitted untyped, so
     * the collector must cast it.
     */
    fun getRouteData(
        apiKey: String,
        locale: String,
        responseFormat: String,
        routeId: String
    ) = flow<NetworkProcess<Any?>> {
        try {
            val response =
                apiInterface.getRouteData(
                    apiKey,
                    locale,
                    responseFormat,
                    routeId
                )
            emit(NetworkProcess.Loading)
            if (response.isSuccessful) {
                val ans = response.body()
                if (ans != null) {
                    emit(NetworkProcess.Success(ans))
                }
            } else {
                emit(
                    NetworkProcess.Failure(
                        response.code().toString() + " " + (response.errorBody()?.string()
                            ?: "Something went Wrong"),
                        null,
                        response.code()
                    )
                )
            }

        } catch (e: Exception) {
            // As in the other functions, an exception ends the flow with a codeless Failure.
            emit(NetworkProcess.Failure(e.message.toString(), null))
        }
    }
}
