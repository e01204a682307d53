/*
 * Routes list item clicks to one of two static handlers on AllPassengersFragment. Each handler
 * receives the fragment, holder reference and item list captured here, plus the click details. The
 * mode fixed at construction picks the handler.
 */
package com.pelvemex.ts.presentation.view.fragments

import android.view.View
import android.widget.AdapterView

import kotlin.jvm.internal.Ref

class AllPassengersItemClickListener : AdapterView.OnItemClickListener {
    private val fragment: AllPassengersFragment
    /**
     * Passed on as the wrapper itself, so a handler can read whatever element it holds at click
     * time rather than a value captured at construction.
     */
    private val holder: Ref.ObjectRef<*>
    private val items: List<*>
    // Chooses which fragment handler receives the click
    private val mode: Int

    constructor(
        fragment: AllPassengersFragment,
        holder: Ref.ObjectRef<*>,
        items: List<*>,
        mode: Int
    ) : super() {
        this.mode = mode
        this.fragment = fragment
        this.holder = holder
        this.items = items
    }

    override fun onItemClick(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {
        // Only mode 0 goes to onListItemSelected; every other value, negatives included, goes to
        // onListItemClicked.
        when (mode) {
            0 -> AllPassengersFragment.onListItemSelected(
                fragment,
                holder,
                items,
                parent,
                view,
                position,
                id
            )

            else -> {

                AllPassengersFragment.onListItemClicked(
                    fragment,
                    holder,
                    items,
                    parent,
                    view,
                    position,
                    id
                )
            }
        }
    }
}
