package com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_seatwise.by_seat_type.request

class ReqBody
