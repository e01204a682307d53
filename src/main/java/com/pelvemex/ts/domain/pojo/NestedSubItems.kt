/*
 * Holds a titled entry whose checked flag can change and starts unchecked.
 */
package com.pelvemex.ts.domain.pojo

data class NestedSubItems(
    val title: String,
    var isChecked: Boolean = false
)
