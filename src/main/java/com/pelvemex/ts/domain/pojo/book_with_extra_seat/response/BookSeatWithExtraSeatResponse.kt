package com.pelvemex.ts.domain.pojo.book_with_extra_seat.response

/** The server's answer to a booking of seats with extra seats. */
class BookSeatWithExtraSeatResponse(val code: Int, val message: String, val result: Result) {
    class Result(
        val payment_initiatives: String? = null,
        val total_fare: Any? = null,
        val ticket_number: String,
        val ticket_status: String? = null,
        val agentRechargeQrResp: String? = null,
    )
}
