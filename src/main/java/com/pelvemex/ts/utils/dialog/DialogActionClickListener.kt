/*
 * Forwards a click to DialogUtils as a confirm or cancel action on the given AlertDialog, together
 * with the stored callback and Ref holder. Mode 0 confirms, and any other value cancels.
 */
package com.pelvemex.ts.utils.dialog

import android.app.AlertDialog
import android.view.View
import kotlin.jvm.internal.Ref

class DialogActionClickListener(
    private val callback: Function1<*, *>,
    private val state: Ref.ObjectRef<*>,
    private val dialog: AlertDialog,
    private val mode: Int
) : View.OnClickListener {

    override fun onClick(v: View) {

        when (mode) {

            0 -> {
                DialogUtils.onCallbackDialogConfirm(
                    callback,
                    state,
                    dialog,
                    v
                )
            }

            else -> {
                DialogUtils.onCallbackDialogCancel(
                    callback,
                    state,
                    dialog,
                    v
                )
            }
        }
    }
}
