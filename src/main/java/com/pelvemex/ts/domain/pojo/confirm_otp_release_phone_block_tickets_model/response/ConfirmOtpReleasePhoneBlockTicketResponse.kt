/*
 * Result of confirming a phone-block release OTP: a code and a message.
 */
package com.pelvemex.ts.domain.pojo.confirm_otp_release_phone_block_tickets_model.response

data class ConfirmOtpReleasePhoneBlockTicketResponse(val code: Int = 0, val message: String? = null)
