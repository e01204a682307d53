/*
 * Publishes login results to _loginUser, the same target as LoginApiCollector. Failure messages go
 * to messageSharedFlow and Loading is ignored. _loadingState is not changed.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.MutableLiveData
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
internal class LoginApiAltCollector<T : Any>(
    private val viewModel: DashboardViewModel,
) : FlowCollector<NetworkProcess<T>> {
    override suspend fun emit(value: NetworkProcess<T>) {
        when (value) {
            is NetworkProcess.Loading -> {}
            is NetworkProcess.Success -> {
                // userInfo is the Success payload unchanged, posted after an unchecked cast.
                val userInfo = value.data
                (viewModel._loginUser as MutableLiveData<T>).postValue(userInfo)
            }

            is NetworkProcess.Failure -> {
                viewModel.messageSharedFlow.emit(value.message)
            }

        }
    }
}
