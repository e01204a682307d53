package com.pelvemex.ts.domain.pojo.service_details_response

data class StageDetail(
    val id: String? = null,
    val name: String? = null,
    val time: String? = null,
    val address: String? = null
)
