/*
 * Holds the login credentials along with device, shift and counter choices; is_encrypted defaults
 * to false and is_from_middle_tier to true.
 */
package com.pelvemex.ts.domain.pojo.login_auth_post.request

data class LoginAuthPostRequest(
    val device_id: String? = null,
    val is_encrypted: Boolean = false,
    val is_from_middle_tier: Boolean = true,
    val login: String? = null,
    val password: String? = null,
    val locale: String? = null,
    val shift_id: Int? = null,
    val counter_id: Int? = null,
    val counter_balance: String? = null,
)
