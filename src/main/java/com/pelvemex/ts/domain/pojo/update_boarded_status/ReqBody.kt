/*
 * Carries a boarding-status update for one seat of a PNR, with OTP, QR code, temperature readings
 * and remarks.
 */
package com.pelvemex.ts.domain.pojo.update_boarded_status

class ReqBody(
    val api_key: String,
    val pnr_number: String,
    val seat_number: String,
    val status: String,
    val otp: String,
    val qr_code: String,
    val temperature: List<String>,
    val remarks: String,
    val locale: String
)
