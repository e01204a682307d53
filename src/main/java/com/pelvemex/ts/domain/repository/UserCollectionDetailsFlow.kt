/*
 * Runs one call to the user collection details endpoint inside a cold flow and emits
 * NetworkProcess states: Loading once the response arrives, then either Success with the body or
 * Failure with the code and error text.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.domain.pojo.all_reports.all_report_request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.flow

fun userCollectionDetailsFlow(
    apiInterface: ApiInterface,
    apiKey: String,
    reqBody: ReqBody,
    locale: String
) =
    flow {
        try {
            // Every field marked !! must be non-null, including page, perPage and pagination,
            // which have no defaults here. Otherwise the thrown exception is emitted as a Failure
            // without an HTTP code.
            val response = apiInterface.newUserCollectionDetailsApi(
                apiKey,
                reqBody.dateRange!!,
                reqBody.dateWise!!,
                reqBody.fromDate!!,
                reqBody.isStarredReport!!.toString(),
                reqBody.responseFormat!!,
                reqBody.routeId!!,
                reqBody.toDate!!,
                locale,
                reqBody.isPdfDownload!!,
                reqBody.isDetailed,
                reqBody.branchId.toString(),
                reqBody.userId.toString(),
                reqBody.page!!,
                reqBody.perPage!!,
                reqBody.pagination!!
            )
            emit(NetworkProcess.Loading)
            if (response.isSuccessful) {
                response.body()?.let { body ->
                    emit(NetworkProcess.Success(body))
                }
            } else {
                val errorCode = response.code()
                // The error body is read as text, and a missing one yields the fixed fallback
                // message. For example, a 404 becomes a Failure whose message starts with "404 ".
                val errorMessage = response.errorBody()?.string() ?: "Something went Wrong"
                emit(NetworkProcess.Failure(errorCode.toString() + " " + errorMessage, null, errorCode))
            }
        } catch (e: Exception) {
            emit(NetworkProcess.Failure(e.message.toString(), null))
        }
    }
