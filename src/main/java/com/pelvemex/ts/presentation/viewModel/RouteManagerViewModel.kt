/*
 * Drives the route manager screens: listing and searching routes, loading dropdown data, reading,
 * previewing, saving and updating a route, and editing its stages. Every call goes through
 * collect, which runs the flow on the IO dispatcher and hands a success's data to a handler, while
 * a failure's text goes to messageSharedFlow. Handlers read the response's "result" member and
 * post it to the LiveData fields. Actions that change a route either reload the route list with
 * the filters kept by search or reload that route's data.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.pelvemex.ts.domain.pojo.route_manager.CitiesListData
import com.pelvemex.ts.domain.repository.RouteManagerRepository
import com.pelvemex.ts.domain.repository.citiesFlow
import com.pelvemex.ts.domain.repository.deleteStageFlow
import com.pelvemex.ts.domain.repository.duplicateServiceFlow
import com.pelvemex.ts.domain.repository.fetchRouteList
import com.pelvemex.ts.domain.repository.fetchStageList
import com.pelvemex.ts.domain.repository.modifyRoute
import com.pelvemex.ts.domain.repository.previewRouteApi
import com.pelvemex.ts.domain.repository.updateRouteApi
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/** The route manager's calls, shared by its steps: the route being edited is kept here between them. */
class RouteManagerViewModel<T>(private val routeManagerRepository: RouteManagerRepository) : BaseViewModel() {

    val messageSharedFlow = MutableSharedFlow<String>()
    val routeList = MutableLiveData<JsonArray>()
    val cities = MutableLiveData<List<CitiesListData>>()
    val coachTypes = MutableLiveData<JsonArray>()
    val hubs = MutableLiveData<JsonArray>()
    val routeData = MutableLiveData<JsonObject?>()
    val previewRoute = MutableLiveData<JsonObject?>()
    val stageList = MutableLiveData<JsonArray>()
    /** The step a Next saved, once the server has kept it. */
    val savedStep = MutableLiveData<String?>()
    val routeUpdated = MutableLiveData<JsonObject?>()

    /**
     * Read from preferences on each use, so a new login or language applies to the next call.
     */
    private val apiKey get() = PreferenceUtils.getLogin().api_key
    private val locale get() = PreferenceUtils.getlang()

    /**
     * Does not update lastSearch; only search does, so a list loaded here directly is not the one
     * refresh reloads.
     */
    fun getRouteList(originId: String, destinationId: String, search: String, filterType: String) = collect(flow<NetworkProcess<Any?>> {
        fetchRouteList(routeManagerRepository, originId, destinationId, apiKey, "json", locale, "", "1", "100", search, filterType)
    }) { routeList.postValue(result(it).asJsonArray) }

    /**
     * Each city object's integer id becomes a string, e.g. {"id": 7, "name": "A"} maps to
     * CitiesListData("7", "A").
     */
    fun getCitiesList() = collect(citiesFlow(routeManagerRepository.apiInterface, apiKey, "json", locale)) { data ->
        cities.postValue(result(data).asJsonArray.map { it.asJsonObject.run { CitiesListData(get("id").asInt.toString(), get("name").asString) } })
    }

    fun getCoachTypes() = collect(routeManagerRepository.getCoachType(apiKey, locale, "json")) { coachTypes.postValue(result(it).asJsonArray) }

    /**
     * Here result is an object whose "hubs" member holds the array.
     */
    fun getHubs() = collect(routeManagerRepository.getHubDropDown(apiKey, locale, "json")) { hubs.postValue(result(it).asJsonObject.getAsJsonArray("hubs")) }

    fun getRouteData(routeId: String) = collect(routeManagerRepository.getRouteData(apiKey, locale, "json", routeId)) {
        routeData.postValue(result(it).asJsonObject)
    }

    fun previewRoute(routeId: String) = collect(flow<NetworkProcess<Any>> { previewRouteApi(routeManagerRepository.apiInterface, apiKey, locale, routeId) }) {
        previewRoute.postValue(result(it).asJsonObject)
    }

    /**
     * The flag is sent as the text "true" or "false". On success, refresh shows the server's
     * message and reloads the list.
     */
    fun activateDeactivateRoute(routeId: String, active: Boolean) = collect(
        routeManagerRepository.getRouteActivateDeactivateStatus(apiKey, locale, "json", mapOf("route_id" to routeId, "status" to active.toString()))
    ) { refresh(it) }

    fun duplicateService(routeId: String) = collect(duplicateServiceFlow(routeManagerRepository.apiInterface, apiKey, "json", locale, apiKey, routeId)) { refresh(it) }

    fun getStageList(routeId: String, cityId: String) = collect(flow<NetworkProcess<Any?>> {
        fetchStageList(routeManagerRepository, cityId, apiKey, apiKey, "json", locale, routeId)
    }) { stageList.postValue(result(it).asJsonArray) }

    /**
     * Deleting a stage reloads the route's data, not the route list.
     */
    fun deleteStage(routeId: String, stageId: String) = collect(
        deleteStageFlow(routeManagerRepository.apiInterface, apiKey, "json", locale, apiKey, mapOf("route_id" to routeId, "stage_id" to stageId))
    ) { getRouteData(routeId) }

    /** Saves one step of the edited route; the server keeps what the body holds. */
    fun modifyRoute(routeId: String, step: String, body: JsonObject) = collect(flow<NetworkProcess<Any?>> {
        // With seven arguments this call resolves to the imported modifyRoute, not to this method.
        modifyRoute(routeManagerRepository, apiKey, locale, "json", routeId, step, body)
    }) {
        // The route is fetched again only after the save succeeds. savedStep is posted after the
        // fresh data, so a failure in either call leaves savedStep unchanged.
        collect(routeManagerRepository.getRouteData(apiKey, locale, "json", routeId)) { data ->
            routeData.postValue(result(data).asJsonObject)
            savedStep.postValue(step)
        }
    }

    fun updateRoute(routeId: String, body: JsonObject) = collect(flow<NetworkProcess<Any>> {
        updateRouteApi(routeManagerRepository.apiInterface, apiKey, locale, "json", routeId, body)
    }) { routeUpdated.postValue(result(it).asJsonObject) }

    /**
     * Holds the filters of the last search in the order origin, destination, search text and
     * filter type. Before any search all four are empty, so refresh then reloads with empty
     * filters.
     */
    private var lastSearch = arrayOf("", "", "", "")

    fun search(originId: String, destinationId: String, search: String, filterType: String) {
        lastSearch = arrayOf(originId, destinationId, search, filterType)
        getRouteList(originId, destinationId, search, filterType)
    }

    private fun refresh(data: Any?) {
        // The message is emitted in its own coroutine while the list reload starts at once; a
        // missing "message" gives an empty string.
        viewModelScope.launch { messageSharedFlow.emit(Gson().toJsonTree(data).asJsonObject.get("message")?.asString ?: "") }
        getRouteList(lastSearch[0], lastSearch[1], lastSearch[2], lastSearch[3])
    }

    /**
     * Serializes the untyped data to a JSON tree and returns its "result" member, which is null
     * when absent.
     */
    private fun result(data: Any?) = Gson().toJsonTree(data).asJsonObject.get("result")

    private fun collect(call: Flow<NetworkProcess<Any?>>, onSuccess: (Any?) -> Unit) {
        // On the IO dispatcher the success handlers run off the main thread, which is why every
        // LiveData here is set with postValue.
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
