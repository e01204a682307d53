package com.pelvemex.ts.domain.pojo.city_details.response

class Result
