/*
 * Forwards a click on a booking filter row to one of two static handlers on
 * MyBookingFilterAdapter.ViewHolder, with the captured holder and adapter.
 */
package com.pelvemex.ts.presentation.adapter;

import android.view.View;

public final class MyBookingFilterClickListener implements View.OnClickListener {
    // Selects which view holder handler the click is routed to.
    public final int kind;
    public final MyBookingFilterAdapter.ViewHolder viewHolder;
    public final MyBookingFilterAdapter adapter;

    /**
     * Holder-first order sets kind 1 and routes clicks to onFilterClick.
     */
    public MyBookingFilterClickListener(MyBookingFilterAdapter.ViewHolder viewHolder, MyBookingFilterAdapter adapter) {
        this.kind = 1;
        this.viewHolder = viewHolder;
        this.adapter = adapter;
    }

    /**
     * Adapter-first order sets kind 0 and routes clicks to onFilterSelected. Both overloads accept
     * the same two types, so only the order tells them apart.
     */
    public MyBookingFilterClickListener(MyBookingFilterAdapter adapter, MyBookingFilterAdapter.ViewHolder viewHolder) {
        this.kind = 0;
        this.adapter = adapter;
        this.viewHolder = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind != 0) {
            MyBookingFilterAdapter.ViewHolder.onFilterClick(this.viewHolder, this.adapter, view);
        } else {
            MyBookingFilterAdapter.ViewHolder.onFilterSelected(this.viewHolder, this.adapter, view);
        }
    }
}
