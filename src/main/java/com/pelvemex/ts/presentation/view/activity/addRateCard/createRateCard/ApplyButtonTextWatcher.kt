/*
 * Switches the apply button on the create-rate-card screen between an enabled, filled look and a
 * disabled, outlined look as the watched text changes. Only onTextChanged acts; the other two
 * callbacks do nothing, so the button state depends only on whether the current text is empty.
 */
package com.pelvemex.ts.presentation.view.activity.addRateCard.createRateCard

import android.text.Editable
import android.text.TextWatcher
import androidx.core.content.ContextCompat
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.ActivityCreateRateCardBinding

class ApplyButtonTextWatcher(
    private val binding: ActivityCreateRateCardBinding,
    private val activity: CreateRateCardActivity
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit

    override fun afterTextChanged(s: Editable) = Unit

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // A single character is enough to enable the button, and clearing the field to zero
        // characters disables it again.
        if (s.isNotEmpty()) {
            binding.btnApply.setBackgroundResource(R.drawable.button_selected_bg)
            binding.btnApply.isEnabled = true
            binding.btnApply.setTextColor(ContextCompat.getColor(activity, R.color.white))
        } else {
            binding.btnApply.setBackgroundResource(R.drawable.bg_blue_stroke_white_little_round)
            binding.btnApply.isEnabled = false
            binding.btnApply.setTextColor(ContextCompat.getColor(activity, R.color.colorPrimary))
        }
    }
}
