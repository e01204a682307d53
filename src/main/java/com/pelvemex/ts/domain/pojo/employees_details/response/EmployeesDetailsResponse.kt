/*
 * An employee list response; code is required, while message and employees may be null.
 */
package com.pelvemex.ts.domain.pojo.employees_details.response

import com.google.gson.annotations.SerializedName

data class EmployeesDetailsResponse(
    @SerializedName("code") val code: Int,
    @SerializedName("message") val message: String?,
    @SerializedName("employees") val employees: List<Employee>?,
)
