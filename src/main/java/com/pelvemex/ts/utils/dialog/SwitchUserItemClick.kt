/*
 * Item-click function for the switch-user dialog: it passes the chosen user on, then cancels the
 * dialog, so the callback runs before the dismissal.
 */
package com.pelvemex.ts.utils.dialog

import android.app.AlertDialog
import com.pelvemex.ts.domain.pojo.user.User

internal class SwitchUserItemClick(
    private val onItemClick: (User) -> Unit,
    private val builder: AlertDialog
) : (User) -> Unit {
    override fun invoke(user: User) {
        onItemClick.invoke(user)
        builder.cancel()
    }
}
