/*
 * Holds one transaction row: its number, agent, amount, running balance, payment type, cheque
 * number, status, type and audit fields. id defaults to 0, amount and balance to 0.0, and every
 * text field to null.
 */
package com.pelvemex.ts.domain.pojo.manage_account_view.manage_transaction_search.response

data class Result(
    val id: Int = 0,
    val transaction_no: String? = null,
    val agent_name: String? = null,
    val amount: Double = 0.0,
    val balance: Double = 0.0,
    val payment_type: String? = null,
    val cheque_no: String? = null,
    val status: String? = null,
    val type: String? = null,
    val created_on: String? = null,
    val updated_on: String? = null,
    val updated_by: String? = null
)
