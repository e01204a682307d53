/*
 * Wraps one non-null custom message string.
 */
package com.pelvemex.ts.domain.pojo.notify_passengers.request

data class Custom(val message: String)
