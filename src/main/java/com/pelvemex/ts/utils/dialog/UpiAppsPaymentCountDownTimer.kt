/*
 * Counts down the UPI payment window from the value in the shared Ref.LongRef and shows it as
 * mm:ss. Each tick stores the remaining milliseconds back, so a new timer built from the ref
 * resumes from there. On finish it reports the tag through the single-button listener.
 */
package com.pelvemex.ts.utils.dialog

import android.os.CountDownTimer
import com.pelvemex.ts.data.listener.DialogSingleButtonListener
import com.pelvemex.ts.databinding.DialogeUpiSmsVpaBinding
import kotlin.jvm.internal.Ref

class UpiAppsPaymentCountDownTimer(
    private val timer: Ref.LongRef,
    private val dialogSingleButtonListener: DialogSingleButtonListener,
    private val tag: String,
    private val binding: DialogeUpiSmsVpaBinding
) : CountDownTimer(timer.element, 1000) {

    override fun onFinish() {
        dialogSingleButtonListener.onSingleButtonClick(tag)
    }

    override fun onTick(millisUntilFinished: Long) {
        timer.element = millisUntilFinished
        // For example 61000 ms gives 61 seconds, shown as 01:01.
        val time = String.format(
            "%02d:%02d",
            timer.element / 1000 / 60,
            timer.element / 1000 % 60
        )
        binding.tvTime.text = time
    }
}
