package com.pelvemex.ts.domain.pojo.pickUpVanChart

import com.pelvemex.ts.domain.pojo.view_reservation.PassengerDetailX

/** The van's pickup chart: the passengers to pick up, station by station. */
data class PickUpVanChartResponse(val code: Int, val message: String?, val respHash: List<Station>?) {
    data class Station(val title: String?, val stageTime: String?, val passengerDetails: List<PassengerDetailX>?)
}
