/*
 * Result of confirming a partial cancellation OTP: a code and a message.
 */
package com.pelvemex.ts.domain.pojo.confirm_otp_cancel_partial_ticket_model.response

data class ConfirmOtpCancelPartialTicketResponse(val code: Int = 0, val message: String? = null)
