/*
 * Drives a fare change across several services. getCities and getServices fill the two lists, the
 * screen adds chosen services to selectedServices, and saveFare sends one body naming all of them.
 * getServices must run before saveFare because it stores the travelDate that saveFare sends. Every
 * request goes through collect on the IO dispatcher, so results are posted rather than set.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.pelvemex.ts.domain.pojo.route_manager.CitiesListData
import com.pelvemex.ts.domain.repository.MultipleServicesManageFareRepository
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/** Fare change for multiple services: the services found, the ones ticked, and the change saved on all of them. */
class MultipleServicesManageFareViewModel(private val multipleServicesManageFareRepository: MultipleServicesManageFareRepository) : BaseViewModel() {

    val messageSharedFlow = MutableSharedFlow<String>()
    val cities = MutableLiveData<List<CitiesListData>>()
    val services = MutableLiveData<List<JsonObject>>()
    /**
     * A plain list filled by the screen, not observable. Each entry must carry a numeric
     * reservation_id for saveFare.
     */
    val selectedServices = mutableListOf<JsonObject>()
    var travelDate = ""
    val saved = MutableLiveData<JsonObject?>()

    /**
     * These are getters, so the key and language are read from preferences on each request rather
     * than once.
     */
    private val apiKey get() = PreferenceUtils.getLogin().api_key
    private val locale get() = PreferenceUtils.getlang()

    /**
     * Each element of the answer's result array becomes a CitiesListData whose id is the number
     * rendered as text, so {"id": 7, "name": "A"} gives ("7", "A").
     */
    fun getCities() = collect(multipleServicesManageFareRepository.cities(apiKey, locale)) { data ->
        cities.postValue(Gson().toJsonTree(data).asJsonObject.getAsJsonArray("result").map { it.asJsonObject.run { CitiesListData(get("id").asInt.toString(), get("name").asString) } })
    }

    fun getServices(travelDate: String, origin: String, destination: String) {
        this.travelDate = travelDate
        collect(multipleServicesManageFareRepository.services(apiKey, travelDate, origin, destination, locale)) { data ->
            services.postValue(Gson().toJsonTree(data).asJsonObject.getAsJsonArray("services").map { it.asJsonObject })
        }
    }

    fun saveFare(channel: String, amountType: String, incOrDec: String, seatTypes: List<String>, amount: String) {
        val body = JsonObject()
        body.addProperty("api_key", apiKey)
        // A reservation_id of 1234 is read as a Long and sent as the string "1234". An entry
        // without the field fails here, before any request is made.
        body.add("reservation_ids", Gson().toJsonTree(selectedServices.map { it.get("reservation_id").asLong.toString() }))
        body.addProperty("travel_date", travelDate)
        body.addProperty("channel", channel)
        body.addProperty("amount_type", amountType)
        body.addProperty("inc_or_dec", incOrDec)
        body.add("seat_types", Gson().toJsonTree(seatTypes))
        body.addProperty("amount", amount)
        body.addProperty("locale", locale)
        collect(multipleServicesManageFareRepository.multipleServicesManageFareApi(body)) { data ->
            val answer = Gson().toJsonTree(data).asJsonObject
            // Only a code of 200 counts as saved. Otherwise the answer's message, or an empty
            // string, is emitted from a new coroutine because this callback cannot suspend.
            if (answer.get("code")?.asInt == 200) saved.postValue(answer)
            else viewModelScope.launch { messageSharedFlow.emit(answer.get("message")?.asString ?: "") }
        }
    }

    private fun collect(call: Flow<NetworkProcess<Any?>>, onSuccess: (Any?) -> Unit) {
        // Results are published with postValue because this coroutine runs off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            call.collect {
                when (it) {
                    is NetworkProcess.Success -> onSuccess(it.data)
                    is NetworkProcess.Failure -> messageSharedFlow.emit(it.message)
                    else -> {}
                }
            }
        }
    }
}
