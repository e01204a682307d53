/*
 * Publishes credit info fetch results to the dashboard view model. Success ends loading and posts
 * its data to _creditInfoData, Failure ends loading and emits its message, and Loading changes
 * nothing.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.MutableLiveData
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
private class FetchCreditInfoCollector<T : Any>(
    private val viewModel: DashboardViewModel,
) : FlowCollector<NetworkProcess<T>> {
    override suspend fun emit(value: NetworkProcess<T>) {
        when (value) {
            is NetworkProcess.Loading -> {}
            is NetworkProcess.Success -> {
                // The cast below is unchecked, so if _creditInfoData holds another element type
                // the mismatch only surfaces when an observer reads the value.
                viewModel._loadingState.postValue(com.pelvemex.ts.utils.LoadingState.LOADED)
                (viewModel._creditInfoData as MutableLiveData<T>).postValue(value.data)
            }

            is NetworkProcess.Failure -> {
                viewModel._loadingState.postValue(com.pelvemex.ts.utils.LoadingState.LOADED)
                viewModel.messageSharedFlow.emit(value.message)
            }
        }
    }
}
