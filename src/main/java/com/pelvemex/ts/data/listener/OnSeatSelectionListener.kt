package com.pelvemex.ts.data.listener

import com.pelvemex.ts.domain.pojo.service_details_response.SeatDetail

/** The seat layout's host: told of every change of the selected seats and of a seat's edited fare. */
interface OnSeatSelectionListener {
    fun selectedSeatCount(seats: List<SeatDetail>)
    fun editSeatFare(seatNumber: String, fare: String)
}
