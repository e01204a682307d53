package com.pelvemex.ts.domain.pojo.pinelabs

class ReqBodyPinelab
