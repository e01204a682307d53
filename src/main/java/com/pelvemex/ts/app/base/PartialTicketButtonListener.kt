/*
 * Handles the single-button dialog result for partial ticket cancellation. The unauthorized string
 * logs the user out and sends them to login. "resend" reruns the cancel-partial-ticket call. Any
 * other string is taken as the entered OTP and confirmed for the selected seats.
 */
package com.pelvemex.ts.app.base

import android.content.Intent
import com.pelvemex.ts.R
import com.pelvemex.ts.data.listener.DialogSingleButtonListener
import com.pelvemex.ts.presentation.view.activity.LoginActivity
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils

class PartialTicketButtonListener(private val ticket: BaseUpdateCancelTicket) :
    DialogSingleButtonListener {
    override fun onSingleButtonClick(str: String) {
        // Unauthorized clears the login flag and restarts at login; the OTP calls are skipped.
        if (str == ticket.getString(R.string.unauthorized)) {
            PreferenceUtils.putString("pref is user login", "false")
            val intent = Intent(ticket.requireActivity(), LoginActivity::class.java)
            // NEW_TASK together with CLEAR_TASK drops the existing back stack, so login starts in
            // a fresh task and back cannot return here.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            ticket.startActivity(intent); ticket.requireActivity().finish()
            return
        }
        // Set before either branch, so cancelOtp holds "resend" as well when the resend path runs.
        ticket.cancelOtp = str
        if (str == "resend") {
            ticket.executeCancelPartialTicketApiCall()
        } else {
            ticket.executeConfirmOtpCancelPartialTicketApiCall(ticket.selectedSeatNumber.toString())
        }

    }
}
