/*
 * Confirm action for the wallet/UPI dialog, written as a (View) -> Unit function object instead of
 * a View.OnClickListener. It first sets the clicked view's background, depending on whether the
 * confirm button text equals confirm_validate. It then reads the stored upiSelected preference and
 * sends the single-button listener one string that names the chosen method and carries any entered
 * values.
 */
package com.pelvemex.ts.utils.dialog

import android.content.Context
import android.view.View
import com.pelvemex.ts.R
import com.pelvemex.ts.data.listener.DialogSingleButtonListener
import com.pelvemex.ts.databinding.DialogWalletUpiBinding
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils

class WalletUpiClickListener(
    private val binding: DialogWalletUpiBinding,
    private val context: Context,
    private val dialogSingleButtonListener: DialogSingleButtonListener
) : (View) -> Unit {

    override fun invoke(it: View) {
        // The background change applies to the clicked view it, not necessarily to btnConfirm,
        // whose text is only read here.
        if (binding.btnConfirm.text == context.getString(R.string.confirm_validate)) {
            it.setBackgroundResource(R.drawable.button_selected_bg)
        } else {
            it.setBackgroundResource(R.drawable.button_default_bg)
        }
        // SMS sends SMS- plus the mobile number. Wallet joins the confirm string, the mobile
        // number and the OTP with hyphens. Any value other than SMS, VPA, QR or wallet sends
        // UPI_Selected, the same as UPI.
        when (PreferenceUtils.getString("upiSelected")) {
            "SMS" -> dialogSingleButtonListener.onSingleButtonClick(
                "SMS-" + binding.etMobileNumber.text.toString()
            )
            "VPA" -> {
                val upiId = binding.etUpiId.text.toString()
                // The UPI ID is read before its layout is reset, so the value sent to the listener
                // is the one the user entered.
                binding.layoutUpiId.resetInputLayout()
                dialogSingleButtonListener.onSingleButtonClick("VPA-$upiId")
            }
            "QR" -> dialogSingleButtonListener.onSingleButtonClick("QR")
            "wallet" -> dialogSingleButtonListener.onSingleButtonClick(
                context.getString(R.string.wallet_upi_confirm) + "-" + binding.etMobileNumber.text.toString() + "-" + binding.etOtp.text.toString()
            )
            "UPI" -> dialogSingleButtonListener.onSingleButtonClick("UPI_Selected")
            else -> dialogSingleButtonListener.onSingleButtonClick("UPI_Selected")
        }
    }
}
