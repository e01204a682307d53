/*
 * Forwards the reset request's outcome to DashboardViewModel. Success data is posted to
 * _resetUser, a Failure message is emitted on messageSharedFlow, and Loading is ignored.
 */
package com.pelvemex.ts.presentation.viewModel

import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

class ResetApiCollector1(private val viewModel: DashboardViewModel) : FlowCollector<NetworkProcess<Any>> {
    override suspend fun emit(networkProcess: NetworkProcess<Any>) {
        // ResetApiCollector2 handles each state the same way and writes the same _resetUser field.
        if (networkProcess is NetworkProcess.Loading) {
            // nothing to do while loading
        } else if (networkProcess is NetworkProcess.Success) {
            viewModel._resetUser.postValue(networkProcess.data)
        } else if (networkProcess is NetworkProcess.Failure) {
            viewModel.messageSharedFlow.emit(networkProcess.message)

        }
    }
}
