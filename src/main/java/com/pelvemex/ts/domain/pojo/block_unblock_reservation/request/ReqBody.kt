package com.pelvemex.ts.domain.pojo.block_unblock_reservation.request

class ReqBody
