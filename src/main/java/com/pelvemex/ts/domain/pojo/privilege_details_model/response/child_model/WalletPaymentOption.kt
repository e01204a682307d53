/*
 * Holds a wallet payment option whose id defaults to 0 and whose name defaults to null.
 */
package com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model

data class WalletPaymentOption(
    val id: Int = 0,
    val name: String? = null
)
