/*
 * Reads the list of active users, each an id and a label; the list may be null.
 */
package com.pelvemex.ts.domain.pojo.user_list

data class UserListModel(
    val code: Int? = null,
    val message: String? = null,
    val active_users: List<ActiveUser>? = null
)

data class ActiveUser(
    val id: Int,
    val label: String
)
