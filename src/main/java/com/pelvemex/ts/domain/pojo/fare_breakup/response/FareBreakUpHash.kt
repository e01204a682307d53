package com.pelvemex.ts.domain.pojo.fare_breakup.response

/** One line of the server's fare breakup: its label and amount. */
class FareBreakUpHash(val label: String?, val value: Any?)
