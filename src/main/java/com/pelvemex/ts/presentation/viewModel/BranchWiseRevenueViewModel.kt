/*
 * Fetches branch-wise revenue for a date range on the IO dispatcher, posting the body to
 * branchWiseRevenueDetails and sending refusals or thrown errors as text to messageSharedFlow.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelvemex.ts.domain.pojo.dashboard_branchwise_revenue_popup.BranchWiseRevenuePopUpResponse
import com.pelvemex.ts.domain.repository.BranchWiseRevenueRepository
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class BranchWiseRevenueViewModel<T>(private val branchWiseRevenueRepository: BranchWiseRevenueRepository) : ViewModel() {

    val messageSharedFlow = MutableSharedFlow<String>()
    val branchWiseRevenueDetails = MutableLiveData<BranchWiseRevenuePopUpResponse>()

    fun branchWiseRevenueDetailsApi(apiKey: String, branchId: String, fromDate: String, toDate: String) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Arguments are reordered for the repository: fromDate, toDate, branchId, then the
                // language read from PreferenceUtils at call time.
                val response = branchWiseRevenueRepository.newBranchWiseRevenueDetails(fromDate, toDate, branchId, PreferenceUtils.getlang())
                // A successful response without a body posts nothing and emits nothing, so the
                // screen gets no signal.
                if (response.isSuccessful) response.body()?.let { branchWiseRevenueDetails.postValue(it) }
                else messageSharedFlow.emit("${response.code()} ${response.errorBody()?.string()}")
            } catch (e: Exception) {
                // An exception without a message emits an empty string.
                messageSharedFlow.emit(e.message ?: "")
            }
        }
    }
}
