/*
 * Holds a notification reply: a non-null code, a nullable message and a nested Result holding one
 * optional message.
 */
package com.pelvemex.ts.domain.pojo.notify_passengers.response

data class NotifyPassengersModel(
    val code: Int,
    val message: String?,
    val result: Result?
) {
    data class Result(val message: String?)
}
