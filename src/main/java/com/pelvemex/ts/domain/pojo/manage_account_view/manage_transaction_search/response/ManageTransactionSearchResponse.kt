/*
 * Holds a transaction search reply whose result list defaults to empty rather than null.
 */
package com.pelvemex.ts.domain.pojo.manage_account_view.manage_transaction_search.response

data class ManageTransactionSearchResponse(
    val code: Int? = null,
    val message: String? = null,
    val result: List<Result> = listOf()
)
