/*
 * Holds an SMS template: an id typed Any?, a type, the content and a required list of input modes.
 */
package com.pelvemex.ts.domain.pojo.sms_types

data class SmsTemplate(
    val sms_id: Any?,
    val sms_type: String?,
    val sms_content: String?,
    val sms_input_mode: List<SmsInputMode>
)
