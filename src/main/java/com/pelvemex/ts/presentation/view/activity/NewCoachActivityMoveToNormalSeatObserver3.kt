/*
 * Confirms a move back to a normal seat. The selected passenger's ticket number, stripped of any
 * "(" suffix, goes to callMoveToNormalSeatApi together with remarks, seats and the stored
 * reservation id. Unlike the extra-seat listeners, this one passes the reservation id as a Long
 * rather than a string, and always sends true as the sms flag. A PIN bottom sheet comes first only
 * when shouldTicketMoveToSeatExtraSeat is set and the country is India.
 */
package com.pelvemex.ts.presentation.view.activity

import com.pelvemex.ts.R
import com.pelvemex.ts.data.listener.DialogButtonMoveSeatExtraListener
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils

class NewCoachActivityMoveToNormalSeatObserver3(
    private val activity: NewCoachActivity
) : DialogButtonMoveSeatExtraListener {

    override fun onLeftButtonClick(value: String?) {
    }

    override fun onRightButtonClick(remarks: String, seatNo: String, extraSeatNo: String, sms: Boolean) {
        // With no passengers the ticket number is empty; otherwise lastSelectedSeatPosition must
        // index the list.
        var ticketNumber = if (activity.seatPassengersList.isNotEmpty()) {
            activity.seatPassengersList[activity.lastSelectedSeatPosition].ticket_no
        } else {
            ""
        }
        // Keep only the part before a "(" suffix
        if (ticketNumber.contains("(", false)) {
            ticketNumber = ticketNumber.substringBefore("(").trim()
        }
        // "india" is matched case-insensitively, so "India" also asks for a PIN.
        if (activity.shouldTicketMoveToSeatExtraSeat && activity.countryName.equals("india", true)) {
            DialogUtils.showFullHeightPinInputBottomSheet(
                activity,
                activity.supportFragmentManager,
                activity.pinSize,
                activity.getString(R.string.move_to_normal_seat),
                { pin: String ->
                    activity.callMoveToNormalSeatApi(
                        true,
                        remarks,
                        PreferenceUtils.getPreference("pref reservation id", 0L)!!,
                        seatNo,
                        extraSeatNo,
                        ticketNumber,
                        pin
                    )
                },
                null
            )
        } else {
            // No PIN is collected here, so an empty string is sent.
            activity.callMoveToNormalSeatApi(
                true,
                remarks,
                PreferenceUtils.getPreference("pref reservation id", 0L)!!,
                seatNo,
                extraSeatNo,
                ticketNumber,
                ""
            )
        }
    }
}
