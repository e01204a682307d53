package com.pelvemex.ts.domain.pojo.book_ticket_full

class BookTicketFullResponse(val code: Int, val message: String?, val result: Result)

class Result(val ticket_number: String, val total_fare: Any?, val ticket_status: String?)
