package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.alloted_services.request.AllotedServiceRequest
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

/**
 * Loading is emitted only after the request has returned, then Success or Failure. A successful
 * response with a null body emits nothing after Loading.
 */
internal suspend fun FlowCollector<Any>.allotedService(
	repository: PickUpRepository,
	authorization: String,
	apiKey: String,
	allotedServiceRequest: AllotedServiceRequest
) {
	try {
		val response = repository.apiInterface.getAllotedServicies(authorization, apiKey, allotedServiceRequest)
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
