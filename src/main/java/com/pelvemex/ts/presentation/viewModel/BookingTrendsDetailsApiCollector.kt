/*
 * Turns each state of a network-result flow into dashboard view-model updates. Loading is ignored.
 * Success marks loading finished and posts the payload to _bookingTrendsResponse. Failure marks
 * loading finished and sends its message through messageSharedFlow.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.MutableLiveData
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import com.pelvemex.ts.utils.LoadingState
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
private class BookingTrendsDetailsApiCollector<T : Any>(
    private val viewModel: DashboardViewModel,
) : FlowCollector<NetworkProcess<T>> {
    override suspend fun emit(value: NetworkProcess<T>) {
        when (value) {
            is NetworkProcess.Loading -> {}
            is NetworkProcess.Success -> {
                // postValue hands the value to the main thread, so emit may run on any dispatcher.
                viewModel._loadingState.postValue(LoadingState.LOADED)
                (viewModel._bookingTrendsResponse as MutableLiveData<T>).postValue(value.data)
            }

            is NetworkProcess.Failure -> {
                viewModel._loadingState.postValue(LoadingState.LOADED)
                viewModel.messageSharedFlow.emit(value.message)
            }
        }
    }
}
