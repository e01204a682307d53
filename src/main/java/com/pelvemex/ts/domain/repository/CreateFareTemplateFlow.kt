/*
 * Posts a request body to create a fare template and reports the result to a flow collector as
 * NetworkProcess events, in the same order as the other helpers in this package.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.update_rate_card.create_fare_template.request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any>.createFareTemplateService(
	repository: PickUpRepository,
	reqBody: ReqBody
) {
	try {
		val response = repository.apiInterface.createFareTemplateApi(reqBody)
		emit(NetworkProcess.Loading)
		if (response.isSuccessful) {
			// Only a non-null body yields Success; otherwise Loading is the last event emitted.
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
		emit(NetworkProcess.Failure(e.message.toString(), null))
	}
}
