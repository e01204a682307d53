package com.pelvemex.ts.domain.pojo.confirm_reset_password.request

class ReqBody
