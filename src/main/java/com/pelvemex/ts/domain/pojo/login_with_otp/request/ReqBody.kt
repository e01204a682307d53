/*
 * Holds id, key and new_otp for OTP login; locale is nullable, and locale and device_id are
 * reassignable.
 */
package com.pelvemex.ts.domain.pojo.login_with_otp.request

data class ReqBody(
    val id: String,
    val key:String,
    val new_otp: String,
    var locale:String?,
    var device_id:String
)
