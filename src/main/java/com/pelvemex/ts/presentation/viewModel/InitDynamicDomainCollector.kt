/*
 * Publishes the dynamic domain result without any loading state change. Success posts its data to
 * _dataDynamicDomain, Failure emits its message, and Loading is ignored.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.MutableLiveData
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
private class InitDynamicDomainCollector<T : Any>(
    private val viewModel: DashboardViewModel,
) : FlowCollector<NetworkProcess<T>> {
    override suspend fun emit(value: NetworkProcess<T>) {
        when (value) {
            is NetworkProcess.Loading -> {}
            is NetworkProcess.Success -> {
                (viewModel._dataDynamicDomain as MutableLiveData<T>).postValue(value.data)
            }

            is NetworkProcess.Failure -> {
                // Because _loadingState is never updated here, a failure is reported only through
                // messageSharedFlow.
                viewModel.messageSharedFlow.emit(value.message)
            }
        }
    }
}
