/*
 * Caps the digits typed after a decimal point in a TextInputEditText, with a counter shared with a
 * key listener. After each non-empty edit it sets the key listener and resets the counter to 0
 * when the text ends in '.'. While the counter is not negative, it increments it and locks the
 * current length once the counter reaches 1. Backspace lowers the counter and replaces the lock
 * with an 8-character limit.
 */
package com.pelvemex.ts.utils.common

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import com.google.android.material.textfield.TextInputEditText
import kotlin.jvm.internal.Ref

class MaxDigitPreventAfterDecimalWatcher(
    private val etAddPercentage: TextInputEditText, private val count: Ref.IntRef
) : TextWatcher {

    companion object {

        fun handleKey(
            count: Ref.IntRef, text: TextInputEditText, view: View?, keyCode: Int,
            event: KeyEvent?
        ): Boolean {
            return onKeyPressed(
                count,
                text,
                view, keyCode, event
            )
        }

        // Backspace lifts the length cap set after the decimal point.
        private fun onKeyPressed(
            count: Ref.IntRef, text: TextInputEditText, view: View?, keyCode: Int,
            event: KeyEvent?
        ) = run {
            // A null event also passes, and key down and repeat events count here, but key up does
            // not.
            if (keyCode == KeyEvent.KEYCODE_DEL && event?.action != KeyEvent.ACTION_UP) {
                count.element--
                text.filters = arrayOf(InputFilter.LengthFilter(8))
            }
            // Returning false lets the deletion still happen.
            false
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(editable: Editable) {
        if (editable.isNotEmpty()) {
            val input = etAddPercentage.text.toString()
            etAddPercentage.setOnKeyListener(DecimalDigitKeyListener(etAddPercentage, count))
            if (input[editable.length - 1] == '.') {
                count.element = 0
            }
            if (count.element >= 0) {
                // Example: typing 1, '.', 5. The '.' sets 0 then 1; the 5 finds 1, caps length at
                // 3 for "1.5", and makes it 2.
                if (count.element == 1) {
                    etAddPercentage.filters = arrayOf(InputFilter.LengthFilter(editable.length))
                }
                count.element++
            }
        }
    }
}
