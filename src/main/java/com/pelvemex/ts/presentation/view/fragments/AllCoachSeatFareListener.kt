/*
 * Fare-edit dialog callback: the right button passes the stored seat number and the entered text
 * to editSeatFare, and the left button does nothing.
 */
package com.pelvemex.ts.presentation.view.fragments

import com.pelvemex.ts.data.listener.DialogButtonStringListener

class AllCoachSeatFareListener(private val fragment: AllCoachFragment, private val seatNumber: String) :
    DialogButtonStringListener {

    override fun onRightButtonClick(s: String?) {
        fragment.onSeatSelectionListener.editSeatFare("$seatNumber", "$s")
    }

    override fun onLeftButtonClick(s: String?) {

    }
}
