/*
 * Loads the starred reports with a recentData flag passed through. It posts the untyped success
 * data to starredReports, or the failure text to messageSharedFlow.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelvemex.ts.domain.repository.StarredReportsRepository
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class StarredReportsViewModel(private val starredReportsRepository: StarredReportsRepository) : ViewModel() {

    val messageSharedFlow = MutableSharedFlow<String>()
    /**
     * Typed Any? because the data is posted exactly as the repository's flow delivers it, with no
     * parsing.
     */
    val starredReports = MutableLiveData<Any?>()

    fun starredReportsApi(apiKey: String?, recentData: Boolean, locale: String?) {
        viewModelScope.launch {
            // Every Success in the flow replaces the LiveData value; states other than Success and
            // Failure are dropped.
            starredReportsRepository.newStarredReports(apiKey, recentData, locale).collect {
                when (it) {
                    is NetworkProcess.Success -> starredReports.postValue(it.data)
                    is NetworkProcess.Failure -> messageSharedFlow.emit(it.message)
                    else -> {}
                }
            }
        }
    }
}
