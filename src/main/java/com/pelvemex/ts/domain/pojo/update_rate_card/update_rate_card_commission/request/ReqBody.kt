package com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_commission.request

class ReqBody
