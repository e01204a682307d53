/*
 * Exposes the agent list and manual recharge as flows built by apiCallFlow, so each runs on
 * Dispatchers.IO and reports Loading, Success or Failure.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface

class BranchRechargeRepository(val apiInterface: ApiInterface) {

    fun agentListApi(apiKey: String, locale: String) = apiCallFlow { apiInterface.agentListApi(apiKey, locale) }

    fun manualRechargeApi(apiKey: String, locale: String, agentId: String, amount: String, paymentType: String, chequeNo: String, description: String) =
        apiCallFlow { apiInterface.manualRechargeApi(apiKey, locale, agentId, amount, paymentType, chequeNo, description) }
}
