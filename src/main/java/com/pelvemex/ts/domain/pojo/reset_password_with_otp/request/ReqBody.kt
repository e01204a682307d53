/*
 * Carries one required phone number string.
 */
package com.pelvemex.ts.domain.pojo.reset_password_with_otp.request

data class ReqBody(val phone_number: String)
