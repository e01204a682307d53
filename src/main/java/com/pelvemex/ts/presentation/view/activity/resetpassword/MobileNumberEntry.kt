/*
 * First step of password reset: takes a mobile number and requests an OTP for it. The send button
 * checks the number's length and calls the view model. On code 200 the response observer opens
 * OtpEntry with the number, and otherwise it shows the message as a toast. The loading state
 * toggles the progress bar, and the country code field offers only +91, in a drop-down its click
 * handler opens.
 */
package com.pelvemex.ts.presentation.view.activity.resetpassword

import android.content.Intent
import android.view.View
import android.widget.ArrayAdapter
import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.NewLayoutMobileEnterBinding
import com.pelvemex.ts.domain.pojo.reset_password_with_otp.request.ReqBody
import com.pelvemex.ts.presentation.viewModel.ResetPasswordViewModel
import com.pelvemex.ts.utils.LoadingState
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class MobileNumberEntry : BaseActivity() {
    lateinit var binding: NewLayoutMobileEnterBinding
    private val resetPasswordViewModel: ResetPasswordViewModel by viewModel()

    override fun initUI() {
        binding = NewLayoutMobileEnterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.aeCountryCode.setAdapter(ArrayAdapter(this, android.R.layout.simple_list_item_1, listOf("+91")))
        binding.includeHeader.toolbarImageLeft.setOnClickListener(MobileNumberEntryClickListener(this, 0))
        binding.buttonSendOtp.setOnClickListener(MobileNumberEntryClickListener(this, 1))
        binding.aeCountryCode.setOnClickListener(MobileNumberEntryClickListener(this, 2))
        resetPasswordViewModel.loadingState.observe(this) {
            binding.includeProgress.progressBar.visibility = if (it == LoadingState.LOADING) View.VISIBLE else View.GONE
        }
        resetPasswordViewModel.resetPasswordWithOtp.observe(this) {
            if (it.code == 200) {
                // The number is read from the field again at response time rather than kept from
                // the request.
                startActivity(Intent(this, OtpEntry::class.java).putExtra(EXTRA_MOBILE, mobileNumber()))
            } else {
                showToast(it.message)
            }
        }
        lifecycleScope.launch { resetPasswordViewModel.messageSharedFlow.collect { showToast(it) } }
    }

    /**
     * Overrides the base hook with no work; this screen sends requests only on button taps.
     */
    override fun isInternetOnCallApisAndInitUI() {
    }

    /**
     * Trimmed so surrounding spaces do not count toward the length check.
     */
    private fun mobileNumber() = binding.edtMobileNumber.text.toString().trim()

    companion object {
        // Intent extra key that OtpEntry and ResetPassword also use to pass the number along.
        const val EXTRA_MOBILE = "reset_mobile_number"

        @JvmStatic
        fun onFirstViewClick(mobileNumberEntry: MobileNumberEntry, view: View) {
            mobileNumberEntry.finish()
        }

        @JvmStatic
        fun onSecondViewClick(mobileNumberEntry: MobileNumberEntry, view: View) {
            val mobile = mobileNumberEntry.mobileNumber()
            // Only a minimum length is checked: 9 characters fail, 10 or more pass, and nothing
            // here rejects non-digits.
            if (mobile.length < 10) {
                // Puts the error on the field and skips the request.
                mobileNumberEntry.binding.edtMobileNumber.error = mobileNumberEntry.getString(R.string.please_enter_valid_mobile_number)
                return
            }
            mobileNumberEntry.resetPasswordViewModel.resetPasswordWithOtpApi(ReqBody(mobile))
        }

        @JvmStatic
        fun onThirdViewClick(mobileNumberEntry: MobileNumberEntry, view: View) {
            mobileNumberEntry.binding.aeCountryCode.showDropDown()
        }
    }
}
