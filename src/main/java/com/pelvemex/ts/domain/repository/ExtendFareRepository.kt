/*
 * Forwards an extend-fare request body to ApiInterface in a suspending call and returns its result
 * unchanged.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface

class ExtendFareRepository(val apiInterface: ApiInterface) {
    suspend fun extendFareApi(reqBody: com.pelvemex.ts.domain.pojo.extend_fare.request.ReqBody) = apiInterface.extendFareApi(reqBody)
}
