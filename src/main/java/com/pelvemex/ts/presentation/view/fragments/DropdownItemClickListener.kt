/*
 * Sends a dropdown row click to one of three handlers, chosen by type. The edit text, the popup
 * window and the click details are passed on unchanged. The items are kept as a plain Serializable
 * and are cast to the shape each handler expects only when a click arrives.
 */
package com.pelvemex.ts.presentation.view.fragments

import android.view.View
import android.widget.AdapterView
import android.widget.PopupWindow
import androidx.appcompat.widget.AppCompatEditText
import com.pelvemex.ts.utils.common.onPopupItemClick
import java.io.Serializable
import java.util.ArrayList

class DropdownItemClickListener(
    val editText: AppCompatEditText,
    val items: Serializable,
    val popupWindow: PopupWindow,
    // Selects which handler runs and how the items are read
    val type: Int
) : AdapterView.OnItemClickListener {
    @Suppress("UNCHECKED_CAST")
    override fun onItemClick(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        row: Long
    ) {
        // Type 0 casts items to Array<String>, type 1 to ArrayList, and any other value to
        // ObjectRef. If items does not match the type, the cast throws ClassCastException on the
        // first click, not when the listener is built.
        when (type) {
            0 -> EditRouteBasicDetailsFragment.onStringItemClick(
                editText,
                items as Array<String>,
                popupWindow,
                parent,
                view,
                position,
                row
            )
            1 -> EditRouteBasicDetailsFragment.onListItemClick(
                editText,
                items as ArrayList<*>,
                popupWindow,
                parent,
                view,
                position,
                row
            )
            else -> {
                onPopupItemClick(
                    editText,
                    items as kotlin.jvm.internal.Ref.ObjectRef<*>,
                    popupWindow,
                    parent,
                    view,
                    position,
                    row
                )
            }
        }
    }
}
