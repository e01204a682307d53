/*
 * Reports the release request's states to DashboardViewModel. Success data goes to
 * _releaseTicketResponseViewModel, and a Failure message goes out on messageSharedFlow.
 */
package com.pelvemex.ts.presentation.viewModel

import com.pelvemex.ts.koin.networkModule.NetworkProcess
import com.pelvemex.ts.utils.LoadingState
import kotlinx.coroutines.flow.FlowCollector

class ReleaseTicketApiCollector(private val viewModel: DashboardViewModel) : FlowCollector<NetworkProcess<Any>> {
    override suspend fun emit(networkProcess: NetworkProcess<Any>) {
        // ReleaseTicketApiWithoutTicketCollector posts to the same field, but unlike it, both
        // outcomes here first post LOADED to _loadingState.
        if (networkProcess is NetworkProcess.Loading) {
            // nothing to do while loading
        } else if (networkProcess is NetworkProcess.Success) {
            viewModel._loadingState.postValue(LoadingState.LOADED)
            viewModel._releaseTicketResponseViewModel.postValue(networkProcess.data)
        } else if (networkProcess is NetworkProcess.Failure) {
            viewModel._loadingState.postValue(LoadingState.LOADED)
            viewModel.messageSharedFlow.emit(networkProcess.message)
        }
    }
}
