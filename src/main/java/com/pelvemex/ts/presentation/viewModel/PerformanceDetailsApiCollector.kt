/*
 * Routes each state of its request into DashboardViewModel. Success data goes to
 * _bookingTrendsResponse, and a Failure message goes out on messageSharedFlow.
 */
package com.pelvemex.ts.presentation.viewModel

import com.pelvemex.ts.koin.networkModule.NetworkProcess
import com.pelvemex.ts.utils.LoadingState
import kotlinx.coroutines.flow.FlowCollector

class PerformanceDetailsApiCollector(private val viewModel: DashboardViewModel) : FlowCollector<NetworkProcess<Any>> {
    override suspend fun emit(networkProcess: NetworkProcess<Any>) {
        // Loading is skipped. Success and Failure both post LOADED to _loadingState first, which
        // ends the loading state in either case.
        if (networkProcess is NetworkProcess.Loading) {
            // nothing to do while loading
        } else if (networkProcess is NetworkProcess.Success) {
            viewModel._loadingState.postValue(LoadingState.LOADED)
            viewModel._bookingTrendsResponse.postValue(networkProcess.data)
        } else if (networkProcess is NetworkProcess.Failure) {
            viewModel._loadingState.postValue(LoadingState.LOADED)
            viewModel.messageSharedFlow.emit(networkProcess.message)

        }
    }
}
