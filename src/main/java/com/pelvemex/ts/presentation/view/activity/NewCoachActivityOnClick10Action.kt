/*
 * Runs once a PIN is entered. It calls callMoveToNormalSeatApi with the captured remarks and
 * seats, the activity's resId (0 when null) and its trimmed ticketNumber.
 */
package com.pelvemex.ts.presentation.view.activity

internal class NewCoachActivityOnClick10Action(
    private val activity: NewCoachActivity,
    private val remarks: String,
    private val seatNo: String,
    private val extraSeatNo: String
) : (String) -> Unit {

    override fun invoke(pin: String) {
        val resId = activity.resId
        activity.callMoveToNormalSeatApi(
            true,
            remarks,
            resId ?: 0L,
            seatNo,
            extraSeatNo,
            activity.ticketNumber.trim(),
            pin
        )
    }
}
