/*
 * Final step of password reset: takes a new password twice and confirms it together with the
 * number and OTP carried in the intent. On code 200 the observer shows the message, opens
 * LoginActivity with CLEAR_TOP and closes this screen; any other response only shows the message.
 * The loading state drives the progress bar.
 */
package com.pelvemex.ts.presentation.view.activity.resetpassword

import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.NewLayoutSetNewPasswordBinding
import com.pelvemex.ts.domain.pojo.confirm_reset_password.request.ReqBody
import com.pelvemex.ts.presentation.view.activity.LoginActivity
import com.pelvemex.ts.presentation.viewModel.ResetPasswordViewModel
import com.pelvemex.ts.utils.LoadingState
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class ResetPassword : BaseActivity() {
    lateinit var binding: NewLayoutSetNewPasswordBinding
    private val resetPasswordViewModel: ResetPasswordViewModel by viewModel()

    override fun initUI() {
        binding = NewLayoutSetNewPasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.includeHeader.toolbarImageLeft.setOnClickListener(ResetPasswordClickListener(this, 0))
        binding.buttonSetPassword.setOnClickListener(ResetPasswordClickListener(this, 1))
        resetPasswordViewModel.loadingState.observe(this) {
            binding.includeProgress.progressBar.visibility = if (it == LoadingState.LOADING) View.VISIBLE else View.GONE
        }
        resetPasswordViewModel.confirmResetPassword.observe(this) {
            showToast(it.message)
            if (it.code == 200) {
                // FLAG_ACTIVITY_CLEAR_TOP closes the activities above an existing LoginActivity in
                // the task, so if login is already on the stack the reset screens are dropped.
                startActivity(Intent(this, LoginActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
                finish()
            }
        }
        lifecycleScope.launch { resetPasswordViewModel.messageSharedFlow.collect { showToast(it) } }
    }

    override fun isInternetOnCallApisAndInitUI() {
    }

    companion object {
        @JvmStatic
        fun onFirstViewClick(resetPassword: ResetPassword, view: View) {
            resetPassword.finish()
        }

        @JvmStatic
        fun onSecondViewClick(resetPassword: ResetPassword, view: View) {
            val password = resetPassword.binding.edtNewPassword.text.toString()
            val confirm = resetPassword.binding.edtNewCnfmPassword.text.toString()
            // Refuses an empty password or a mismatch, with the error placed on the confirm field
            // in either case.
            if (password.isEmpty() || password != confirm) {
                resetPassword.binding.edtNewCnfmPassword.error = resetPassword.getString(R.string.confirm_new_password)
                return
            }
            // The mobile and OTP come from the intent OtpEntry built; a missing extra becomes an
            // empty string.
            resetPassword.resetPasswordViewModel.confirmResetPasswordApi(
                ReqBody(
                    resetPassword.intent.getStringExtra(MobileNumberEntry.EXTRA_MOBILE).orEmpty(),
                    resetPassword.intent.getStringExtra(OtpEntry.EXTRA_OTP).orEmpty(),
                    password
                )
            )
        }
    }
}
