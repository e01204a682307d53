/*
 * Holds report pages of bookings and cancellations as TicketData lists, with their total counts
 * and page counts.
 */
package com.pelvemex.ts.domain.pojo.all_reports

import com.google.gson.annotations.SerializedName
import com.pelvemex.ts.domain.pojo.all_reports.new_response.branch_collection_summary_report_data.TicketData

/**
 * Each field is bound to its snake_case JSON key. Built without arguments, the lists default to
 * empty and the counts to zero.
 */
class Result(
    @SerializedName("bookings")
    val bookings: ArrayList<TicketData> = arrayListOf(),
    @SerializedName("total_booking_count")
    val totalBookingCount: Int = 0,
    @SerializedName("total_cancellation_count")
    val totalCancellationCount: Int = 0,
    @SerializedName("no_of_pages_booked")
    val noOfPagesBooked: Int = 0,
    @SerializedName("cancellations")
    val cancellations: ArrayList<TicketData> = arrayListOf(),
    @SerializedName("no_of_pages_cancelled")
    val noOfPagesCancelled: Int = 0
)
