package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface

class BlockRepository(val apiInterface: ApiInterface) {
    suspend fun branchListApi(apiKey: String, locale: String) = apiInterface.branchListApi(apiKey, locale)
}
