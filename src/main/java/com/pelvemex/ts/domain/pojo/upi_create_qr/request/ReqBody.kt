package com.pelvemex.ts.domain.pojo.upi_create_qr.request

class ReqBody
