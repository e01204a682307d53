package com.pelvemex.ts.domain.pojo.BpDpService.response

/** One stop of the service: its place and the passengers who board or get off there. */
data class Result(
    val id: Int,
    val name: String?,
    val city: String?,
    val latitude: String?,
    val longitude: String?,
    val passenger_details: List<PassengerDetail>,
)
