/*
 * Holds an employee type option: a required numeric id and its option text.
 */
package com.pelvemex.ts.domain.pojo.sms_types

data class EmployeeTypeOption(val id: Int, val option: String)
