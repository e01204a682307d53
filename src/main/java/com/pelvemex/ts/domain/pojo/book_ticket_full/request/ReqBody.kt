package com.pelvemex.ts.domain.pojo.book_ticket_full.request

class ReqBody
