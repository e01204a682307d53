/*
 * Pairs a numeric code and optional message with ETA detail entries.
 */
package com.pelvemex.ts.domain.pojo.eta

data class Eta(
    val code: Int,
    val eta_details: List<EtaDetail>,
    val message: String?
)
