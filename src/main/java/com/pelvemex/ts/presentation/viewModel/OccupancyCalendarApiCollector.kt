/*
 * Turns each state of the occupancy calendar request into DashboardViewModel updates. A Success
 * posts its data to _occupancyCalendarViewModel, and a Failure sends its message on
 * messageSharedFlow.
 */
package com.pelvemex.ts.presentation.viewModel

import com.pelvemex.ts.koin.networkModule.NetworkProcess
import com.pelvemex.ts.utils.LoadingState
import kotlinx.coroutines.flow.FlowCollector

class OccupancyCalendarApiCollector(private val viewModel: DashboardViewModel) : FlowCollector<NetworkProcess<Any>> {
    override suspend fun emit(networkProcess: NetworkProcess<Any>) {
        // Loading changes nothing. Both other branches post LOADED to _loadingState before handing
        // over their result, so the loading state ends whichever way the request finishes.
        if (networkProcess is NetworkProcess.Loading) {
            // nothing to do while loading
        } else if (networkProcess is NetworkProcess.Success) {
            viewModel._loadingState.postValue(LoadingState.LOADED)
            viewModel._occupancyCalendarViewModel.postValue(networkProcess.data)
        } else if (networkProcess is NetworkProcess.Failure) {
            viewModel._loadingState.postValue(LoadingState.LOADED)
            viewModel.messageSharedFlow.emit(networkProcess.message)
        }
    }
}
