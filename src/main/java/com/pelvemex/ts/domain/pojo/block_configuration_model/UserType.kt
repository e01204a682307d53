/*
 * Pairs an integer id with a non-null label string.
 */
package com.pelvemex.ts.domain.pojo.block_configuration_model

data class UserType(
    val id: Int,
    val label: String
)
