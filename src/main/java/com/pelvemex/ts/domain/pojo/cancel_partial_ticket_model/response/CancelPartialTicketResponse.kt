/*
 * A partial cancellation response. Its result gives a key, a message, seat numbers, the charge
 * percent, the charges and the refund, with Gson mapping the snake_case keys. The amounts are
 * Double?, so a missing value stays null rather than zero.
 */
package com.pelvemex.ts.domain.pojo.cancel_partial_ticket_model.response

import com.google.gson.annotations.SerializedName

data class CancelPartialTicketResponse(
    val code: Int? = null,
    val message: String? = null,
    val result: Result? = null,
)

data class Result(
    val key: String? = null,
    val message: String? = null,
    @SerializedName("seat_numbers") val seatNumbers: String? = null,
    @SerializedName("cancellation_charge_percent") val cancellationChargePercent: Double? = null,
    @SerializedName("cancellation_charges") val cancellationCharges: Double? = null,
    @SerializedName("refund_amount") val refundAmount: Double? = null,
)
