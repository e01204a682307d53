/*
 * Fetches one fare template by api key, template id and locale, and reports the outcome to a flow
 * collector as NetworkProcess events.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.update_rate_card.fetch_fare_template.request.ReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any>.fetchFareTemplateApi(
	repository: PickUpRepository,
	reqBody: ReqBody
) {
	try {
		// A null locale throws here, inside the try, so it ends as a Failure without a Loading
		// event.
		val response = repository.apiInterface.fetchFareTemplateApi(reqBody.apiKey,reqBody.templateId, reqBody.locale!!)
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
		emit(NetworkProcess.Failure(e.message.toString(), null))
	}
}
