/*
 * Handles the PIN entry for moving a booking to an extra seat with SMS always on, reading the
 * ticket number from the activity when the PIN arrives.
 */
package com.pelvemex.ts.presentation.view.activity

import com.pelvemex.ts.utils.sharedPref.PreferenceUtils

internal class OnClick12RightButtonClick1(
    private val activity: NewCoachActivity,
    private val remarks: String,
    private val seatNo: String,
    private val extraSeatNo: String,
) : (String) -> Unit {
    override fun invoke(pin: String) {
        val reservationId = PreferenceUtils.getPreference("pref reservation id", 0L) ?: 0L
        activity.callMoveToExtraSeatApi(true, remarks, reservationId.toString(), seatNo, extraSeatNo, activity.ticketNumber, pin)
    }
}
