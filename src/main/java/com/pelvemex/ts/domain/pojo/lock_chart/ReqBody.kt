package com.pelvemex.ts.domain.pojo.lock_chart

class ReqBody
