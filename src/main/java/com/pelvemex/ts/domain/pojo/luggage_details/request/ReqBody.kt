package com.pelvemex.ts.domain.pojo.luggage_details.request

class ReqBody
