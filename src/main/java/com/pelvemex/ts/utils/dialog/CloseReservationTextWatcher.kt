/*
 * Enables the dialog's btnLight button and tints it red only while the watched text holds
 * something other than whitespace; otherwise it greys the button out and disables it. The check
 * runs on every edit, so the button always follows the current text.
 */
package com.pelvemex.ts.utils.dialog

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import androidx.core.content.ContextCompat
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.DialogeCloseReservationBinding

class CloseReservationTextWatcher(
    private val binding: DialogeCloseReservationBinding,
    private val context: Context
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // trim() drops whitespace, so "   " counts as empty. A null sequence makes the comparison
        // false and falls into the enabled branch.
        if (s?.trim()?.isEmpty() == true) {
            binding.btnLight.backgroundTintList = ContextCompat.getColorStateList(
                context, R.color.colorShadow
            )
            binding.btnLight.isEnabled = false
        } else {
            binding.btnLight.backgroundTintList = ContextCompat.getColorStateList(
                context, R.color.colorRed2
            )
            binding.btnLight.isEnabled = true
        }
    }

    override fun afterTextChanged(s: Editable?) {
    }
}
