/*
 * Confirms a bulk cancellation by sending a key and an OTP for a reservation.
 */
package com.pelvemex.ts.domain.pojo.bulkCancelOtpConfirmtion.request

data class BulkCancelVerificationRequest(
    val api_key: String,
    val reservation_id: String,
    val key: String,
    val otp: String,
    val locale: String
)
