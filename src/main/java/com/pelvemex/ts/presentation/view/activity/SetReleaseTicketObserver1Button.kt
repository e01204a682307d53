/*
 * Routes a single-button dialog result. The text "resend" restarts the release flow, through the
 * Bima release call when isBima is set or a new phone-release PIN dialog otherwise. Any other text
 * is stored as the OTP before the confirm call runs.
 */
package com.pelvemex.ts.presentation.view.activity

import com.pelvemex.ts.data.listener.DialogSingleButtonListener
import unnamed.ViewUtils

class SetReleaseTicketObserver1Button(private val activity: NewCoachActivity) : DialogSingleButtonListener {
    override fun onSingleButtonClick(str: String) {
        when (str) {
            "resend" -> {
                if (activity.isBima) {
                    activity.callReleaseBimaTicketApi()
                } else {
                    activity.authPinPhoneReleaseDialog()
                }
            }

            else -> {
                activity.cancelOtp = str
                ViewUtils.hideView(activity.binding.coachProgressBar)
                activity.callConfirmOtpReleasePhoneBlockTicketApi()
            }
        }
    }
}
