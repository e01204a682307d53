/*
 * Long-press callback that passes the seat at the captured index to seatLongPressSelected; a null
 * entry throws at the !!.
 */
package com.pelvemex.ts.presentation.view.fragments

import com.pelvemex.ts.domain.pojo.service_details_response.SeatDetail

internal class SeatLongPressAction(private val fragment: AllCoachFragment,private val seats: ArrayList<SeatDetail?>,private val index: Int):
    () -> Unit {
    override fun invoke() {
        fragment.seatLongPressSelected(seats[index]!!)
    }
}
