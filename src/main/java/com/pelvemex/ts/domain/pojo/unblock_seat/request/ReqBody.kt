/*
 * Gathers what the unblock-seat call sends: keys, locale, the reservation, the filters Record, the
 * bus search parameters and the Ticket with its seat numbers.
 */
package com.pelvemex.ts.domain.pojo.unblock_seat.request

data class ReqBody(
    val api_key: String,
    val is_from_middle_tier: Boolean,
    val locale: String,
    val main_op_id: String,
    val secret_key: String,
    val filters: Record,
    val reservation_id: String,
    val show_ti: String,
    val searchbus_params: SearchbusParams,
    val selection_type: String,
    val ticket: Ticket
)
