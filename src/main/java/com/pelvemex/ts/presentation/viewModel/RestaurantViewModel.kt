/*
 * Loads the meal-coupon restaurant list and the reports page and exposes each response as
 * LiveData. Both methods wrap the repository call in runCatching. They set the LiveData when the
 * response has a body and otherwise emit one message built from the error body or the exception.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pelvemex.ts.domain.pojo.mealCoupon.RestaurantListResponse
import com.pelvemex.ts.domain.pojo.reports.ReportsResponse
import com.pelvemex.ts.domain.repository.RestaurantRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class RestaurantViewModel(val restaurantRepository: RestaurantRepository) : BaseViewModel() {

    val messageSharedFlow = MutableSharedFlow<String>()
    private val _restaurantList = MutableLiveData<RestaurantListResponse>()
    val restaurantList: LiveData<RestaurantListResponse> get() = _restaurantList

    private val _reportResponse = MutableLiveData<ReportsResponse>()
    val reportResponse: LiveData<ReportsResponse> get() = _reportResponse

    fun getReportApi(fromDate: String?, toDate: String?, isDetailed: Boolean, search: String?, page: Int, perPage: Int) {
        viewModelScope.launch {
            // Only the dates, detail flag, search text and paging vary; the remaining arguments
            // are fixed as shown.
            val result = runCatching { restaurantRepository.getReportApi(fromDate, toDate, isDetailed, "", "", search, page, perPage, true, "", "json") }
            val response = result.getOrNull()
            // The elvis branch runs only when there is no body. It uses the error body text first,
            // then the exception's message or its toString, and else an empty string, e.g. a
            // failed response with no error body emits "".
            response?.body()?.let { _reportResponse.value = it } ?: messageSharedFlow.emit(response?.errorBody()?.string() ?: result.exceptionOrNull()?.let { it.message ?: it.toString() }.orEmpty())
        }
    }

    fun getRestaurantListApi(searchKey: String?) {
        viewModelScope.launch {
            val result = runCatching { restaurantRepository.getRestaurantListApi(searchKey) }
            val response = result.getOrNull()
            // Unlike the report call, an exception without a message gives an empty string rather
            // than its toString.
            response?.body()?.let { _restaurantList.value = it } ?: messageSharedFlow.emit(response?.errorBody()?.string() ?: result.exceptionOrNull()?.message.orEmpty())
        }
    }
}
