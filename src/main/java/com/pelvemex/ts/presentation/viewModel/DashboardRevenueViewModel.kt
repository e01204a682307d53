/*
 * Fetches dashboard revenue data and the hub list on the IO dispatcher, posting each body to its
 * LiveData. Refusals are emitted as "code errorBody" text and thrown errors as their message, or
 * the caller's tag when there is none, on messageSharedFlow.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelvemex.ts.domain.pojo.hub_dropdown.HubListResponse
import com.pelvemex.ts.domain.pojo.revenue_data.RevenueData
import com.pelvemex.ts.domain.repository.DashboardRevenueRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class DashboardRevenueViewModel<T>(private val dashboardRevenueRepository: DashboardRevenueRepository) : ViewModel() {

    val messageSharedFlow = MutableSharedFlow<String>()
    val revenueData = MutableLiveData<RevenueData?>()
    val hubist = MutableLiveData<HubListResponse>()

    fun getRevenueData(
        apiKey: String, from: String, to: String, serviceId: String, journeyBy: String, isFromMiddleTier: String,
        perPage: String, page: String, groupBy: String, channelId: String, hubId: String, tag: String
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // All eleven filter and paging values pass through unchanged; tag is used only for
                // the error text.
                val response = dashboardRevenueRepository.getRevenueData(apiKey, from, to, serviceId, journeyBy, isFromMiddleTier, perPage, page, groupBy, channelId, hubId)
                // Unlike hubListApi, a successful response without a body still posts null here,
                // clearing the last revenueData.
                if (response.isSuccessful) revenueData.postValue(response.body())
                else messageSharedFlow.emit("${response.code()} ${response.errorBody()?.string()}")
            } catch (e: Exception) {
                messageSharedFlow.emit(e.message ?: tag)
            }
        }
    }

    fun hubListApi(apiKey: String, tag: String) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = dashboardRevenueRepository.hubListApi(apiKey)
                // A successful response without a body leaves hubist unchanged and emits nothing.
                if (response.isSuccessful) response.body()?.let { hubist.postValue(it) }
                else messageSharedFlow.emit("${response.code()} ${response.errorBody()?.string()}")
            } catch (e: Exception) {
                messageSharedFlow.emit(e.message ?: tag)
            }
        }
    }
}
