/*
 * Handles the result flow of the unencrypted logout request. Success posts its possibly null data
 * to _logoutUser and Failure emits its message. Loading and null items are ignored, and
 * _loadingState is never touched.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.MutableLiveData
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
internal class FullLogoutCollector<T : Any>(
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

            // A null item causes no update at all.
            null -> {}
        }
    }
}
