/*
 * Holds rate card screen state. Each public call hands a repository flow to the private collect,
 * which runs it on Dispatchers.IO inside viewModelScope. Success data goes to a per-call handler,
 * Failure messages go to messageSharedFlow, and other states are dropped. Handlers turn the
 * untyped data into typed responses by a Gson round trip to JSON and back, then postValue the
 * result. Create and edit share saveRateCard, so its value alone does not show which call produced
 * it.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.pelvemex.ts.domain.pojo.add_rate_card.fetchRouteWiseFareDetails.response.FetchRouteWiseFareDetailsResponse
import com.pelvemex.ts.domain.pojo.rate_card.RateCardListResponse
import com.pelvemex.ts.domain.pojo.rate_card.RateCardReqBody
import com.pelvemex.ts.domain.pojo.rate_card.RateCardResponse
import com.pelvemex.ts.domain.repository.AddRateCardRepository
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class AddRateCardViewModel<T>(private val addRateCardRepository: AddRateCardRepository) : BaseViewModel() {

    /**
     * This flow has no replay, so a message emitted while nobody collects is lost. With collectors
     * present, emit suspends until they receive it.
     */
    val messageSharedFlow = MutableSharedFlow<String>()
    val rateCardList = MutableLiveData<RateCardListResponse?>()
    val rateCardDetails = MutableLiveData<RateCardResponse?>()
    val saveRateCard = MutableLiveData<RateCardResponse?>()
    val deleteRateCard = MutableLiveData<RateCardResponse?>()
    /**
     * Filled only by fetchRouteListApi, with each pair being (id, name).
     */
    val routeList = MutableLiveData<List<Pair<String, String>>>()
    val routeWiseFareDetails = MutableLiveData<FetchRouteWiseFareDetailsResponse?>()

    /** The operator's routes as (id, name). */
    fun fetchRouteListApi(apiKey: String, locale: String) = collect(addRateCardRepository.fetchRouteListApi(apiKey, locale)) { data ->
        routeList.postValue(Gson().toJsonTree(data).asJsonObject.getAsJsonArray("result").map { it.asJsonObject.run { get("id").asString.removeSuffix(".0") to get("name").asString } })
    }

    /**
     * Gson fills only the RateCardListResponse fields whose names match JSON keys in the data.
     */
    fun fetchRateCardApi(apiKey: String, routeId: String, locale: String) =
        collect(addRateCardRepository.fetchRateCardApi(apiKey, routeId, locale)) { rateCardList.postValue(Gson().run { fromJson(toJson(it), RateCardListResponse::class.java) }) }

    /** The fares of each city pair of the route, as the route's services sell them now. */
    fun fetchRouteWiseFareDetailsApi(apiKey: String, routeId: String, locale: String) =
        collect(addRateCardRepository.fetchRouteWiseFareDetailsApi(apiKey, routeId, locale)) {
            // If the data is null, toJson gives the text null and fromJson returns null. That is
            // why these LiveData types are nullable.
            routeWiseFareDetails.postValue(Gson().run { fromJson(toJson(it), FetchRouteWiseFareDetailsResponse::class.java) })
        }

    fun viewRateCardApi(apiKey: String, rateCardId: String, locale: String) =
        collect(addRateCardRepository.viewRateCardApi(apiKey, rateCardId, locale)) { rateCardDetails.postValue(Gson().run { fromJson(toJson(it), RateCardResponse::class.java) }) }

    fun createRateCardApi(body: RateCardReqBody) =
        collect(addRateCardRepository.createRateCardApi(body)) { saveRateCard.postValue(Gson().run { fromJson(toJson(it), RateCardResponse::class.java) }) }

    /**
     * Edit posts into the same saveRateCard as create, so one observer handles both results.
     */
    fun editRateCardApi(body: RateCardReqBody) =
        collect(addRateCardRepository.editRateCardApi(body)) { saveRateCard.postValue(Gson().run { fromJson(toJson(it), RateCardResponse::class.java) }) }

    /**
     * The delete result has its own LiveData, so it never overwrites a saved or viewed rate card.
     */
    fun deleteRateCardApi(apiKey: String, rateCardId: String, locale: String) =
        collect(addRateCardRepository.deleteRateCardApi(apiKey, rateCardId, locale)) { deleteRateCard.postValue(Gson().run { fromJson(toJson(it), RateCardResponse::class.java) }) }

    /**
     * Each call starts its own coroutine, so repeated calls run at the same time and their results
     * reach the LiveData in completion order.
     */
    private fun collect(call: Flow<NetworkProcess<Any?>>, onSuccess: (Any?) -> Unit) {
        // Handlers run on Dispatchers.IO, which is why they use postValue: setting value directly
        // must happen on the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            call.collect {
                // Any state other than Success and Failure, such as loading, is ignored here.
                when (it) {
                    is NetworkProcess.Success -> onSuccess(it.data)
                    is NetworkProcess.Failure -> messageSharedFlow.emit(it.message)
                    else -> {}
                }
            }
        }
    }
}
