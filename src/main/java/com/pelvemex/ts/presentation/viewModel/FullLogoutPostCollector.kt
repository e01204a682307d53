/*
 * Handles the result flow of the encrypted logout request sent by fullLogoutApi. Like
 * FullLogoutCollector, it posts Success data to _logoutUser, emits Failure messages, ignores
 * Loading and null items, and leaves _loadingState alone.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.MutableLiveData
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
internal class FullLogoutPostCollector<T : Any>(
    private val viewModel: DashboardViewModel,
) : FlowCollector<NetworkProcess<T?>?> {
    override suspend fun emit(value: NetworkProcess<T?>?) {
        when (value) {
            is NetworkProcess.Loading -> {}
            is NetworkProcess.Success -> {
                (viewModel._logoutUser as MutableLiveData<T?>).postValue(value.data)
            }

            is NetworkProcess.Failure -> {
                viewModel.messageSharedFlow.emit(value.message)
            }

            null -> {}
        }
    }
}
