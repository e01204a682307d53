/*
 * A reset request with the phone number, the OTP and the new password, all required.
 */
package com.pelvemex.ts.domain.pojo.confirm_reset_password.request

data class ReqBody(val phone_number: String, val otp: String, val new_password: String)
