/*
 * Counts down an OTP expiry, rewriting the message each second with the whole seconds left. When
 * time runs out, it enables the resend button with the selected background. The countdown only
 * begins once the caller calls start().
 */
package com.pelvemex.ts.utils.dialog

import android.os.CountDownTimer
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.LayoutCancelOtpVerificationBinding

class OtpExpiryTimer(
    private val binding: LayoutCancelOtpVerificationBinding,
    millisInFuture: Long
) : CountDownTimer(millisInFuture, 1000) {

    override fun onFinish() {
        binding.btnResend.isEnabled = true
        binding.btnResend.setBackgroundResource(R.drawable.button_selected_bg)
    }

    override fun onTick(millisUntilFinished: Long) {
        // Integer division truncates, so 4500 ms shows as 4 sec.
        binding.otpMsg.text = "Your OTP will Expire in " + (millisUntilFinished / 1000) + " sec"
    }
}
