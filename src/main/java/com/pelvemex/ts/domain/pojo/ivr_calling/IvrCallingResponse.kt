/*
 * Result of an IVR call request: a nullable code and message.
 */
package com.pelvemex.ts.domain.pojo.ivr_calling

data class IvrCallingResponse(
    val code: Int? = null,
    val message: String? = null
)
