/*
 * Passes the result of a release request into DashboardViewModel. Success data is posted to
 * _releaseAgentRechargBlockedSeatsResponseViewModel, and a Failure message is emitted on
 * messageSharedFlow.
 */
package com.pelvemex.ts.presentation.viewModel

import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

class ReleaseAgentRechargBlockedSeatsTicketCollector(private val viewModel: DashboardViewModel) : FlowCollector<NetworkProcess<Any>> {
    override suspend fun emit(networkProcess: NetworkProcess<Any>) {
        // No branch here writes _loadingState, and Loading emissions are ignored.
        if (networkProcess is NetworkProcess.Loading) {
            // nothing to do while loading
        } else if (networkProcess is NetworkProcess.Success) {
            viewModel._releaseAgentRechargBlockedSeatsResponseViewModel.postValue(networkProcess.data)
        } else if (networkProcess is NetworkProcess.Failure) {
            viewModel.messageSharedFlow.emit(networkProcess.message)
        }
    }
}
