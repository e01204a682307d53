package com.pelvemex.ts.domain.pojo.BpDpService.response

/** The boarding and dropping stops of a service in route order, each with its passengers. */
data class BpDpServiceResponse(
    val code: Int,
    val result: List<Result>,
)
