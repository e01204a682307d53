/*
 * Collects the OTP confirmation result flow. Success ends loading and posts the payload to
 * _loginWithOTP, Failure ends loading and emits its message, and Loading does nothing.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.MutableLiveData
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

internal class ConfirmOtpCollector<T : Any>(
    private val viewModel: DashboardViewModel,
) : FlowCollector<NetworkProcess<T>> {
    /**
     * The suppression sits on emit alone because the only unchecked cast, of _loginWithOTP to
     * MutableLiveData<T>, is inside it.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: NetworkProcess<T>) {
        when (value) {
            is NetworkProcess.Loading -> {}
            is NetworkProcess.Success -> {
                viewModel._loadingState.postValue(com.pelvemex.ts.utils.LoadingState.LOADED)
                (viewModel._loginWithOTP as MutableLiveData<T>).postValue(value.data)
            }

            is NetworkProcess.Failure -> {
                viewModel._loadingState.postValue(com.pelvemex.ts.utils.LoadingState.LOADED)
                viewModel.messageSharedFlow.emit(value.message)
            }
        }
    }
}
