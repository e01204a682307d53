/*
 * Bridges the dashboard summary request flow to the view model. It posts LOADED on both Success
 * and Failure, the data of a Success to _dashboardSummaryViewModel, and the message of a Failure
 * to messageSharedFlow. Loading items are dropped.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.MutableLiveData
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import com.pelvemex.ts.utils.LoadingState
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
internal class DashboardSummaryApiCollector<T : Any>(
    private val viewModel: DashboardViewModel,
) : FlowCollector<NetworkProcess<T>> {
    override suspend fun emit(value: NetworkProcess<T>) {
        when (value) {
            is NetworkProcess.Loading -> {}
            is NetworkProcess.Success -> {
                viewModel._loadingState.postValue(LoadingState.LOADED)
                (viewModel._dashboardSummaryViewModel as MutableLiveData<T>).postValue(value.data)
            }

            is NetworkProcess.Failure -> {
                viewModel._loadingState.postValue(LoadingState.LOADED)
                // emit on the shared flow may suspend, holding back the next item of this flow
                // until the message is accepted.
                viewModel.messageSharedFlow.emit(value.message)
            }
        }
    }
}
