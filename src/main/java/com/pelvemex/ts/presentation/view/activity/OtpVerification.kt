/*
 * Takes the one-time code for a login started elsewhere. The login ID, key and mobile number
 * arrive as intent extras, and verifyOtp sends them with the typed code, language and device ID.
 * On code 200 the observer returns the login model as JSON with RESULT_OK and closes; otherwise it
 * shows the model's message. Resend only closes the screen, without setting a result.
 */
package com.pelvemex.ts.presentation.view.activity

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.LayoutOtpBinding
import com.pelvemex.ts.domain.pojo.login_with_otp.request.ReqBody
import com.pelvemex.ts.presentation.viewModel.DashboardViewModel
import com.pelvemex.ts.utils.application.DeviceDetails
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch

class OtpVerification : Hilt_OtpVerification() {
    lateinit var binding: LayoutOtpBinding
    private val dashboardViewModel: DashboardViewModel by lazy(DashboardViewModelProducer(this, null, null, null))

    override fun initUI() {
        binding = LayoutOtpBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The domain field is filled from the saved preference, or empty when none is saved.
        binding.edtDomain.setText(PreferenceUtils.getPreference("pref domain", ""))
        binding.textOtpMobileNumber.text = intent.getStringExtra(EXTRA_MOBILE)
        binding.buttonVerifyOtp.setOnClickListener { verifyOtp() }
        binding.textResendOtp.setOnClickListener { finish() }
        dashboardViewModel._loginWithOTP.observe(this) {
            val model = it.asLoginModel()
            // Only code 200 counts as success; for any other code the screen stays open for
            // another try.
            if (model.code == 200) {
                // The model goes back as Gson JSON under EXTRA_LOGIN.
                setResult(RESULT_OK, Intent().putExtra(EXTRA_LOGIN, Gson().toJson(model)))
                finish()
            } else {
                showToast(model.message)
            }
        }
        lifecycleScope.launch { dashboardViewModel.messageSharedFlow.collect { showToast(it) } }
    }

    /**
     * Nothing loads when connectivity returns; the only request goes out from verifyOtp.
     */
    override fun isInternetOnCallApisAndInitUI() {
    }

    private fun verifyOtp() {
        // The code is trimmed, so one made only of spaces counts as empty and no request is sent.
        val otp = binding.edtOtp.text.toString().trim()
        if (otp.isEmpty()) {
            binding.layoutPassword.error = getString(R.string.please_enter_otp_to_proceed)
            return
        }
        // Clears an earlier error once a code is present.
        binding.layoutPassword.error = null
        // Missing ID or key extras are sent as empty strings, not null.
        dashboardViewModel.loginWithOtp(
            ReqBody(
                intent.getStringExtra(EXTRA_ID).orEmpty(), intent.getStringExtra(EXTRA_KEY).orEmpty(), otp,
                PreferenceUtils.getlang(), DeviceDetails.getDeviceId(this)
            )
        )
    }

    companion object {
        /**
         * Extra keys shared with the screen that starts this one and reads its result.
         */
        const val EXTRA_ID = "otp_login_id"
        const val EXTRA_KEY = "otp_login_key"
        const val EXTRA_MOBILE = "otp_login_mobile"
        const val EXTRA_LOGIN = "otp_login_model"
    }
}
