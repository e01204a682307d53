package com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_time.request

class ReqBody
