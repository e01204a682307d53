package com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_seatwise.per_seat.request

class ReqBody
