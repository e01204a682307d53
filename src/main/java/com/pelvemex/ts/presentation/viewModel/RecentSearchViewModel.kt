/*
 * Fetches the recent searches and recent bookings for display. recentSearchApi collects a flow of
 * NetworkProcess states and posts a list to recentSearch, while recentBookingsApi makes one direct
 * call and posts to recentBookings. Both send error text to messageSharedFlow, and each call
 * launches its own coroutine, so repeated calls run side by side.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.pelvemex.ts.domain.pojo.recent_bookings.RecentBooking
import com.pelvemex.ts.domain.pojo.recent_search.RecentSearch
import com.pelvemex.ts.domain.repository.RecentSearchRepository
import com.pelvemex.ts.domain.repository.SharedRepository
import com.pelvemex.ts.domain.repository.newRecentSearchMakeApiCall
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

class RecentSearchViewModel(private val recentSearchRepository: RecentSearchRepository) : BaseViewModel() {
    private val _recentSearch = MutableLiveData<List<RecentSearch>>()
    val recentSearch: LiveData<List<RecentSearch>> get() = _recentSearch
    val messageSharedFlow = MutableSharedFlow<String>()
    val recentBookings = MutableLiveData<List<RecentBooking>>()

    fun recentSearchApi(apiKey: String, limit: Int, locale: String) {
        viewModelScope.launch {
            // The flow's collector is handed to newRecentSearchMakeApiCall, so the states it emits
            // reach the when below. A new SharedRepository is built around the repository's
            // apiInterface on every call.
            flow<NetworkProcess<Any?>> { SharedRepository(recentSearchRepository.apiInterface).newRecentSearchMakeApiCall(this, apiKey, limit, false, locale) }.collect {
                // On success the data must serialize to a JSON object, and its "result" member is
                // parsed as an array; when that member is absent, fromJson gives null and an empty
                // list is posted.
                when (it) {
                    is NetworkProcess.Success -> _recentSearch.postValue(
                        Gson().run { fromJson(toJsonTree(it.data).asJsonObject["result"], Array<RecentSearch>::class.java) }?.toList().orEmpty()
                    )
                    is NetworkProcess.Failure -> messageSharedFlow.emit(it.message)
                    else -> {}
                }
            }
        }
    }

    fun recentBookingsApi(apiKey: String, limit: Int, locale: String) {
        viewModelScope.launch {
            try {
                val response = recentSearchRepository.recentBookingsApi(apiKey, limit, locale)
                val body = response.body()
                // Bookings are posted only for a successful response whose body has a result.
                // Otherwise the body's message is used, or else the code and error body text, e.g.
                // a 500 with neither gives "500 null".
                if (response.isSuccessful && body?.result != null) recentBookings.postValue(body.result)
                else messageSharedFlow.emit(body?.message ?: "${response.code()} ${response.errorBody()?.string()}")
            } catch (e: Exception) {
                // An exception without a message is reported as the text "null".
                messageSharedFlow.emit(e.message.toString())
            }
        }
    }
}
