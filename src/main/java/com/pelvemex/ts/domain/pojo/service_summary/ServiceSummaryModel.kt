/*
 * Holds a response's integer code with an optional Result and message.
 */
package com.pelvemex.ts.domain.pojo.service_summary

data class ServiceSummaryModel(
    val code: Int,
    val result: Result?,
    val message: String?,
)
