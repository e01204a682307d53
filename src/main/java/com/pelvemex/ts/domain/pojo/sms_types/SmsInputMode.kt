/*
 * Holds an SMS input's options and default choice, with flags for an employee choice or a
 * free-text field.
 */
package com.pelvemex.ts.domain.pojo.sms_types

data class SmsInputMode(
    val name: String?,
    val options: List<String>,
    val default_option: String,
    val is_employee_option: Boolean,
    val is_input_field: Boolean
)
