/*
 * Maps the states of the day-wise occupancy details request onto DashboardViewModel. A Success
 * posts its data to _occupancyDetailsResponseViewModelDayWise, and a Failure sends its message on
 * messageSharedFlow.
 */
package com.pelvemex.ts.presentation.viewModel

import com.pelvemex.ts.koin.networkModule.NetworkProcess
import com.pelvemex.ts.utils.LoadingState
import kotlinx.coroutines.flow.FlowCollector

class OccupancyDetailsDayWiseCollector(private val viewModel: DashboardViewModel) : FlowCollector<NetworkProcess<Any>> {
    override suspend fun emit(networkProcess: NetworkProcess<Any>) {
        // Loading is ignored. Success and Failure each post LOADED to _loadingState first, so the
        // loading state clears however the request ends.
        if (networkProcess is NetworkProcess.Loading) {
            // nothing to do while loading
        } else if (networkProcess is NetworkProcess.Success) {
            viewModel._loadingState.postValue(LoadingState.LOADED)
            viewModel._occupancyDetailsResponseViewModelDayWise.postValue(networkProcess.data)
        } else if (networkProcess is NetworkProcess.Failure) {
            viewModel._loadingState.postValue(LoadingState.LOADED)
            viewModel.messageSharedFlow.emit(networkProcess.message)
        }
    }
}
