/*
 * Holds the server's message text for this reply, null when absent.
 */
package com.pelvemex.ts.domain.pojo.update_rate_card.manage_fare_multistaion.response

data class Result(val message: String? = null)
