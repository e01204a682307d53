package com.pelvemex.ts.domain.pojo.service_allotment.request

class ReqBody
