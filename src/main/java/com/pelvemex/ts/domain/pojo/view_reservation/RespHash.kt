/*
 * Passengers for one city stop, with an optional grouping by PNR that defaults to null.
 */
package com.pelvemex.ts.domain.pojo.view_reservation

data class RespHash(
    val cityId: Int,
    val title: String?,
    val stageTime: String?,
    val passengerDetails: ArrayList<PassengerDetail>,
    val pnr_group: ArrayList<PnrGroup?>? = null
)
