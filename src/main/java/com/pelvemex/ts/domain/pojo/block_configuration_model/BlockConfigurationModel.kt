/*
 * Groups a list of blocking-type strings with a list of UserType entries.
 */
package com.pelvemex.ts.domain.pojo.block_configuration_model

data class BlockConfigurationModel(
    val blocking_types: List<String>,
    val user_types: List<UserType>
)
