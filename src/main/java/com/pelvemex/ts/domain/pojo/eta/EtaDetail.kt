/*
 * Holds one entry's times, pickup name and status as strings, while variation accepts any type.
 */
package com.pelvemex.ts.domain.pojo.eta

data class EtaDetail(
    val arrival_time: String,
    val out_time: String,
    val pickup_name: String,
    val status: String,
    val time: String,
    val variation: Any
)
