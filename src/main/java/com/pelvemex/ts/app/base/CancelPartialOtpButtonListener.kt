/*
 * Handles the single button of a dialog shown from CancelTicketSheet during partial ticket
 * cancellation. If the clicked value is the unauthorized text, it logs the user out to a new login
 * task. Otherwise it stores the value as cancelOtp and then either re-sends the partial cancel
 * request or confirms the OTP for the selected seats.
 */
package com.pelvemex.ts.app.base

import android.content.Intent
import com.pelvemex.ts.R
import com.pelvemex.ts.data.listener.DialogSingleButtonListener
import com.pelvemex.ts.presentation.view.activity.LoginActivity
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import timber.log.Timber

internal class CancelPartialOtpButtonListener(private val sheet: CancelTicketSheet) : DialogSingleButtonListener {
    override fun onSingleButtonClick(str: String) {
        Timber.d("buttonClickCheck: 1")
        Timber.d("buttonCheck:11 Clicked $str ")

        // The login flag is cleared before starting LoginActivity, and NEW_TASK with CLEAR_TASK
        // removes the back stack; the return leaves cancelOtp unchanged.
        if (str == sheet.getString(R.string.unauthorized)) {
            PreferenceUtils.putString("pref is user login", "false")
            val intent = Intent(sheet.requireActivity(), LoginActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            sheet.startActivity(intent)
            sheet.requireActivity().finish()
            return
        }
        // This is set before either request below, so it holds the clicked value, including
        // "resend", when they run.
        sheet.cancelOtp = str

        if (str == "resend") {
            // "resend" restarts the partial cancel request with an empty argument instead of
            // confirming.
            sheet.executeCancelPartialTicketApiCall("")
        } else {
            sheet.executeConfirmOtpCancelPartialTicketApiCall(sheet.selectedSeatNumber.toString())
        }
    }
}
