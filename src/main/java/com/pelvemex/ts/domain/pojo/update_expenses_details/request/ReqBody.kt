/*
 * Sends a reservation's crew and vehicle expenses, both as VehicleExpense lists; general_details
 * is an optional string map and locale may be null.
 */
package com.pelvemex.ts.domain.pojo.update_expenses_details.request

import com.pelvemex.ts.domain.pojo.expenses_details.response.VehicleExpense

class ReqBody(
    val api_key: String,
    val reservation_id: String,
    val crew_expenses: List<VehicleExpense>,
    val vehicle_expenses: List<VehicleExpense>,
    val general_details: Map<String, String>? = null,
    val locale: String?,
)
