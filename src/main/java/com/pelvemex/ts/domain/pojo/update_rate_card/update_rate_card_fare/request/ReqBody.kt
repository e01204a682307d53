package com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_fare.request

class ReqBody
