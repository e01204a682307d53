/*
 * Exposes rate-card and route calls as cold flows of NetworkProcess. Each public method hands its
 * ApiInterface call to call, which runs it only when the flow is collected and turns the outcome
 * or any exception into Loading, Success or Failure. Every flow is typed Any?, so collectors cast
 * the body themselves.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.domain.pojo.rate_card.RateCardReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

class AddRateCardRepository(val apiInterface: ApiInterface) {

    fun fetchRateCardApi(apiKey: String, routeId: String, locale: String): Flow<NetworkProcess<Any?>> = call { apiInterface.fetchRateCardApi(apiKey, routeId, locale) }

    /**
     * Only apiKey and locale come from the caller; every other getRouteList argument is fixed
     * here.
     */
    fun fetchRouteListApi(apiKey: String, locale: String): Flow<NetworkProcess<Any?>> =
        call { apiInterface.getRouteList("", "", apiKey, "json", locale, "", "1", "100", "", "") }

    fun fetchRouteWiseFareDetailsApi(apiKey: String, routeId: String, locale: String): Flow<NetworkProcess<Any?>> =
        call { apiInterface.fetchRouteWiseFareDetailsApi(apiKey, routeId, locale) }

    fun viewRateCardApi(apiKey: String, rateCardId: String, locale: String): Flow<NetworkProcess<Any?>> = call { apiInterface.viewRateCardApi(apiKey, rateCardId, locale) }

    fun createRateCardApi(body: RateCardReqBody): Flow<NetworkProcess<Any?>> = call { apiInterface.createRateCardApi(body) }

    fun editRateCardApi(body: RateCardReqBody): Flow<NetworkProcess<Any?>> = call { apiInterface.editRateCardApi(body) }

    fun deleteRateCardApi(apiKey: String, rateCardId: String, locale: String): Flow<NetworkProcess<Any?>> = call { apiInterface.deleteRateCardApi(apiKey, rateCardId, locale) }

    private fun call(api: suspend () -> Response<Any>): Flow<NetworkProcess<Any?>> = flow {
        try {
            val response = api()
            // Loading is emitted only after the response returns, so a thrown exception skips it
            // and collectors see just Failure; a successful reply with a null body emits nothing
            // after Loading. Unlike apiCallFlow, no dispatcher is set.
            emit(NetworkProcess.Loading)
            if (response.isSuccessful) response.body()?.let { emit(NetworkProcess.Success(it)) }
            else emit(NetworkProcess.Failure("${response.code()} ${response.errorBody()?.string() ?: "Something went Wrong"}", null, response.code()))
        } catch (e: Exception) {
            emit(NetworkProcess.Failure(e.message.toString()))
        }
    }
}
