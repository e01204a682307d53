/*
 * Wraps one non-null employee type string.
 */
package com.pelvemex.ts.domain.pojo.notify_passengers.request

data class Employee(val type: String)
