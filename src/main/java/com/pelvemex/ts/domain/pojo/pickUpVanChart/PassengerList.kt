package com.pelvemex.ts.domain.pojo.pickUpVanChart

import com.pelvemex.ts.domain.pojo.view_reservation.PassengerDetailX

/** The passengers of one PNR on the van chart. */
data class PassengerList(val pnrNumber: String, val passengers: List<PassengerDetailX>)
