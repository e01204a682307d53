package com.pelvemex.ts.domain.pojo.view_reservation

class CheckingInspectorRequestBody
