package com.pelvemex.ts.domain.pojo.wallet_otp_generation.request

class ReqBody
