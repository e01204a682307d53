/*
 * Publishes occupancy details results. Both Success and Failure set _loadingState to LOADED.
 * Success then posts its data to _occupancyDetailsResponseViewModel, and Failure sends its message
 * to messageSharedFlow. Loading items are skipped.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.MutableLiveData
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import com.pelvemex.ts.utils.LoadingState
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
internal class GetOccupancyDetailsCollector<T : Any>(
    private val viewModel: DashboardViewModel,
) : FlowCollector<NetworkProcess<T>> {
    override suspend fun emit(value: NetworkProcess<T>) {
        when (value) {
            is NetworkProcess.Loading -> {}
            is NetworkProcess.Success -> {
                viewModel._loadingState.postValue(LoadingState.LOADED)
                (viewModel._occupancyDetailsResponseViewModel as MutableLiveData<T>).postValue(value.data)
            }

            is NetworkProcess.Failure -> {
                // Without this reset, _loadingState would keep its pre-request value after a
                // failure.
                viewModel._loadingState.postValue(LoadingState.LOADED)
                viewModel.messageSharedFlow.emit(value.message)
            }
        }
    }
}
