/*
 * A request with a card number and type and a seat number, plus locale and middle-tier flag; every
 * field is nullable.
 */
package com.pelvemex.ts.domain.pojo.getPrefillPassenger

data class GetPrefillPassengerRequest(
    val api_key: String? = null,
    val card_number: String? = null,
    val card_type: String? = null,
    val is_from_middle_tier: Boolean? = null,
    val locale: String? = null,
    val seat_number: String? = null
)
