/*
 * Pairs a message with a text, both non-null strings.
 */
package com.pelvemex.ts.domain.pojo.notify_passengers.request

data class Charts(val message: String, val text: String)
