/*
 * Trip expenses: crew and vehicle lines, both typed as VehicleExpense lists, plus general details
 * as a string-to-string map. Any of these may be null.
 */
package com.pelvemex.ts.domain.pojo.expenses_details.response

import com.google.gson.annotations.SerializedName

data class ExpensesDetailsResponse(
    @SerializedName("code") val code: Int,
    @SerializedName("message") val message: String?,
    @SerializedName("crew_expenses") val crewExpenses: List<VehicleExpense>?,
    @SerializedName("vehicle_expenses") val vehicleExpenses: List<VehicleExpense>?,
    @SerializedName("general_details") val generalDetails: Map<String, String>?,
)
