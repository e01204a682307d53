/*
 * Wraps one non-null driver name string.
 */
package com.pelvemex.ts.domain.pojo.notify_passengers.request

data class Driver(val name: String)
