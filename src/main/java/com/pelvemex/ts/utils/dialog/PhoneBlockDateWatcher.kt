/*
 * Watches the date field of the phone blocking dialog. It copies the text into
 * DialogUtils.phoneBlockDate and enables the Use button once the fields it checks are filled. The
 * hour, minute and date watchers share this static state and the binding held in DialogUtils, so
 * that binding must be set before any text changes. None of these watchers disables the button
 * again.
 */
package com.pelvemex.ts.utils.dialog

import android.text.Editable
import android.text.TextWatcher
import com.pelvemex.ts.R

class PhoneBlockDateWatcher(private val isPermanentPhoneBooking: Boolean) : TextWatcher {
    override fun afterTextChanged(s: Editable) {
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // This is stored before the checks, so the permanent branch below sees the new value.
        DialogUtils.phoneBlockDate = s.toString()

        // Timed blocking checks only hour, minute and AM/PM here; the date text itself is not
        // tested.
        if(!isPermanentPhoneBooking && DialogUtils.dialogPhoneBlockingBinding.acHH.text.isNotEmpty() && DialogUtils.dialogPhoneBlockingBinding.acMM.text.isNotEmpty() && DialogUtils.dialogPhoneBlockingBinding.acAMPM.text.isNotEmpty()) {
            DialogUtils.dialogPhoneBlockingBinding.btnUse.setBackgroundResource(R.drawable.button_selected_bg)
            DialogUtils.dialogPhoneBlockingBinding.btnUse.isEnabled = true
        }

        // Permanent blocking needs a non-empty date and an enabled permanent checkbox.
        if(isPermanentPhoneBooking && DialogUtils.phoneBlockDate.isNotEmpty() && DialogUtils.dialogPhoneBlockingBinding.chkPermanentBlocking.isEnabled){
            DialogUtils.dialogPhoneBlockingBinding.btnUse.setBackgroundResource(R.drawable.button_selected_bg)
            DialogUtils.dialogPhoneBlockingBinding.btnUse.isEnabled = true
        }
    }
}
