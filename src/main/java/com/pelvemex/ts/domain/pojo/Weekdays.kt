/*
 * Holds a day name with a selection flag that starts unselected.
 */
package com.pelvemex.ts.domain.pojo

data class Weekdays(
    val day: String,
    var isSelected: Boolean = false
)
