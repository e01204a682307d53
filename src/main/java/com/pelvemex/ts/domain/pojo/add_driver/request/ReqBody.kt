package com.pelvemex.ts.domain.pojo.add_driver.request

class ReqBody
