package com.pelvemex.ts.domain.pojo.bulk_cancellation.request

class ReqBody
