/*
 * Routes a click on a frequently booked entry to one of two static MostFrequentlyBookedAdapter
 * handlers, passing the holder, the adapter and the position fixed at construction.
 */
package com.pelvemex.ts.presentation.adapter;

import android.view.View;

public final class MostFrequentlyBookedClickListener implements View.OnClickListener {
    // Selects which adapter handler the click is routed to.
    public final int kind;
    public final MostFrequentlyBookedAdapter.ViewHolder viewHolder;
    public final MostFrequentlyBookedAdapter adapter;
    public final int position;

    /**
     * Holder, adapter, position order sets kind 1, routing clicks to onFrequentBookingClick.
     */
    public MostFrequentlyBookedClickListener(MostFrequentlyBookedAdapter.ViewHolder viewHolder, MostFrequentlyBookedAdapter adapter, int position) {
        this.kind = 1;
        this.viewHolder = viewHolder;
        this.adapter = adapter;
        this.position = position;
    }

    /**
     * Adapter, position, holder order sets kind 0, routing clicks to onFrequentBookingSelected.
     * Reordering the arguments at a call site switches the handler without any compile error.
     */
    public MostFrequentlyBookedClickListener(MostFrequentlyBookedAdapter adapter, int position, MostFrequentlyBookedAdapter.ViewHolder viewHolder) {
        this.kind = 0;
        this.adapter = adapter;
        this.position = position;
        this.viewHolder = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind != 0) {
            MostFrequentlyBookedAdapter.onFrequentBookingClick(this.viewHolder, this.adapter, this.position, view);
        } else {
            MostFrequentlyBookedAdapter.onFrequentBookingSelected(this.viewHolder, this.adapter, this.position, view);
        }
    }
}
