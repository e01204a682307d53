/*
 * Result of confirming a password reset: a nullable code and message.
 */
package com.pelvemex.ts.domain.pojo.confirm_reset_password

data class ConfirmResetPasswordResponse(val code: Int? = null, val message: String? = null)
