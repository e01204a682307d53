/*
 * Forwards check-state changes to one of two static handlers on
 * MultipleServicesManageFareFragment. The fragment, item list and shared holder reference go along
 * with the button and its new state. Which handler runs is fixed by the constructor used.
 */
package com.pelvemex.ts.presentation.view.fragments

import android.widget.CompoundButton

import kotlin.jvm.internal.Ref

class ManageFareCheckedChangeListener : CompoundButton.OnCheckedChangeListener {
    // Chooses which fragment handler receives the event; set by the constructor used
    private val mode: Int
    private val fragment: MultipleServicesManageFareFragment
    private val items: List<*>
    private val holder: Ref.ObjectRef<*>

    /**
     * Fragment-first argument order sets mode 1, which routes events to onListCheckedChanged.
     */
    constructor(
        fragment: MultipleServicesManageFareFragment,
        items: List<*>,
        holder: Ref.ObjectRef<*>
    ) : super() {
        this.mode = 1
        this.fragment = fragment
        this.items = items
        this.holder = holder
    }

    /**
     * List-first argument order sets mode 0, which routes events to onItemCheckedChanged. The two
     * constructors differ only in parameter order, so swapping the first two arguments at a call
     * site changes the handler.
     */
    constructor(
        items: List<*>,
        fragment: MultipleServicesManageFareFragment,
        holder: Ref.ObjectRef<*>
    ) : super() {
        this.mode = 0
        this.items = items
        this.fragment = fragment
        this.holder = holder
    }

    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        when (mode) {
            0 -> MultipleServicesManageFareFragment.onItemCheckedChanged(
                fragment,
                items,
                holder,
                button,
                isChecked
            )

            else -> MultipleServicesManageFareFragment.onListCheckedChanged(
                fragment,
                items,
                holder,
                button,
                isChecked
            )
        }
    }
}
