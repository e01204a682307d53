/*
 * Maps an integer mode to one of seventeen DialogUtils button handlers. Each handler receives the
 * same shared Ref holder and the clicked view, both passed through unchanged.
 */
package com.pelvemex.ts.utils.dialog

import android.view.View
import kotlin.jvm.internal.Ref

class DialogClickRouter(
    private val state: Ref.ObjectRef<*>,
    private val mode: Int
) : View.OnClickListener {

    override fun onClick(it: View) {
        // mode picks which DialogUtils handler the click is routed to
        when (mode) {

            // Each value from 0 to 15 picks one handler. Any other value, negatives included,
            // reaches onOutsideClick.
            0 -> DialogUtils.onCloseClick(state, it)

            1 -> DialogUtils.onCancelClick(state, it)

            2 -> DialogUtils.onBackClick(state, it)

            3 -> DialogUtils.onOkClick(state, it)

            4 -> DialogUtils.onDoneClick(state, it)

            5 -> DialogUtils.onNoClick(state, it)

            6 -> DialogUtils.onYesClick(state, it)

            7 -> DialogUtils.onSkipClick(state, it)

            8 -> DialogUtils.onIconClick(state, it)

            9 -> DialogUtils.onCrossClick(state, it)

            10 -> DialogUtils.onGotItClick(state, it)

            11 -> DialogUtils.onContinueClick(state, it)

            12 -> DialogUtils.onLaterClick(state, it)

            13 -> DialogUtils.onExitClick(state, it)

            14 -> DialogUtils.onNegativeClick(state, it)

            15 -> DialogUtils.onPositiveClick(state, it)

            else -> DialogUtils.onOutsideClick(state, it)
        }
    }
}
