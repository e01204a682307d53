package com.pelvemex.ts.domain.pojo.view_reservation

/** The result of a route change: the server's message. */
data class Result(val message: String? = null)
