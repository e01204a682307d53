/*
 * Counts down the QR payment window in one-second ticks and shows the time left as mm:ss. Each
 * tick writes the remaining milliseconds back into the shared Ref.LongRef. The ref's value at
 * construction sets the starting duration, so a timer built later from the same ref starts where
 * this one left off. On finish it reports true to the status listener and then cancels the dialog.
 */
package com.pelvemex.ts.utils.dialog

import android.app.AlertDialog
import android.content.Context
import android.os.CountDownTimer
import androidx.appcompat.app.AppCompatActivity
import com.pelvemex.ts.databinding.DialogeUpiCreateQrBinding
import kotlin.jvm.internal.Ref

class PhonePeCreateQrCountDownTimer(
    private val timer: Ref.LongRef,
    private val transactionStatusApiCallListener: (Boolean) -> Unit,
    private val builder: AlertDialog,
    private val context: Context,
    private val binding: DialogeUpiCreateQrBinding
) : CountDownTimer(timer.element, 1000) {

    override fun onFinish() {
        transactionStatusApiCallListener.invoke(true)
        if (!builder.isShowing && builder == null) {
            if ((context as AppCompatActivity).isFinishing) return
        }
        // Any exception from cancelling is caught, so it cannot escape the finish callback.
        try {
            builder.cancel()
        } catch (ignored: Exception) {
        }
    }

    override fun onTick(millisUntilFinished: Long) {
        timer.element = millisUntilFinished
        // For example 125000 ms gives 125 seconds, shown as 02:05.
        val time = String.format(
            "%02d:%02d",
            timer.element / 1000 / 60,
            timer.element / 1000 % 60
        )
        binding.tvTime.text = time
    }

}
