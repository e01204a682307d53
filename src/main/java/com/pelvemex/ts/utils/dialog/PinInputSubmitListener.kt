/*
 * Forwards a submitted PIN to the callback at most once. The shared Ref.BooleanRef latches true on
 * the first submission, so later submissions are ignored unless someone resets it.
 */
package com.pelvemex.ts.utils.dialog

import com.pelvemex.ts.utils.BottomAuthPinFragment
import kotlin.jvm.internal.Ref

class PinInputSubmitListener(
    private val isSubmitted: Ref.BooleanRef,
    private val onPinSubmittedCallback: (String) -> Unit
) : BottomAuthPinFragment.PinInputListener {
    override fun onPinSubmitted(pin: String) {
        if (!isSubmitted.element) {
            isSubmitted.element = true
            onPinSubmittedCallback.invoke(pin)
        }
    }
}
