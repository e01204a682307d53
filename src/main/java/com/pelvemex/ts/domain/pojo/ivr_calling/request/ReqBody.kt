/*
 * An IVR call request for a PNR and phone number, with a token and the call_after hours and
 * minutes as strings.
 */
package com.pelvemex.ts.domain.pojo.ivr_calling.request

data class ReqBody(
    val api_key: String,
    val pnr_number: String,
    val phone_number: String,
    val token: String,
    val call_after_hours: String,
    val call_after_minutes: String,
    val locale: String
)
