/*
 * After any edit to the watched UPI field, shows the verify button and makes confirm unclickable
 * with the default background. Confirm stays that way after every change until other code turns it
 * back on.
 */
package com.pelvemex.ts.utils.dialog

import android.text.Editable
import android.text.TextWatcher
import com.pelvemex.ts.R
import com.pelvemex.ts.utils.show
import com.pelvemex.ts.databinding.DialogPhonepePaymentOptionsBinding

class PhonePeUpiTextWatcher(
    private val binding: DialogPhonepePaymentOptionsBinding
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        binding.btnVerifyUPI.show()
        // Only isClickable changes here; isEnabled is left as it was.
        binding.btnConfirm.isClickable = false
        binding.btnConfirm.setBackgroundResource(R.drawable.button_default_bg)
    }
}
