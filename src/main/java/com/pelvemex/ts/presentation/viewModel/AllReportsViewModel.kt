package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.pelvemex.ts.domain.pojo.all_reports.AllReports
import com.pelvemex.ts.domain.pojo.all_reports.all_report_request.ReqBody
import com.pelvemex.ts.domain.repository.AllReportsRepository
import com.pelvemex.ts.domain.repository.userCollectionDetailsFlow
import com.pelvemex.ts.utils.LoadingState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class AllReportsViewModel<T>(val allReportsRepository: AllReportsRepository) : ViewModel() {

    val _loadingState = MutableLiveData<LoadingState>()
    val messageSharedFlow = MutableSharedFlow<String>()
    val _allReportsDetails = MutableLiveData<Any?>()
    val allReports: LiveData<AllReports?> = _allReportsDetails.map { Gson().run { fromJson(toJson(it), AllReports::class.java) } }

    fun userCollectionDetailApi(apiKey: String, locale: String, reqBody: ReqBody, methodName: String) {
        _loadingState.postValue(LoadingState.LOADING)
        viewModelScope.launch {
            userCollectionDetailsFlow(allReportsRepository.apiInterface, apiKey, reqBody, locale).collect(AllReportsApiCollector(this@AllReportsViewModel))
        }
    }
}
