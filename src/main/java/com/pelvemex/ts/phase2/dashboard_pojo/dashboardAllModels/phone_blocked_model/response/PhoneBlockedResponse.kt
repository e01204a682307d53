/*
 * Phone-blocked answer. Result keeps a seat total, the tickets in data and released tickets in a
 * separate list, and both lists share one ticket shape. Ticket fields default to empty strings,
 * and no_of_seats defaults to 0.
 */
package com.pelvemex.ts.phase2.dashboard_pojo.dashboardAllModels.phone_blocked_model.response

data class PhoneBlockedResponse(val code: Int = 0, val message: String = "", val result: Result = Result())

data class Result(val total_seats: Int = 0, val data: List<PhoneBlockedTicket> = emptyList(), val released: List<PhoneBlockedTicket> = emptyList())

data class PhoneBlockedTicket(
    val pnr_number: String = "",
    val service_number: String = "",
    val travel_date: String = "",
    val seat_numbers: String = "",
    val no_of_seats: Int = 0,
    val blocked_by: String = "",
    val name: String = "",
    val remarks: String = "",
    val ticket_status: String = "",
)
