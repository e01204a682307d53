package com.pelvemex.ts.domain.pojo.validate_otp_wallets.request

class ReqBody
