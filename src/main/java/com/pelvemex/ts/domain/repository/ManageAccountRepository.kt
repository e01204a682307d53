/*
 * Exposes the transaction listing and the account-status update as flows that the package-level
 * apiCallFlow helper builds around ApiInterface calls.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface

class ManageAccountRepository(val apiInterface: ApiInterface) {

    /**
     * The page and perPage values go straight through as ints, and this method does no bounds
     * check on them.
     */
    fun showTransactionApi(apiKey: String, locale: String, agentId: String, transactionNo: String, page: Int, perPage: Int) =
        apiCallFlow { apiInterface.showTransactionApi(apiKey, locale, agentId, transactionNo, page, perPage) }

    fun updateAccountStatusApi(apiKey: String, locale: String, transactionId: String, status: String) =
        apiCallFlow { apiInterface.updateAccountStatusApi(apiKey, locale, transactionId, status) }
}
