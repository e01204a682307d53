/*
 * Forwards an IVR-calling request body to ApiInterface in a suspending call and returns its result
 * unchanged.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface

class IvrCallingRepository(val apiInterface: ApiInterface) {
    suspend fun ivrCallingApi(reqBody: com.pelvemex.ts.domain.pojo.ivr_calling.request.ReqBody) = apiInterface.ivrCallingApi(reqBody)
}
