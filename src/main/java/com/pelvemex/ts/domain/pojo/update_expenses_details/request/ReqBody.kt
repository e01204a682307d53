package com.pelvemex.ts.domain.pojo.update_expenses_details.request

class ReqBody
