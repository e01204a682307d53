/*
 * Handles the right button of the move-to-extra-seat dialog. It trims the fragment's ticket
 * number, then either shows a PIN sheet first or calls callMoveToExtraSeatApi at once with an
 * empty PIN.
 */
package com.pelvemex.ts.presentation.view.fragments

import com.pelvemex.ts.data.listener.DialogButtonMoveSeatExtraListener
import com.pelvemex.ts.utils.dialog.DialogUtils

class MoveToExtraSeatListener(private val fragment: AllCoachFragment) : DialogButtonMoveSeatExtraListener {

    override fun onRightButtonClick(
        remarks: String, seatNo: String, extraSeatNo: String, flag: Boolean
    ) {
        // Keeps only the text before the first "(" and trims it, so "T12 (3)" becomes "T12". The
        // result is stored back on the fragment.
        if (fragment.ticketNumber.contains("(")) {
            fragment.ticketNumber = fragment.ticketNumber.substringBefore("(")
            fragment.ticketNumber = fragment.ticketNumber.trim()
        }

        // The PIN sheet is used only when ticketMoveToSeatExtraSeat is set and currentCountry
        // equals india, ignoring case.
        if(fragment.ticketMoveToSeatExtraSeat && fragment.currentCountry.equals("india", true)){
            DialogUtils.showFullHeightPinInputBottomSheet(fragment.requireActivity(),fragment.childFragmentManager,fragment.pinSize,"Move To Extra",
                MoveToExtraPinAction(fragment, remarks, seatNo, extraSeatNo),
                null
            )
        } else {
            fragment.callMoveToExtraSeatApi(
                true,
                remarks,
                fragment.selectedResevationID,
                seatNo,
                extraSeatNo,
                fragment.ticketNumber,
                ""
            )
        }
    }

    override fun onLeftButtonClick(s: String?) {

    }
}
