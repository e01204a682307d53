/*
 * Publishes results for _phoneBlockedResponseViewModel. Success and Failure both post LOADED to
 * _loadingState first. Success then posts its payload, and Failure emits its message on
 * messageSharedFlow. Loading items leave everything unchanged.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.MutableLiveData
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import com.pelvemex.ts.utils.LoadingState
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
internal class GetPhoneBlockedCollector<T : Any>(
    private val viewModel: DashboardViewModel,
) : FlowCollector<NetworkProcess<T>> {
    override suspend fun emit(value: NetworkProcess<T>) {
        when (value) {
            is NetworkProcess.Loading -> {}
            is NetworkProcess.Success -> {
                // postValue defers delivery to the main thread, so observers see the update after
                // this coroutine moves on.
                viewModel._loadingState.postValue(LoadingState.LOADED)
                (viewModel._phoneBlockedResponseViewModel as MutableLiveData<T>).postValue(value.data)
            }

            is NetworkProcess.Failure -> {
                viewModel._loadingState.postValue(LoadingState.LOADED)
                viewModel.messageSharedFlow.emit(value.message)
            }
        }
    }
}
