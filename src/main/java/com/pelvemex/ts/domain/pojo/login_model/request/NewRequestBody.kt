/*
 * Holds a login and password pair, both required and non-null.
 */
package com.pelvemex.ts.domain.pojo.login_model.request

data class NewRequestBody(
    val login: String,
    val password: String,
)
