/*
 * Gson maps ticket_number and payment_initiatives onto camelCase names, while the other properties
 * keep their JSON spelling. total_fare is Any?, so it takes a number or a string as sent.
 */
package com.pelvemex.ts.domain.pojo.book_extra_seat

import com.google.gson.annotations.SerializedName
import com.pelvemex.ts.domain.pojo.book_ticket_full.PaytmPosDetails

/** The server's answer to an extra-seat booking: the ticket, its passengers and what the chosen gateway needs. */
class BookExtraSeatResponse(
    val code: Int? = null,
    val message: String? = null,
    @SerializedName("ticket_number") val ticketNumber: String? = null,
    val seat_numbers: String? = null,
    @SerializedName("payment_initiatives") val paymentInitiatives: String? = null,
    val total_fare: Any? = null,
    val ticket_status: String? = null,
    val agentRechargeQrResp: String? = null,
    val branchUpiQrResp: String? = null,
    val paytmPosDetails: PaytmPosDetails? = null,
    val obronexApiKey: String? = null,
    val obronexUserName: String? = null,
    val passenger_details: List<PassengerDetail>? = null,
) {
    /**
     * A nested class of its own holding only a PNR, separate from the other PassengerDetail types.
     */
    class PassengerDetail(val pnr_number: String? = null)
}
