/*
 * One ticket row of the branch collection summary report: PNR, travel date, seat count, booker and
 * amount.
 */
package com.pelvemex.ts.domain.pojo.all_reports.new_response.branch_collection_summary_report_data

class TicketData(
    val pnr_number: String? = null,
    val travel_date: String? = null,
    val no_of_seats: Int = 0,
    val booked_by: String? = null,
    val amount: Double = 0.0
)
