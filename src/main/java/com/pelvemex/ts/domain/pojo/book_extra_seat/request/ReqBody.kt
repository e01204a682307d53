package com.pelvemex.ts.domain.pojo.book_extra_seat.request

class ReqBody
