/*
 * Fetches the domain answer on each initDomain call. Raw, untyped success data goes to
 * domainResponse and a failure's message goes to messageSharedFlow, while other states are
 * skipped.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelvemex.ts.domain.repository.DomainRepository
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class DomainViewModel(private val domainRepository: DomainRepository) : ViewModel() {
    private val _domainResponse = MutableLiveData<Any>()
    val domainResponse: LiveData<Any> get() = _domainResponse
    val messageSharedFlow = MutableSharedFlow<String>()

    fun initDomain() {
        viewModelScope.launch {
            // Each call starts a new collection. postValue keeps only the latest value if several
            // arrive before the main thread delivers them.
            domainRepository.initDomain().collect {
                when (it) {
                    is NetworkProcess.Success -> _domainResponse.postValue(it.data)
                    is NetworkProcess.Failure -> messageSharedFlow.emit(it.message)
                    else -> {}
                }
            }
        }
    }
}
