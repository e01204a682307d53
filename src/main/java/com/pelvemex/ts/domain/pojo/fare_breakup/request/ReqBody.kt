package com.pelvemex.ts.domain.pojo.fare_breakup.request

class ReqBody(
    val api_key: String,
    val reservation_id: String,
    val origin_id: String,
    val destination_id: String,
    // the seat numbers, or the seats with the fares they are sold at ([SeatDetail])
    val seat_details: List<Any>,
    val coupon_code: String,
) {
    /** The offers applied on the offers card, which the server takes off the fare. */
    var discount_params: com.pelvemex.ts.domain.pojo.coupon.request.DiscountParams? = null

    class SeatDetail(val seat_number: String, val fare: String?)
}
