package com.pelvemex.ts.domain.pojo.booking_summary_details

class Detail
