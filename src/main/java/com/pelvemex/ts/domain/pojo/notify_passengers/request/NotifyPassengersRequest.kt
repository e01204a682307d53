/*
 * Wraps a ReqBody together with three required routing strings: bccId, fcl and opcode.
 */
package com.pelvemex.ts.domain.pojo.notify_passengers.request

data class NotifyPassengersRequest(
    val bccId: String,
    val fcl: String,
    val opcode: String,
    val reqBody: ReqBody
)
