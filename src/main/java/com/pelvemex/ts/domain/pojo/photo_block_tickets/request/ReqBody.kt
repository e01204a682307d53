package com.pelvemex.ts.domain.pojo.photo_block_tickets.request

class ReqBody
