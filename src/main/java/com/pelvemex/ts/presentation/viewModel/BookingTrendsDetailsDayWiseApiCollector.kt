/*
 * Feeds a network-result flow into the day-wise booking trends LiveData of the dashboard view
 * model. Success and Failure both end the loading state. Only Success carries data, while Failure
 * forwards its message to messageSharedFlow.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.MutableLiveData
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import com.pelvemex.ts.utils.LoadingState
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
internal class BookingTrendsDetailsDayWiseApiCollector<T : Any>(
    private val viewModel: DashboardViewModel,
) : FlowCollector<NetworkProcess<T>> {
    override suspend fun emit(value: NetworkProcess<T>) {
        when (value) {
            is NetworkProcess.Loading -> {}
            is NetworkProcess.Success -> {
                viewModel._loadingState.postValue(LoadingState.LOADED)
                (viewModel._bookingTrendsDayWiseResponse as MutableLiveData<T>).postValue(value.data)
            }

            is NetworkProcess.Failure -> {
                // Loading must be reset on failure too, otherwise _loadingState keeps whatever
                // value it held before the request.
                viewModel._loadingState.postValue(LoadingState.LOADED)
                viewModel.messageSharedFlow.emit(value.message)
            }
        }
    }
}
