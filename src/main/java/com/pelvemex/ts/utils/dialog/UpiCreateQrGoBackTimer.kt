/*
 * Same 30-second, one-second-step countdown as on the UPI SMS dialog, but for the QR dialog's Go
 * Back button. The button label shows the seconds left, and when time runs out the button is
 * enabled and restyled.
 */
package com.pelvemex.ts.utils.dialog

import androidx.core.content.ContextCompat
import android.content.Context
import android.os.CountDownTimer
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.DialogeUpiCreateQrBinding

class UpiCreateQrGoBackTimer(
    private val binding: DialogeUpiCreateQrBinding,
    private val context: Context
) : CountDownTimer(30000, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        // Whole seconds only; for example, 12,900 ms left displays as 12.
        val seconds = millisUntilFinished / 1000
        binding.btnGoBack.text = "Go Back ($seconds)"
    }

    override fun onFinish() {
        // Runs only if the timer was not cancelled first; a cancelled timer leaves the label
        // showing its last count.
        binding.btnGoBack.isEnabled = true
        binding.btnGoBack.text = "Go Back"
        binding.btnGoBack.setBackgroundColor(
            ContextCompat.getColor(
                context,
                R.color.light_highlight_color
            )
        )
        binding.btnGoBack.setTextColor(
            ContextCompat.getColor(
                context,
                R.color.colorAccent
            )
        )
    }
}
