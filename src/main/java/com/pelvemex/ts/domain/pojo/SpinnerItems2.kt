/*
 * Joins two id-and-text entries with a separator for display.
 */
package com.pelvemex.ts.domain.pojo

data class SpinnerItems2(
    val id: Int,
    var value: String,
    var dash: String,
    val id2: Int,
    var value2: String
) {
    /**
     * For value "A", dash "-" and value2 "B", this gives "A - B".
     */
    override fun toString(): String {
        return "$value $dash $value2"
    }
}
