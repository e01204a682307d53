package com.pelvemex.ts.domain.pojo.dashboard_model.release_ticket.request

class ReqBody(val api_key: String? = null, val ticket_number: String? = null, val locale: String? = null)
