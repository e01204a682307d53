/*
 * Wraps a single non-null bus number string.
 */
package com.pelvemex.ts.domain.pojo.notify_passengers.request

data class Bus(val number: String)
