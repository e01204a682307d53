/*
 * Routes a date cell click in the bookings date strip to one of two static MyBookingsDatesAdapter
 * handlers, passing the holder, the adapter and the position captured at construction.
 */
package com.pelvemex.ts.presentation.adapter;

import android.view.View;

public final class MyBookingsDatesClickListener implements View.OnClickListener {
    // Selects which adapter handler the click is routed to.
    public final int kind;
    public final MyBookingsDatesAdapter.ViewHolder viewHolder;
    public final MyBookingsDatesAdapter adapter;
    public final int position;

    /**
     * Holder, adapter, position order sets kind 1 and routes clicks to onDateClick.
     */
    public MyBookingsDatesClickListener(MyBookingsDatesAdapter.ViewHolder viewHolder, MyBookingsDatesAdapter adapter, int position) {
        this.kind = 1;
        this.viewHolder = viewHolder;
        this.adapter = adapter;
        this.position = position;
    }

    /**
     * Adapter, position, holder order sets kind 0 and routes clicks to onDateSelected. Both
     * handlers take the arguments in the same order, so this overload choice is the only switch.
     */
    public MyBookingsDatesClickListener(MyBookingsDatesAdapter adapter, int position, MyBookingsDatesAdapter.ViewHolder viewHolder) {
        this.kind = 0;
        this.adapter = adapter;
        this.position = position;
        this.viewHolder = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind != 0) {
            MyBookingsDatesAdapter.onDateClick(this.viewHolder, this.adapter, this.position, view);
        } else {
            MyBookingsDatesAdapter.onDateSelected(this.viewHolder, this.adapter, this.position, view);
        }
    }
}
