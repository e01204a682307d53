/*
 * Handles the PIN entry for moving a booking to an extra seat, passing the captured seat, remark
 * and SMS values and the entered PIN to the activity.
 */
package com.pelvemex.ts.presentation.view.activity

import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import kotlin.jvm.internal.Ref

internal class OnClick11RightButtonClick1(
    private val activity: NewCoachActivity,
    private val sms: Boolean,
    private val remarks: String,
    private val seatNo: String,
    private val extraSeatNo: String,
    private val ticketNumber: Ref.ObjectRef<String>,
) : (String) -> Unit {
    override fun invoke(pin: String) {
        // With no stored reservation id, the call receives "0".
        val reservationId = PreferenceUtils.getPreference("pref reservation id", 0L) ?: 0L
        // ticketNumber is read when the PIN arrives, so any later change to its element is used.
        activity.callMoveToExtraSeatApi(sms, remarks, reservationId.toString(), seatNo, extraSeatNo, ticketNumber.element, pin)
    }
}
