/*
 * Watches the AM/PM field of the phone blocking dialog. Each edit stores the text in
 * DialogUtils.phoneBlockAMPM, then enables the Use button once every input the booking type needs
 * is filled. It reads and writes the shared binding held in DialogUtils' companion, so that
 * binding must be set before any text change fires.
 */
package com.pelvemex.ts.utils.dialog

import android.text.Editable
import android.text.TextWatcher
import com.pelvemex.ts.R
import com.pelvemex.ts.utils.dialog.DialogUtils.Companion.dialogPhoneBlockingBinding

class PhoneBlockingTextWatcher(val isPermanentPhoneBooking: Boolean) :
    TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        DialogUtils.phoneBlockAMPM = s.toString()
        // Permanent booking needs AM/PM, hour, minute and a stored date; for example an empty
        // minute field leaves the button as it was.
        if (isPermanentPhoneBooking && dialogPhoneBlockingBinding.acAMPM.text.isNotEmpty() && dialogPhoneBlockingBinding.acHH.text.isNotEmpty() && dialogPhoneBlockingBinding.acMM.text.isNotEmpty() && DialogUtils.phoneBlockDate.isNotEmpty()) {
            dialogPhoneBlockingBinding.btnUse.setBackgroundResource(R.drawable.button_selected_bg)
            dialogPhoneBlockingBinding.btnUse.isEnabled = true
        }
        // Non-permanent booking checks the selected-date field instead of hour and minute. Neither
        // branch disables the button; it is only ever turned on here.
        if (!isPermanentPhoneBooking && dialogPhoneBlockingBinding.acAMPM.text.isNotEmpty() && dialogPhoneBlockingBinding.etSelectDate.length() > 0 && DialogUtils.phoneBlockDate.isNotEmpty()) {
            dialogPhoneBlockingBinding.btnUse.setBackgroundResource(R.drawable.button_selected_bg)
            dialogPhoneBlockingBinding.btnUse.isEnabled = true
        }
    }

    override fun afterTextChanged(s: Editable) {

    }
}
