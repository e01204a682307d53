package com.pelvemex.ts.domain.pojo.fare_breakup.request

class ReqBody
