/*
 * Key listener that hands each key event, with its edit text and shared digit counter, to
 * MaxDigitPreventAfterDecimalWatcher.handleKey.
 */
package com.pelvemex.ts.utils.common

import android.view.KeyEvent
import android.view.View
import com.google.android.material.textfield.TextInputEditText
import kotlin.jvm.internal.Ref

class DecimalDigitKeyListener(
    val editText: TextInputEditText,
    val digitCounter: Ref.IntRef
) : View.OnKeyListener {

    override fun onKey(view: View?, keyCode: Int, event: KeyEvent?): Boolean {
        // That handler returns false, so the key is never consumed here.
        return MaxDigitPreventAfterDecimalWatcher.handleKey(
            digitCounter, editText, view, keyCode, event
        )
    }


}
