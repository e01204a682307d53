/*
 * Enables the verify button with the selected background only when the entered text is exactly six
 * characters long. Otherwise it disables the button with the default background, checking again on
 * every edit.
 */
package com.pelvemex.ts.utils.dialog

import android.text.Editable
import android.text.TextWatcher
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.LayoutCancelOtpVerificationBinding

class OtpTextWatcher(
    private val binding: LayoutCancelOtpVerificationBinding
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // A length of 6 already implies non-empty; the characters themselves are not checked, so
        // any six characters pass.
        if (s.toString().isNotEmpty() && s.toString().length == 6) {
            binding.btnVerify.isEnabled = true
            binding.btnVerify.setBackgroundResource(R.drawable.button_selected_bg)
        } else {
            binding.btnVerify.isEnabled = false
            binding.btnVerify.setBackgroundResource(R.drawable.button_default_bg)
        }
    }

    override fun afterTextChanged(s: Editable) {}
}
