/*
 * Holds the required list of employee type options.
 */
package com.pelvemex.ts.domain.pojo.sms_types

data class EmployeeTypes(val employee_type_options: List<EmployeeTypeOption>)
