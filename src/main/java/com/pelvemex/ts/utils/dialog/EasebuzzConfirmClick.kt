/*
 * Confirms the Easebuzz payment dialog. It reads the payment mode saved in preferences and sends
 * the listener one string, with the typed UPI id or mobile number appended when the mode needs
 * one.
 */
package com.pelvemex.ts.utils.dialog

import android.view.View
import com.pelvemex.ts.data.listener.DialogSingleButtonListener
import com.pelvemex.ts.databinding.DialogEasebuzzBinding
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import unnamed.ViewUtils

class EasebuzzConfirmClick(
    private val listener: DialogSingleButtonListener,
    private val binding: DialogEasebuzzBinding
) : Function1<View, Unit> {
    override fun invoke(view: View) {
        // Any value other than the three listed modes, including a missing one, reports
        // "UPI_Selected".
        when (PreferenceUtils.getString("easebuzzSelected")) {
            "VPA" -> {
                val upiId = binding.etUpiId.text.toString()
                ViewUtils.animateLayoutChange(binding.layoutUpiId)
                listener.onSingleButtonClick("VPA-$upiId")
            }

            "SMS" -> {
                val number = binding.etMobileNumber.text.toString()
                // The text goes out unchecked. For example, 9876543210 gives "SMS-9876543210", and
                // an empty field gives just "SMS-".
                listener.onSingleButtonClick("SMS-$number")
            }

            "QR" -> {
                listener.onSingleButtonClick("QR")
            }
            else -> listener.onSingleButtonClick("UPI_Selected")
        }
    }
}
