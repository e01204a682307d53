/*
 * Wraps a single non-null mobile number string.
 */
package com.pelvemex.ts.domain.pojo.notify_passengers.request

data class Mobile(val number: String)
