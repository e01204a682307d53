/*
 * Holds a string id, display text and a type that defaults to empty.
 */
package com.pelvemex.ts.domain.pojo

data class SpinnerItemsModifyFare(
    val id: String,
    var value: String,
    var type: String = ""
) {
    /**
     * Returns only the text, so the item prints as its value.
     */
    override fun toString(): String {
        return value
    }
}
