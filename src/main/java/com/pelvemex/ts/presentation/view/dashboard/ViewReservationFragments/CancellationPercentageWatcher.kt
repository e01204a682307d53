/*
 * Sets the fragment's wrongPercentage flag while the cancellation percentage field holds a number
 * above 100, and puts an error on the field.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments

import android.text.Editable
import android.text.TextWatcher
import com.pelvemex.ts.databinding.SheetCancelTicketsBinding

class CancellationPercentageWatcher(
    private val fragment: BulkCancelFragment,
    private val binding: SheetCancelTicketsBinding
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable) {
        if (s.isNotEmpty()) {
            // toInt expects the text to be an integer. "150" sets the flag and the error, while
            // "100" or an emptied field clears the flag.
            if (s.toString().toInt() > 100) {
                fragment.wrongPercentage = true
                binding.etCancellationPercentage.error =
                    "Percentage should not be greater than 100"
            } else {
                fragment.wrongPercentage = false
            }
        } else {
            fragment.wrongPercentage = false
        }
    }
}
