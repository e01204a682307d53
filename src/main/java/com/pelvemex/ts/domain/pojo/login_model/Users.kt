/*
 * Wraps a mutable list of LoginModel entries that holders can change in place.
 */
package com.pelvemex.ts.domain.pojo.login_model

data class Users(
    var users: MutableList<LoginModel>
)
