/*
 * Occupancy request body. The destination field here is named destination, not destinationId, and
 * all fields default to null.
 */
package com.pelvemex.ts.phase2.dashboard_pojo.dashboardAllModels.occupancy_model.request

data class ReqBody(
    val apiKey: String? = null,
    val destination: Int? = null,
    val from: String? = null,
    val originId: Int? = null,
    val sortBy: String? = null,
    val to: String? = null
)
