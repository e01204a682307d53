/*
 * Wraps one call to the tickets-booked report endpoint in a cold flow that emits NetworkProcess
 * states: Loading, then either Success with the body or Failure with the HTTP code and error text.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.domain.pojo.all_reports.all_report_request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.flow

fun ticketsBookedByYouFlow(apiInterface: ApiInterface, apiKey: String, reqBody: ReqBody, locale :String) =
    flow {
        try {
            // A null fromDate, toDate, responseFormat, isPdfDownload or dateType throws here and
            // is caught below as a Failure. Page, perPage, pagination and routeId default to 1,
            // 10, true and an empty string.
            val response = apiInterface.ticketsBookedByYouNewApi(
                apiKey,
                reqBody.isStarredReport.toString(),
                reqBody.responseFormat!!.toString(),
                reqBody.isPdfDownload!!,
                reqBody.fromDate!!,
                reqBody.toDate!!,
                locale,
                reqBody.isReport,
                reqBody.dateType!!,
                reqBody.page ?: 1,
                reqBody.perPage ?: 10,
                reqBody.pagination ?: true,
                reqBody.routeId?: ""
            )
            // Loading is emitted only after the request has already completed.
            emit(NetworkProcess.Loading)
            if (response.isSuccessful) {
                // A successful response with a null body emits nothing after Loading.
                response.body()?.let { body ->
                    emit(NetworkProcess.Success(body))
                }
            } else {
                val errorCode = response.code()
                val errorMessage = response.errorBody()?.string() ?: "Something went Wrong"
                emit(NetworkProcess.Failure(errorCode.toString() + " " + errorMessage, null, errorCode))
            }
        } catch (e: Exception) {
            emit(NetworkProcess.Failure(e.message.toString(), null))
        }
    }
