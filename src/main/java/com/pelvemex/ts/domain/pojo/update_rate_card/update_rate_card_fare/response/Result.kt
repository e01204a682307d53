/*
 * Holds the message shared by the fare, commission, seat-type, per-seat and time replies.
 */
package com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_fare.response

data class Result(val message: String? = null)
