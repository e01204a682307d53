/*
 * Holds login, password and api_key; locale may be null, and both locale and device_id stay
 * reassignable after construction.
 */
package com.pelvemex.ts.domain.pojo.login_model.request

data class ReqBody(
    val login: String,
    val password: String,
    val api_key:String,
    var locale: String?,
    var device_id: String = "",
)
