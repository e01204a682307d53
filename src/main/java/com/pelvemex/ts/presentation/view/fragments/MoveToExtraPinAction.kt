/*
 * Called with the entered PIN, it calls callMoveToExtraSeatApi with the captured remarks and seat
 * numbers.
 */
package com.pelvemex.ts.presentation.view.fragments

internal class MoveToExtraPinAction(private val fragment: AllCoachFragment,private val remarks: String,
                           private val seatNo: String,private val extraSeatNo: String): (String) -> Unit {
    override fun invoke(pin: String) {
        // The reservation ID and ticket number are read from the fragment when the PIN arrives.
        fragment.callMoveToExtraSeatApi(
            true,
            remarks,
            fragment.selectedResevationID,
            seatNo,
            extraSeatNo,
            fragment.ticketNumber,
            pin
        )
    }
}
