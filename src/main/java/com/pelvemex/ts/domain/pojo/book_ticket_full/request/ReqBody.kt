/*
 * A full booking request: the reservation, stop pair, payment type, contact and a list of
 * SeatDetail passengers. Phone blocking, transaction number, auth PIN and stage fields default to
 * false or empty strings, so a plain booking can omit them. SeatDetail is also reused by the
 * extra-seat booking requests.
 */
package com.pelvemex.ts.domain.pojo.book_ticket_full.request

class ReqBody(
    val api_key: String,
    val reservation_id: String,
    val origin_id: String,
    val destination_id: String,
    val payment_type: String,
    val phone_number: String,
    val email: String,
    val remarks: String,
    val seat_details: List<SeatDetail>,
    val is_phone_block: Boolean = false,
    val blocking_date: String = "",
    val blocking_time: String = "",
    val transaction_number: String = "",
    val auth_pin: String = "",
    // the picked boarding and dropping stages' ids
    val boarding_at: String = "",
    val drop_off: String = "",
) {
    /**
     * One seat's passenger; age and sex are strings, and fare, coupon and ID card fields are
     * optional.
     */
    class SeatDetail(
        val seat_number: String, val name: String, val age: String, val sex: String, val fare: String? = null,
        // the seat's own coupon and its passenger's ID
        val coupon_code: String? = null, val id_card_type: String? = null, val id_card_number: String? = null,
    )
}
