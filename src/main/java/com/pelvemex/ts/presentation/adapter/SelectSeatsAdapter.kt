/*
 * A dropdown list of seat names with a check mark on each row. Ticked seats are kept in selected,
 * which getView reads on every call, so rows reused by scrolling show the right state. Each tap
 * flips the row, updates selected and tells listener which way it went.
 */
package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.CheckedTextView

/** The seats of a seat field's dropdown, each ticked or not; a tap tells [listener] the seat chosen or dropped. */
class SelectSeatsAdapter(context: Context, seats: List<String>, private val listener: ItemClickListener) :
    ArrayAdapter<String>(context, android.R.layout.simple_list_item_multiple_choice, seats) {

    interface ItemClickListener {
        fun onSelected(position: Int, item: String)
        fun onDeselect(position: Int, item: String)
    }

    /**
     * Keeps seats in the order they were ticked. Seats with the same name share one entry.
     */
    val selected = linkedSetOf<String>()

    /**
     * The platform's simple_list_item_multiple_choice layout has a CheckedTextView as its root,
     * which the cast relies on.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        (super.getView(position, convertView, parent) as CheckedTextView).also { row ->
            val seat = getItem(position).orEmpty()
            row.isChecked = seat in selected
            row.setOnClickListener {
                row.isChecked = !row.isChecked
                if (row.isChecked) selected += seat else selected -= seat
                if (row.isChecked) listener.onSelected(position, seat) else listener.onDeselect(position, seat)
            }
        }
}
