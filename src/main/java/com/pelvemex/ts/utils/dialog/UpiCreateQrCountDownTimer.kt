/*
 * Runs the QR payment countdown from the time held in the shared Ref.LongRef, writes the remaining
 * time back on each tick and shows it as mm:ss. When it finishes, it reports the stored tag to the
 * single-button listener.
 */
package com.pelvemex.ts.utils.dialog

import android.os.CountDownTimer
import com.pelvemex.ts.data.listener.DialogSingleButtonListener
import com.pelvemex.ts.databinding.DialogeUpiCreateQrBinding
import kotlin.jvm.internal.Ref

class UpiCreateQrCountDownTimer(
    private val timer: Ref.LongRef,
    private val dialogSingleButtonListener: DialogSingleButtonListener,
    private val tag: String,
    private val binding: DialogeUpiCreateQrBinding
) : CountDownTimer(timer.element, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        // Writing the remainder back lets a later timer, constructed from the same holder, start
        // from where this one stopped.
        timer.element = millisUntilFinished
        // For example, 125,000 ms gives 2 minutes and 5 seconds, shown as 02:05.
        val seconds = String.format(
            "%02d:%02d",
            millisUntilFinished / 1000 / 60,
            millisUntilFinished / 1000 % 60
        )
        binding.tvTime.text = seconds
    }

    override fun onFinish() {
        dialogSingleButtonListener.onSingleButtonClick(tag)
    }
}
