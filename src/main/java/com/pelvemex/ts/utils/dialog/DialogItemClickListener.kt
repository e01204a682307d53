/*
 * Adapter item click listener that passes each item click, along with a shared Ref.IntRef, to one
 * of two DialogUtils handlers. Mode 0 calls onSelectedIndexItemClick, and any other value calls
 * onSelectedIndexDropdownClick. Because the holder is shared, whatever a handler writes to it is
 * visible to every other holder of the same reference.
 */
package com.pelvemex.ts.utils.dialog

import android.view.View
import android.widget.AdapterView
import kotlin.jvm.internal.Ref

class DialogItemClickListener(
    private val state: Ref.IntRef,
    private val mode: Int
) : AdapterView.OnItemClickListener {

    override fun onItemClick(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        // mode picks which DialogUtils handler receives the item click
        when (mode) {

            0 -> {
                DialogUtils.onSelectedIndexItemClick(
                    state,
                    parent,
                    view,
                    position,
                    id
                )
            }

            else -> {
                DialogUtils.onSelectedIndexDropdownClick(
                    state,
                    parent,
                    view,
                    position,
                    id
                )
            }
        }
    }
}
