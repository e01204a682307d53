/*
 * Holds one report response as Gson reads it from JSON: a PDF link and status, optional message
 * and code, header, grand total as text, ticket rows, a result, and paging counts defaulting to
 * zero.
 */
package com.pelvemex.ts.domain.pojo.all_reports

import com.pelvemex.ts.domain.pojo.all_reports.new_response.branch_collection_summary_report_data.TicketData
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AllReports(
    val pdf_url: String,
    val status: String,
    val message: String?,
    val code: Int?,
    @SerializedName("header")
    val header: String = "",
    @SerializedName("grand_total_amount")
    val grandTotalAmount: String = "",
    @SerializedName("tickets")
    val tickets: ArrayList<TicketData> = arrayListOf(),
    @SerializedName("result")
    val result: Result?,
    @Expose
    @SerializedName("number_of_pages")
    var number_of_pages: Int? = 0,
    @Expose
    @SerializedName("current_page")
    var current_page: Int? = 0,
    @Expose
    @SerializedName("total_items")
    var total_items: Int? = 0
)
