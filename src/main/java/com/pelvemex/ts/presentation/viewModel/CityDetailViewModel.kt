/*
 * Loads cities on the IO dispatcher by collecting citiesFlow. Each success becomes (id, name)
 * pairs for cityList, and each failure's message goes to messageSharedFlow.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.pelvemex.ts.domain.repository.CityDetailRepository
import com.pelvemex.ts.domain.repository.citiesFlow
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class CityDetailViewModel(private val cityDetailRepository: CityDetailRepository) : ViewModel() {

    val messageSharedFlow = MutableSharedFlow<String>()

    /** The operator's cities as (id, name). */
    val cityList = MutableLiveData<List<Pair<String, String>>>()

    fun cityListApi(apiKey: String, locale: String) {
        viewModelScope.launch(Dispatchers.IO) {
            citiesFlow(cityDetailRepository.apiInterface, apiKey, "json", locale).collect {
                // Success data becomes a JSON tree that must hold a "result" array whose entries
                // each have "id" and "name", or the mapping throws and nothing is posted. An id
                // read as "12.0" becomes "12", and other ids stay as read.
                when (it) {
                    is NetworkProcess.Success -> cityList.postValue(
                        Gson().toJsonTree(it.data).asJsonObject.getAsJsonArray("result")
                            .map { c -> c.asJsonObject.run { get("id").asString.removeSuffix(".0") to get("name").asString } }
                    )
                    is NetworkProcess.Failure -> messageSharedFlow.emit(it.message)
                    else -> {}
                }
            }
        }
    }
}
