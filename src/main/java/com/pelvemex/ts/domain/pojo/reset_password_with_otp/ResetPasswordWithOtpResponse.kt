/*
 * Holds a reset reply with an optional code and message, both null by default.
 */
package com.pelvemex.ts.domain.pojo.reset_password_with_otp

data class ResetPasswordWithOtpResponse(val code: Int? = null, val message: String? = null)
