/*
 * Counts down the wait before an OTP can be resent, keeping the resend button disabled and
 * updating the seconds message on each tick. On finish, it enables resend and decrements the
 * shared resend counter.
 */
package com.pelvemex.ts.utils.dialog

import android.os.CountDownTimer
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.LayoutCancelOtpVerificationBinding

class ResendOtpTimer(
    private val binding: LayoutCancelOtpVerificationBinding,
    private val reSendOTPCount: kotlin.jvm.internal.Ref.IntRef,
    millisInFuture: Long
) : CountDownTimer(millisInFuture, 1000){

    override fun onFinish() {
        // The counter drops once per completed countdown, not once per tick.
        reSendOTPCount.element--
        binding.btnResend.isEnabled = true
        binding.btnResend.setBackgroundResource(R.drawable.button_selected_bg)
    }

    override fun onTick(millisUntilFinished: Long) {
        binding.otpMsg.text = "Your OTP will Expire in " + (millisUntilFinished / 1000) + " sec"
        binding.btnResend.isEnabled = false
        binding.btnResend.setBackgroundResource(R.drawable.button_default_bg)
    }
}
