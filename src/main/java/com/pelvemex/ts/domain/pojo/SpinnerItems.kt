/*
 * Holds an integer id, display text, a type and two nullable discounts.
 */
package com.pelvemex.ts.domain.pojo

data class SpinnerItems(
    val id: Int,
    var value: String, var type: String = "",
    var branch_discount: Double? = 0.0,
    var role_discount: Double? = 0.0
) {
    /**
     * Returns only the text, so the item prints as its value alone.
     */
    override fun toString(): String {
        return value
    }
}
