/*
 * Enables the release-ticket button only while the watched text has non-blank content. The button
 * is tinted with the highlight color when enabled and with the shadow color when disabled.
 */
package com.pelvemex.ts.utils.dialog

import android.content.Context
import android.content.res.ColorStateList
import android.text.Editable
import android.text.TextWatcher
import androidx.core.content.ContextCompat
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.DialogReleaseTicketsBinding

class ReleaseTicketTextWatcher(
    private val binding: DialogReleaseTicketsBinding,
    val context: Context
) :
    TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        // Trimming makes all-blank input count as empty. A null sequence makes the whole
        // expression null, fails the == true check and takes the else branch, which enables the
        // button.
        if (s?.trim()?.isEmpty() == true) {
            binding.btnReleaseTicket.backgroundTintList = ColorStateList.valueOf(
                ContextCompat.getColor(
                    context,
                    R.color.colorShadow
                )
            )
            binding.btnReleaseTicket.isEnabled = false
        } else {
            binding.btnReleaseTicket.backgroundTintList = ColorStateList.valueOf(
                ContextCompat.getColor(
                    context,
                    R.color.button_highlight_color
                )
            )
            binding.btnReleaseTicket.isEnabled = true
        }
    }

    override fun afterTextChanged(s: Editable?) {}
}
