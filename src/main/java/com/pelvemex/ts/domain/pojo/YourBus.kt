/*
 * Carries a message and a status, both as plain strings.
 */
package com.pelvemex.ts.domain.pojo

data class YourBus(
    val msg:String,
    val status:String
)
