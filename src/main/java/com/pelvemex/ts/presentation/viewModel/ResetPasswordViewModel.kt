/*
 * Runs the two password-reset requests, sending an OTP-based reset and confirming the new
 * password, and tracks a loading state around each. Both public methods delegate to call, which
 * sets loadingState to LOADING and then collects the repository flow. On success or failure, call
 * sets loadingState back to LOADED before posting the data to the given LiveData or emitting the
 * message.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelvemex.ts.domain.pojo.confirm_reset_password.ConfirmResetPasswordResponse
import com.pelvemex.ts.domain.pojo.reset_password_with_otp.ResetPasswordWithOtpResponse
import com.pelvemex.ts.domain.repository.ResetPasswordRepository
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import com.pelvemex.ts.utils.LoadingState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class ResetPasswordViewModel(private val resetPasswordRepository: ResetPasswordRepository) : ViewModel() {
    private val _resetPasswordWithOtp = MutableLiveData<ResetPasswordWithOtpResponse>()
    val resetPasswordWithOtp: LiveData<ResetPasswordWithOtpResponse> get() = _resetPasswordWithOtp
    private val _confirmResetPassword = MutableLiveData<ConfirmResetPasswordResponse>()
    val confirmResetPassword: LiveData<ConfirmResetPasswordResponse> get() = _confirmResetPassword
    private val _loadingState = MutableLiveData<LoadingState>()
    val loadingState: LiveData<LoadingState> get() = _loadingState
    val messageSharedFlow = MutableSharedFlow<String>()

    fun resetPasswordWithOtpApi(reqBody: com.pelvemex.ts.domain.pojo.reset_password_with_otp.request.ReqBody) =
        call(_resetPasswordWithOtp) { resetPasswordRepository.newResetPasswordApi(reqBody) }

    fun confirmResetPasswordApi(reqBody: com.pelvemex.ts.domain.pojo.confirm_reset_password.request.ReqBody) =
        call(_confirmResetPassword) { resetPasswordRepository.newConfirmResetPasswordApi(reqBody) }

    /**
     * Must be called on the main thread, because LOADING is set with value rather than posted.
     * Setting it before the launch means observers see LOADING before any result arrives.
     */
    private fun <T> call(target: MutableLiveData<T>, api: suspend () -> Flow<NetworkProcess<T>>) {
        _loadingState.value = LoadingState.LOADING
        viewModelScope.launch {
            api().collect {
                // A state other than success or failure leaves loadingState at LOADING until a
                // later success or failure arrives.
                when (it) {
                    is NetworkProcess.Success -> {
                        // On both branches LOADED is posted before the data or message goes out.
                        _loadingState.postValue(LoadingState.LOADED)
                        target.postValue(it.data)
                    }
                    is NetworkProcess.Failure -> {
                        _loadingState.postValue(LoadingState.LOADED)
                        messageSharedFlow.emit(it.message)
                    }
                    else -> {}
                }
            }
        }
    }
}
