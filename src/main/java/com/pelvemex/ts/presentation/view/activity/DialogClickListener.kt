/*
 * Routes a click to one of two handlers chosen by an integer type, forwarding six untyped values
 * cast to the types that handler expects, plus the clicked view.
 */
package com.pelvemex.ts.presentation.view.activity

import android.app.AlertDialog
import android.content.Context
import android.view.View
import com.pelvemex.ts.data.listener.DialogSingleButtonListener
import com.pelvemex.ts.databinding.DialogReleaseTicketsBinding
import com.pelvemex.ts.utils.dialog.DialogUtils
import java.io.Serializable

/**
 * Fields are typed Any so one class serves both handlers; a mismatched runtime type fails its cast
 * only on click.
 */
class DialogClickListener(
    val target: Any,
    val value: Any?,
    val data: Serializable,
    val extra: Any,
    val listener: Any,
    val dialog: Any,
    val type: Int) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        when(type) {
            0 -> {
                ManageAccountListActivity.onAccountItemClick(
                    target as ManageAccountListActivity,
                    value as String,
                    data as String,
                    extra as String,
                    listener as String,
                    dialog as String,
                    view
                )
            } else -> {
              // Any type other than 0, such as 1 or -3, lands here.
              DialogUtils.onReleaseTicketsClick(
                  target as DialogReleaseTicketsBinding,
                  value as Boolean,
                  data as kotlin.jvm.internal.Ref.ObjectRef<*>,
                  extra as Context,
                  listener as DialogSingleButtonListener,
                  dialog as AlertDialog,
                  view
              )
            }
        }
    }

}
