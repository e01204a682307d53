/*
 * Response to a full ticket booking, with a code, a message and a non-null Result holding the
 * ticket number, fare and status. The Result also carries optional gateway, QR and UPI fields.
 * total_fare, origin_id and dest_id are Any? and so take whatever JSON type arrives.
 * PaytmPosDetails holds only an amount.
 */
package com.pelvemex.ts.domain.pojo.book_ticket_full

class BookTicketFullResponse(val code: Int, val message: String?, val result: Result)

class Result(
    val ticket_number: String,
    val total_fare: Any?,
    val ticket_status: String?,
    // payment: the gateway the operator starts for this ticket and what it needs
    val payment_initiatives: String? = null,
    val seat_numbers: String? = null,
    val origin_id: Any? = null,
    val dest_id: Any? = null,
    val branchUpiQrResp: String? = null,
    val agentRechargeQrResp: String? = null,
    val upi_id: String? = null,
    val paytmPosDetails: PaytmPosDetails? = null,
    val obronexApiKey: String? = null,
    val obronexUserName: String? = null,
)

class PaytmPosDetails(val amount: Any?)
