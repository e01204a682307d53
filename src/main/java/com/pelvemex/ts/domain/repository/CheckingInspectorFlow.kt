/*
 * Sends a checking-inspection summary request for one reservation id and reports the outcome to a
 * flow collector as NetworkProcess events: Loading, then Success, or a Failure holding the HTTP
 * code and error text.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.view_reservation.CheckingInspectorRequestBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any>.checkingInspectorApi(
    repository: PickUpRepository,
	resId: String,
	apiKey: String,
	locale: String,
	reqBody: CheckingInspectorRequestBody
) {
	try {
		val response = repository.apiInterface.checkingInspectionSummaryApi(resId, apiKey, locale, reqBody)
		emit(NetworkProcess.Loading)
		if (response.isSuccessful) {
			response.body()?.let { NetworkProcess.Success(it) }?.let { emit(it) }
		} else {
			emit(
				NetworkProcess.Failure(
					("${response.code()} ${
						response.errorBody()?.string() ?: "Something went Wrong"
					}"),
					null,
					response.code()
				)
			)
		}
	} catch (e: Exception) {
		// A null exception message becomes the text "null" here, and no HTTP code is passed.
		emit(NetworkProcess.Failure(e.message.toString(), null))
	}
}
