/*
 * Holds a delay as a time string plus separate hours and minutes strings.
 */
package com.pelvemex.ts.domain.pojo.notify_passengers.request

data class Delay(val time: String, val hours: String, val minutes: String)
