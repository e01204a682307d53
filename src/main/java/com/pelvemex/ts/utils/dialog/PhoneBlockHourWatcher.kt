/*
 * Follows the date watcher's pattern for the hour field. Each edit is copied into
 * DialogUtils.phoneBlockHH and may enable the Use button, based on the other fields read from the
 * shared DialogUtils binding and stored date.
 */
package com.pelvemex.ts.utils.dialog

import android.text.Editable
import android.text.TextWatcher
import com.pelvemex.ts.R

class PhoneBlockHourWatcher(private val isPermanentPhoneBooking: Boolean) : TextWatcher {
    override fun afterTextChanged(s: Editable) {

    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        DialogUtils.phoneBlockHH = s.toString()
        // Permanent mode requires minute, AM/PM and the stored date to be non-empty; the new hour
        // text is not tested.
        if(isPermanentPhoneBooking && DialogUtils.dialogPhoneBlockingBinding.acMM.text.isNotEmpty() && DialogUtils.dialogPhoneBlockingBinding.acAMPM.text.isNotEmpty() && DialogUtils.phoneBlockDate.isNotEmpty() ){
            DialogUtils.dialogPhoneBlockingBinding.btnUse.setBackgroundResource(R.drawable.button_selected_bg)
            DialogUtils.dialogPhoneBlockingBinding.btnUse.isEnabled = true
        }
        // Timed mode requires minute, the date field's text and the stored date; AM/PM is not part
        // of this check.
        if(!isPermanentPhoneBooking && DialogUtils.dialogPhoneBlockingBinding.acMM.text.isNotEmpty() && DialogUtils.dialogPhoneBlockingBinding.etSelectDate.text.toString().isNotEmpty() && DialogUtils.phoneBlockDate.isNotEmpty() ){
            DialogUtils.dialogPhoneBlockingBinding.btnUse.setBackgroundResource(R.drawable.button_selected_bg)
            DialogUtils.dialogPhoneBlockingBinding.btnUse.isEnabled = true
        }
    }
}
