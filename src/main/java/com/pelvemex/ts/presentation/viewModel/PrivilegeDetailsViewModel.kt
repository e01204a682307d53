/*
 * Loads privilege details for a key, format and locale and hands them to the screen.
 * getPrivilegeDetailsApi collects the repository's flow in viewModelScope. A success is reshaped
 * into PrivilegeResponseModel and posted to privilegeResponseModel, a failure's text goes to
 * messageSharedFlow, and any other state is ignored.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.domain.repository.PrivilegeRepository
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class PrivilegeDetailsViewModel(private val privilegeRepository: PrivilegeRepository) : ViewModel() {
    private val _privilegeResponseModel = MutableLiveData<PrivilegeResponseModel>()
    val privilegeResponseModel: LiveData<PrivilegeResponseModel> get() = _privilegeResponseModel
    /**
     * No replay is kept, so a message emitted while nothing is collecting is dropped.
     */
    val messageSharedFlow = MutableSharedFlow<String>()

    fun getPrivilegeDetailsApi(apiKey: String, respFormat: String, locale: String) {
        viewModelScope.launch {
            privilegeRepository.getNewPrivilegeDetails(apiKey, respFormat, locale).collect {
                // The success data arrives untyped; serializing it with Gson and parsing it back
                // turns it into PrivilegeResponseModel, so its JSON field names must match that
                // class.
                when (it) {
                    is NetworkProcess.Success -> _privilegeResponseModel.postValue(
                        Gson().run { fromJson(toJson(it.data), PrivilegeResponseModel::class.java) }
                    )
                    is NetworkProcess.Failure -> messageSharedFlow.emit(it.message)
                    else -> {}
                }
            }
        }
    }
}
