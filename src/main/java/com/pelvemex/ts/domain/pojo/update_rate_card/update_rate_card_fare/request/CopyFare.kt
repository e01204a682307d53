/*
 * Holds four required flags for copying a fare: branch, ota, e_booking and online_agent.
 */
package com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_fare.request

data class CopyFare(val branch: Boolean, val ota: Boolean, val e_booking: Boolean, val online_agent: Boolean)
