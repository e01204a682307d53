package com.pelvemex.ts.domain.pojo.smart_miles_otp.request

/** The passenger's number the smart miles OTP is sent to. */
class ReqBody(val api_key: String, val phone_number: String)
