/*
 * Result of OTP verification; code is a String here, not an Int.
 */
package com.pelvemex.ts.domain.pojo.bulkCancelOtpConfirmtion.response

data class BulkCancelOtpVerificationResponse(val code: String?, val message: String?)
