/*
 * Routes login results into the view model. Success posts its data to _loginUser without touching
 * _loadingState, Failure emits its message, and Loading is skipped.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.MutableLiveData
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

internal class LoginApiCollector<T : Any>(
    private val viewModel: DashboardViewModel,
) : FlowCollector<NetworkProcess<T>> {
    /**
     * The suppression is scoped to emit, which holds the one unchecked cast of _loginUser.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: NetworkProcess<T>) {
        when (value) {
            is NetworkProcess.Loading -> {}
            is NetworkProcess.Success -> {
                (viewModel._loginUser as MutableLiveData<T>).postValue(value.data)

            }

            is NetworkProcess.Failure -> {
                viewModel.messageSharedFlow.emit(value.message)
            }
        }
    }
}
