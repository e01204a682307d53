/*
 * Publishes revenue details results. Success and Failure each post LOADED to _loadingState.
 * Success then posts its data to _revenueDetailsResponseViewModel, and Failure sends its message
 * through messageSharedFlow. Loading items are ignored.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.MutableLiveData
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import com.pelvemex.ts.utils.LoadingState
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
internal class GetRevenueDetailsCollector<T : Any>(
    private val viewModel: DashboardViewModel,
) : FlowCollector<NetworkProcess<T>> {
    override suspend fun emit(value: NetworkProcess<T>) {
        when (value) {
            is NetworkProcess.Loading -> {}
            is NetworkProcess.Success -> {
                viewModel._loadingState.postValue(LoadingState.LOADED)
                (viewModel._revenueDetailsResponseViewModel as MutableLiveData<T>).postValue(value.data)
            }

            is NetworkProcess.Failure -> {
                // Loading is ended before the message is sent, because emit may suspend and the
                // reset should not wait on it.
                viewModel._loadingState.postValue(LoadingState.LOADED)
                viewModel.messageSharedFlow.emit(value.message)
            }
        }
    }
}
