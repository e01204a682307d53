package com.pelvemex.ts.domain.pojo.employees_details.response

import com.google.gson.annotations.SerializedName

/**
 * One employee of the operator; role says which crew place (driver, conductor, cleaner,
 * checking_inspector, chart_operator) the employee can take.
 */
data class Employee(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("mobile_number") val mobileNumber: String,
    @SerializedName("role") val role: String? = null,
)
