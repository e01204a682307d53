package com.pelvemex.ts.domain.pojo.obronex

class ReqBodyObronexStatus
