package com.pelvemex.ts.domain.pojo.reset_password_with_otp.request

class ReqBody
