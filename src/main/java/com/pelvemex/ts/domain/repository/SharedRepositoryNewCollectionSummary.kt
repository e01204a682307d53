/*
 * Exposes the collection summary for one reservation as a cold flow: nothing is requested until it
 * is collected, and each collector starts its own network call.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.flow

fun SharedRepository.newCollectionSummary(apiKey: String , locale: String, reservationId : String, reservationFormat : String)=
  flow<NetworkProcess<NewCollectionSummary>> {
      try {
          val response = apiInterface.newCollectionSummaryApi(apiKey, locale, reservationId, reservationFormat)
          emit(NetworkProcess.Loading)
          if (response.isSuccessful)
          {
              // A successful response with a null body emits no Success, so the flow ends after
              // Loading alone.
              response.body()?.let {
                  emit(NetworkProcess.Success(it))
              }

          }
          else
          {
              val errorCode = response.code()
              // The fallback text is used only when the error response has no body.
              val errorMessage = response.errorBody()?.string() ?: "Something went Wrong"
              val errorResponseString = "$errorCode $errorMessage"
              emit(NetworkProcess.Failure(errorResponseString, null, errorCode = errorCode))
          }
      }
      catch (e: Exception)
      {
              emit(NetworkProcess.Failure("${e.message}", null))
      }

}
