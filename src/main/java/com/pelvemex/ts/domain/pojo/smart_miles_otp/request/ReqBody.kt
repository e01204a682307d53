package com.pelvemex.ts.domain.pojo.smart_miles_otp.request

class ReqBody
