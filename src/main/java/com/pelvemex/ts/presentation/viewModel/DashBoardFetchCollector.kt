/*
 * Collects a flow whose items and payloads may both be null and publishes dashboard fetch results.
 * Success ends loading and posts the possibly null data to _dashboardFetchResponseViewModel.
 * Failure ends loading and emits its message.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.MutableLiveData
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
private class DashBoardFetchCollector<T : Any>(
    private val viewModel: DashboardViewModel,
) : FlowCollector<NetworkProcess<T?>?> {
    override suspend fun emit(value: NetworkProcess<T?>?) {
        when (value) {
            is NetworkProcess.Loading -> {}
            is NetworkProcess.Success -> {
                viewModel._loadingState.postValue(com.pelvemex.ts.utils.LoadingState.LOADED)
                (viewModel._dashboardFetchResponseViewModel as MutableLiveData<T?>).postValue(value.data)
            }

            is NetworkProcess.Failure -> {
                viewModel._loadingState.postValue(com.pelvemex.ts.utils.LoadingState.LOADED)
                viewModel.messageSharedFlow.emit(value.message)
            }

            // A null item is skipped entirely, so _loadingState keeps its previous value and
            // nothing is posted.
            null -> {

            }
        }
    }
}
