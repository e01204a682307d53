/*
 * Feeds the states of the pending quota request into DashboardViewModel. Success data is posted to
 * _pendingQuotaResponseViewModel, and a Failure message is emitted on messageSharedFlow.
 */
package com.pelvemex.ts.presentation.viewModel

import com.pelvemex.ts.koin.networkModule.NetworkProcess
import com.pelvemex.ts.utils.LoadingState
import kotlinx.coroutines.flow.FlowCollector

class PendingQuotaCollector(private val viewModel: DashboardViewModel) : FlowCollector<NetworkProcess<Any>> {
    override suspend fun emit(networkProcess: NetworkProcess<Any>) {
        // Nothing is updated while loading. Either outcome posts LOADED to _loadingState before
        // its result is passed on.
        if (networkProcess is NetworkProcess.Loading) {
            // nothing to do while loading
        } else if (networkProcess is NetworkProcess.Success) {
            viewModel._loadingState.postValue(LoadingState.LOADED)
            viewModel._pendingQuotaResponseViewModel.postValue(networkProcess.data)
        } else if (networkProcess is NetworkProcess.Failure) {
            viewModel._loadingState.postValue(LoadingState.LOADED)
            viewModel.messageSharedFlow.emit(networkProcess.message)
        }
    }
}
