/*
 * Forwards a passenger row click to one of three static PassengerDetailsAdapter handlers. Each
 * receives the holder, the adapter, the stored position and the view, in that order.
 */
package com.pelvemex.ts.presentation.adapter;

import android.view.View;

public final class PassengerDetailsClickListener2 implements View.OnClickListener {

    public final PassengerDetailsAdapter.ViewHolder viewHolder;
    public final PassengerDetailsAdapter adapter;
    /**
     * This is fixed at construction and handed to the handler as is; it is not re-read when the
     * click happens.
     */
    public final int position;

    /**
     * position is the row and selector picks the handler. Swapping the two ints compiles
     * silently. Selector 0 clicks, 1 edits, and anything else removes.
     */
    public PassengerDetailsClickListener2(PassengerDetailsAdapter.ViewHolder viewHolder, PassengerDetailsAdapter passengerDetailsAdapter, int position, int selector) {
        this.selector = selector;
        this.viewHolder = viewHolder;
        this.adapter = passengerDetailsAdapter;
        this.position = position;
    }

    public final int selector;

    @Override
    public final void onClick(View view) {
        // Here the holder is passed before the adapter, which is the reverse of
        // CheckingInspectorClickListener and matches these handlers' parameter order.
        switch (this.selector) {
            case 0:
                PassengerDetailsAdapter.onPassengerClick(this.viewHolder, this.adapter, this.position, view);
                return;
            case 1:
                PassengerDetailsAdapter.onPassengerEditClick(this.viewHolder, this.adapter, this.position, view);
                return;
            default:
                PassengerDetailsAdapter.onPassengerRemoveClick(this.viewHolder, this.adapter, this.position, view);
                return;
        }
    }
}
