/*
 * Forwards a click on an inspector detail row to one of three static
 * CheckingInspectorDetailAdapter handlers. Every handler receives the adapter, the holder, the
 * stored row position and the clicked view, in that order.
 */
package com.pelvemex.ts.presentation.adapter;

import android.view.View;

public final class CheckingInspectorClickListener implements View.OnClickListener {

    public final CheckingInspectorDetailAdapter adapter;
    public final CheckingInspectorDetailAdapter.ViewHolder viewHolder;
    /**
     * This is fixed at construction. If the rows shift, the handler still receives this value
     * unless the listener is built again.
     */
    public final int position;

    /**
     * position is the row and selector picks the handler; swapping the two ints compiles. Selector
     * 0 goes to onInspectorClick, 1 to onInspectorEditClick, and any other value to
     * onInspectorDeleteClick.
     */
    public CheckingInspectorClickListener(CheckingInspectorDetailAdapter checkingInspectorDetailAdapter, CheckingInspectorDetailAdapter.ViewHolder viewHolder, int position, int selector) {
        this.selector = selector;
        this.adapter = checkingInspectorDetailAdapter;
        this.viewHolder = viewHolder;
        this.position = position;
    }

    public final int selector;

    @Override
    public final void onClick(View view) {
        // Only the selector is read. The adapter, holder and position are passed through
        // unchecked, so a null holder reaches the handler as null.
        switch (this.selector) {
            case 0:
                CheckingInspectorDetailAdapter.onInspectorClick(this.adapter, this.viewHolder, this.position, view);
                return;
            case 1:
                CheckingInspectorDetailAdapter.onInspectorEditClick(this.adapter, this.viewHolder, this.position, view);
                return;
            default:
                CheckingInspectorDetailAdapter.onInspectorDeleteClick(this.adapter, this.viewHolder, this.position, view);
                return;
        }
    }
}
