/*
 * Follows the same pattern for the minute field. Each edit is copied into DialogUtils.phoneBlockMM
 * and may enable the Use button, based on the hour, AM/PM and date state shared through
 * DialogUtils.
 */
package com.pelvemex.ts.utils.dialog

import android.text.Editable
import android.text.TextWatcher
import com.pelvemex.ts.R

class PhoneBlockMinuteWatcher(private val isPermanentPhoneBooking: Boolean) : TextWatcher {
    override fun afterTextChanged(s: Editable) {
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        DialogUtils.phoneBlockMM = s.toString()

        // Permanent mode requires hour, AM/PM and the stored date to be non-empty; the new minute
        // text is not tested.
        if(isPermanentPhoneBooking && DialogUtils.dialogPhoneBlockingBinding.acHH.text.isNotEmpty() && DialogUtils.dialogPhoneBlockingBinding.acAMPM.text.isNotEmpty() && DialogUtils.phoneBlockDate.isNotEmpty() ){
            DialogUtils.dialogPhoneBlockingBinding.btnUse.setBackgroundResource(R.drawable.button_selected_bg)
            DialogUtils.dialogPhoneBlockingBinding.btnUse.isEnabled = true
        }

        // Timed mode requires hour, the date field's text and the stored date; AM/PM is not
        // checked here.
        if(!isPermanentPhoneBooking && DialogUtils.dialogPhoneBlockingBinding.acHH.text.isNotEmpty() && DialogUtils.dialogPhoneBlockingBinding.etSelectDate.text.toString().isNotEmpty() && DialogUtils.phoneBlockDate.isNotEmpty() ){
            DialogUtils.dialogPhoneBlockingBinding.btnUse.setBackgroundResource(R.drawable.button_selected_bg)
            DialogUtils.dialogPhoneBlockingBinding.btnUse.isEnabled = true
        }
    }
}
