/*
 * Second step of password reset: collects a six-box OTP for the number passed in and hands both on
 * to ResetPassword. The OTP is not checked with the server on this screen; verify only forwards
 * it. Resend repeats the request MobileNumberEntry made, and its response message shows as a
 * toast. Back and edit-phone both just close this screen.
 */
package com.pelvemex.ts.presentation.view.activity.resetpassword

import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.NewLayoutOtpVerificationBinding
import com.pelvemex.ts.domain.pojo.reset_password_with_otp.request.ReqBody
import com.pelvemex.ts.presentation.viewModel.ResetPasswordViewModel
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class OtpEntry : BaseActivity() {
    lateinit var binding: NewLayoutOtpVerificationBinding
    private val resetPasswordViewModel: ResetPasswordViewModel by viewModel()
    /**
     * Read from the intent on each access; a missing extra gives an empty number.
     */
    private val mobileNumber get() = intent.getStringExtra(MobileNumberEntry.EXTRA_MOBILE).orEmpty()

    override fun initUI() {
        binding = NewLayoutOtpVerificationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.textPhone.text = mobileNumber
        binding.includeHeader.toolbarImageLeft.setOnClickListener(OtpEntryClickListener(this, 0))
        binding.buttonVerifyOtp.setOnClickListener(OtpEntryClickListener(this, 1))
        binding.textResendOtp.setOnClickListener(OtpEntryClickListener(this, 2))
        binding.textEditPhone.setOnClickListener(OtpEntryClickListener(this, 3))
        resetPasswordViewModel.resetPasswordWithOtp.observe(this) { showToast(it.message) }
        lifecycleScope.launch { resetPasswordViewModel.messageSharedFlow.collect { showToast(it) } }
    }

    override fun isInternetOnCallApisAndInitUI() {
    }

    /**
     * Joins the six boxes in order after trimming each; empty boxes add nothing, so three filled
     * boxes yield a three-character OTP.
     */
    private fun otp() = listOf(
        binding.editOtpOne, binding.editOtpTwo, binding.editOtpThree,
        binding.editOtpFour, binding.editOtpFive, binding.editOtpSix
    ).joinToString("") { it.text.toString().trim() }

    companion object {
        /**
         * Extra key ResetPassword reads the OTP from.
         */
        const val EXTRA_OTP = "reset_otp"

        @JvmStatic
        fun onFirstViewClick(otpEntry: OtpEntry, view: View) {
            otpEntry.finish()
        }

        @JvmStatic
        fun onSecondViewClick(otpEntry: OtpEntry, view: View) {
            val otp = otpEntry.otp()
            // Only a wholly empty OTP is refused; any non-empty length is forwarded.
            if (otp.isEmpty()) {
                otpEntry.showToast(otpEntry.getString(R.string.please_enter_otp_to_proceed))
                return
            }
            // Passes both the number and the OTP on, because ResetPassword sends them together.
            otpEntry.startActivity(
                Intent(otpEntry, ResetPassword::class.java)
                    .putExtra(MobileNumberEntry.EXTRA_MOBILE, otpEntry.mobileNumber)
                    .putExtra(EXTRA_OTP, otp)
            )
        }

        @JvmStatic
        fun onThirdViewClick(otpEntry: OtpEntry, view: View) {
            // Resend builds the same request as the first send; the observer in initUI shows its
            // message.
            otpEntry.resetPasswordViewModel.resetPasswordWithOtpApi(ReqBody(otpEntry.mobileNumber))
        }

        @JvmStatic
        fun onFourthViewClick(otpEntry: OtpEntry, view: View) {
            otpEntry.finish()
        }
    }
}
