/*
 * Implements all three TextWatcher callbacks as no-ops, so attaching it to a text field leaves
 * both the field and the screen unaffected.
 */
package com.pelvemex.ts.presentation.view.activity.addRateCard.createRateCard

import android.text.Editable
import android.text.TextWatcher

class SilentTextWatcher : TextWatcher {
    override fun beforeTextChanged(
        s: CharSequence,
        start: Int,
        count: Int,
        after: Int,
    ) {
        // no-op
    }

    override fun onTextChanged(
        s: CharSequence,
        start: Int,
        before: Int,
        count: Int,
    ) {
        // no-op
    }

    override fun afterTextChanged(s: Editable) {
        // no-op
    }
}
