/*
 * Hands the release request's outcome to DashboardViewModel. Success data is posted to
 * _releaseBranchUserBlockedSeatsResponseViewModel, and a Failure message is emitted on
 * messageSharedFlow.
 */
package com.pelvemex.ts.presentation.viewModel

import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

class ReleaseBranchUpiBlockedSeatsApiCollector(private val viewModel: DashboardViewModel) : FlowCollector<NetworkProcess<Any>> {
    override suspend fun emit(networkProcess: NetworkProcess<Any>) {
        // Loading is ignored and _loadingState is never set here, so no LOADED update follows
        // either outcome.
        if (networkProcess is NetworkProcess.Loading) {
            // nothing to do while loading
        } else if (networkProcess is NetworkProcess.Success) {
            viewModel._releaseBranchUserBlockedSeatsResponseViewModel.postValue(networkProcess.data)
        } else if (networkProcess is NetworkProcess.Failure) {
            viewModel.messageSharedFlow.emit(networkProcess.message)
        }
    }
}
