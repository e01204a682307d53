package com.pelvemex.ts.domain.pojo.upi_check_status.request

class ReqBody
