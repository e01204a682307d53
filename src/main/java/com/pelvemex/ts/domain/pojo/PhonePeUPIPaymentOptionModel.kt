/*
 * Pairs a payment option's string identifier with its display name.
 */
package com.pelvemex.ts.domain.pojo

data class PhonePeUPIPaymentOptionModel(
    val phonePeUpiPaymentOptionId: String,
    val phonePeUpiPaymentOptionName: String
)
