/*
 * Adapter item click listener for three dialogs: close reservation, service filter and release
 * tickets. It keeps one Ref holder plus three untyped slots, casts the slots according to mode,
 * and forwards them to the matching DialogUtils handler. The adapter arguments pass through
 * unchanged. Mode 0 and the default branch read the slots alike, as a list, a binding and a
 * Context. Mode 1 instead reads them as two Ref holders and a DialogServiceFilterBinding.
 */
package com.pelvemex.ts.utils.dialog

import android.content.Context
import android.view.View
import android.widget.AdapterView
import com.pelvemex.ts.databinding.DialogReleaseTicketsBinding
import com.pelvemex.ts.databinding.DialogServiceFilterBinding
import com.pelvemex.ts.databinding.DialogeCloseReservationBinding
import kotlin.jvm.internal.Ref

class DialogItemSelectListener(
    private val holder: Ref.ObjectRef<*>,
    private val items: Any?,
    private val binding: Any?,
    private val context: Any?,
    private val mode: Int
) : AdapterView.OnItemClickListener {

    /**
     * parent and view are nullable here and are forwarded as they are, so each handler must accept
     * nulls.
     */
    override fun onItemClick(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {
        // mode decides how items, binding and context are interpreted
        when (mode) {

            0 -> {
                DialogUtils.onCloseReservationItemClick(
                    holder,
                    items as List<*>,
                    binding as DialogeCloseReservationBinding,
                    context as Context,
                    parent,
                    view,
                    position,
                    id
                )
            }

            // In mode 1 the context slot holds a binding rather than a Context.
            1 -> {
                DialogUtils.onServiceFilterItemClick(
                    holder,
                    items as Ref.ObjectRef<*>,
                    binding as Ref.ObjectRef<*>,
                    context as DialogServiceFilterBinding,
                    parent,
                    view,
                    position,
                    id
                )
            }

            else -> {
                DialogUtils.onReleaseTicketsItemClick(
                    holder,
                    items as List<*>,
                    binding as DialogReleaseTicketsBinding,
                    context as Context,
                    parent,
                    view,
                    position,
                    id
                )
            }
        }
    }
}
