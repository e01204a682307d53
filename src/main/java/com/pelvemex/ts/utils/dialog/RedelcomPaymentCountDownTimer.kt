/*
 * Runs the Redelcom payment countdown in the dialog, ticking each second from the millis held in
 * timer and showing mm:ss. Each tick writes the remaining time back into that Ref for code that
 * shares it. On finish, it dismisses the dialog, reports a timeout string to the listener and
 * opens a transaction failed dialog.
 */
package com.pelvemex.ts.utils.dialog

import android.app.AlertDialog
import android.content.Context
import android.os.CountDownTimer
import com.pelvemex.ts.R
import com.pelvemex.ts.data.listener.DialogSingleButtonListener
import com.pelvemex.ts.databinding.DialogRedelcomTimerBinding

class RedelcomPaymentCountDownTimer(
    private val timer: kotlin.jvm.internal.Ref.LongRef,
    private val dialog: AlertDialog,
    private val dialogSingleButtonListener: DialogSingleButtonListener,
    private val context: Context,
    private val binding: DialogRedelcomTimerBinding,
) : CountDownTimer(timer.element, 1000) {

    override fun onFinish() {
        dialog.dismiss()
        dialogSingleButtonListener.onSingleButtonClick(context.getString(R.string.timeout))
        DialogUtils
            .transactionFailedDialog(
                context,
                context.getString(R.string.transaction_time_out)
            )
    }

    override fun onTick(millisUntilFinished: Long) {
        timer.element = millisUntilFinished
        // For example, 125000 ms gives 2 minutes and 5 seconds, shown as 02:05.
        val timerText = String.format(
            "%02d:%02d", millisUntilFinished / 1000 / 60, millisUntilFinished / 1000 % 60
        )
        binding.coundownTV.text = timerText
    }

}
