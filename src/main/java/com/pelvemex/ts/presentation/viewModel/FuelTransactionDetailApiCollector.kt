/*
 * Writes the result of a request into AllReportsViewModel as its NetworkProcess states arrive.
 * Both terminal states post LOADED to _loadingState; Failure forwards its message to
 * messageSharedFlow and Success posts its data to _allReportsDetails.
 */
package com.pelvemex.ts.presentation.viewModel

import com.pelvemex.ts.koin.networkModule.NetworkProcess
import com.pelvemex.ts.utils.LoadingState
import kotlinx.coroutines.flow.FlowCollector

class FuelTransactionDetailApiCollector(private val viewModel: AllReportsViewModel<*>) : FlowCollector<NetworkProcess<Any?>> {
    override suspend fun emit(value: NetworkProcess<Any?>) {
        // Loading emissions fall through without effect, so the view model only changes once a
        // Failure or Success arrives.
        when (value) {
            is NetworkProcess.Loading -> {
                // loading is not reported
            }
            is NetworkProcess.Failure<*> -> {
                viewModel._loadingState.postValue(LoadingState.LOADED)
                viewModel.messageSharedFlow.emit(value.message)
            }

            is NetworkProcess.Success<*> -> {
                viewModel._loadingState.postValue(LoadingState.LOADED)
                viewModel._allReportsDetails.postValue(value.data)
            }
        }
    }
}
