package com.pelvemex.ts.domain.pojo.city_pickup_by_chart_stage.request

class ReqBody
