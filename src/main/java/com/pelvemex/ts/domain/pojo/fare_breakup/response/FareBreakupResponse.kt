/*
 * A fare breakup with the base fare, discount, GST, totals and an optional list of labelled lines.
 */
package com.pelvemex.ts.domain.pojo.fare_breakup.response

class FareBreakupResponse(val code: Int, val message: String?, val result: Result?) {
    class Result(val base_fare: Double, val discount: Double, val gst: Double, val total_fare: Double, val net_amount: Double, val fare_break_up_hash: List<FareBreakUpHash>? = null)
}
