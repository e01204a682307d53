/*
 * Groups passenger rows under one PNR; the list and its entries may be null.
 */
package com.pelvemex.ts.domain.pojo.view_reservation

data class PnrGroup(
    val pnr_number: String?,
    val passenger_details: ArrayList<PassengerDetail?>?
)
