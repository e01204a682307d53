/*
 * Runs two alloted-service requests through the repository's apiInterface and reports each outcome
 * to a flow collector as NetworkProcess events. Each function awaits the call, emits Loading, then
 * emits Success with the body or Failure with the HTTP code and error text. An exception becomes a
 * Failure with no code. The second function unpacks an AllotedDirectRequest into separate call
 * arguments and takes its collector as a parameter.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.allotedServiceDirect.AllotedDirctRequest.AllotedDirectRequest
import com.pelvemex.ts.domain.pojo.alloted_services.request.AllotedServiceRequest
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any>.allotedService(
	repository: PickUpRepository,
	authorization: String,
	apiKey: String,
	allotedServiceRequest: AllotedServiceRequest
) {
	try {
		val response = repository.apiInterface.getAllotedServicies(authorization, apiKey, allotedServiceRequest)
		// Loading is emitted only after the call has returned, so collectors see it just before
		// the result; an exception from the call skips it entirely.
		emit(NetworkProcess.Loading)
		if (response.isSuccessful) {
			// A successful response with a null body emits nothing after Loading.
			response.body()?.let { NetworkProcess.Success(it) }?.let { emit(it) }
		} else {
			// The message is the code plus the error body: a 404 with body "x" gives "404 x", or
			// "404 Something went Wrong" when there is no error body.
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

suspend fun PickUpRepository.allotedServiceFlow(
    collector: FlowCollector<NetworkProcess<Any>>,
    allotedRequest: AllotedDirectRequest
) {
    try {
        val response = apiInterface.allotedServiceDirectCall(
            allotedRequest.is_group_by_hubs,allotedRequest.hub_id,
            allotedRequest.api_key, allotedRequest.travel_date,
            allotedRequest.page, allotedRequest.per_page,
            allotedRequest.view_mode, allotedRequest.pagination,
            allotedRequest.origin, allotedRequest.destination, allotedRequest.locale,
            allotedRequest.isCheckingInspector,allotedRequest.serviceFilter, allotedRequest.res_id)


        collector.emit(NetworkProcess.Loading)
        if (response.isSuccessful) {
            response.body()?.let {
                collector.emit(NetworkProcess.Success(it))
            }
        } else {
            collector.emit(
                NetworkProcess.Failure(
                    "${response.code()} ${response.errorBody()?.string() ?: "Something went Wrong"}",
                    null,
                    response.code()
                )
            )
        }
    } catch (e: Exception) {
        collector.emit(NetworkProcess.Failure(e.message.toString(), null))

    }
}
