/*
 * Handles the OTP dialog's button for a partial cancellation. An unauthorized value logs the user
 * out to a cleared login task, and "resend" repeats the cancel request. Any other value is taken
 * as the OTP and confirmed for the selected seats.
 */
package com.pelvemex.ts.app.base

import android.content.Intent
import com.pelvemex.ts.R
import com.pelvemex.ts.data.listener.DialogSingleButtonListener
import com.pelvemex.ts.presentation.view.activity.LoginActivity
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils

internal class CancelPartialTicketOtpButtonListener(
    private val sheet: CancelTicketSheet,
) : DialogSingleButtonListener {

    override fun onSingleButtonClick(str: String) {
        // Returns after the logout redirect, so the OTP field and the API call below
        // do not run.
        if (str == sheet.getString(R.string.unauthorized)) {
            PreferenceUtils.putString("pref is user login", "false")
            val intent = Intent(sheet.requireActivity(), LoginActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            sheet.startActivity(intent)
            sheet.requireActivity().finish()
            return
        }

        // This is stored before the branch, so the value "resend" also ends up in cancelOtp.
        sheet.cancelOtp = str

        if (str == "resend") {
            sheet.executeCancelPartialTicketApiCall("")
        } else {
            // Passes the string form of the whole selection, not a single seat.
            val seats = sheet.selectedSeatNumber.toString()
            sheet.executeConfirmOtpCancelPartialTicketApiCall(seats)
        }
    }
}
