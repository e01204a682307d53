package com.pelvemex.ts.domain.pojo.update_boarded_status

class ReqBody
