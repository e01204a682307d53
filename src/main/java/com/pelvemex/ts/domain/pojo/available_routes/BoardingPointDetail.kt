package com.pelvemex.ts.domain.pojo.available_routes

/** A boarding (or dropping) point of a service: its stage id, name, time and address. */
data class BoardingPointDetail(
    val id: String = "",
    val name: String? = null,
    val time: String? = null,
    val address: String? = null,
)
