/*
 * Country record whose four string fields all default to empty.
 */
package com.pelvemex.ts.domain.pojo

data class Countries (
    val name:String ="",
    val code:String = "",
    val phoneCode:String ="",
    val emoji:String = ""
)
