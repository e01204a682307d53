/*
 * Reports the release request's outcome to DashboardViewModel. Success data is posted to
 * _releaseTicketResponseViewModel, and a Failure message is emitted on messageSharedFlow.
 */
package com.pelvemex.ts.presentation.viewModel

import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

class ReleaseTicketApiWithoutTicketCollector(private val viewModel: DashboardViewModel) : FlowCollector<NetworkProcess<Any>> {
    override suspend fun emit(networkProcess: NetworkProcess<Any>) {
        // This writes the same field as ReleaseTicketApiCollector, but _loadingState is left
        // untouched for every state.
        if (networkProcess is NetworkProcess.Loading) {
            // nothing to do while loading
        } else if (networkProcess is NetworkProcess.Success) {
            viewModel._releaseTicketResponseViewModel.postValue(networkProcess.data)
        } else if (networkProcess is NetworkProcess.Failure) {
            viewModel.messageSharedFlow.emit(networkProcess.message)
        }
    }
}
