/*
 * Holds the Go Back button in a 30-second countdown with one-second ticks, showing the seconds
 * left on its label. On finish it enables the button, resets the label and recolors it.
 */
package com.pelvemex.ts.utils.dialog

import android.content.Context
import android.os.CountDownTimer
import androidx.core.content.ContextCompat
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.DialogeUpiSmsVpaBinding

class UpiAppsGoBackTimer(
    private val binding: DialogeUpiSmsVpaBinding,
    val context: Context
) : CountDownTimer(30000, 1000) {

    override fun onFinish() {
        binding.btnGoBack.apply {
            isEnabled = true
            text = "Go Back"
            setBackgroundColor(ContextCompat.getColor(context, R.color.light_highlight_color))
            setTextColor(ContextCompat.getColor(context, R.color.colorAccent))
        }
    }

    override fun onTick(millisUntilFinished: Long) {
        // Integer division floors the value, so 29500 ms shows 29.
        val remainingSeconds = millisUntilFinished / 1000
        binding.btnGoBack.text = "Go Back ($remainingSeconds)"
    }
}
