/*
 * Carries a status update for one seat of a PNR with an item's name, amount and quantity, all
 * strings.
 */
package com.pelvemex.ts.domain.pojo.update_boarded_status.request

class ReqBody(
    val api_key: String,
    val pnr_number: String,
    val seat_number: String,
    val status: String,
    val amount: String,
    val quantity: String,
    val item_name: String,
    val locale: String
)
