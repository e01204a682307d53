/*
 * Holds a paged transaction list: result defaults to an empty list and number_of_pages to 1, so an
 * unset count still reads as one page.
 */
package com.pelvemex.ts.domain.pojo.manage_account_view.show_transaction_list.response

data class ShowTransactionListResponse(
    val code: Int? = null,
    val message: String? = null,
    val result: List<Result> = listOf(),
    val number_of_pages: Int = 1
)
