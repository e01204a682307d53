/*
 * Routes a click on a booking entry to MyBookingsAdapter, passing the Data item captured when the
 * listener was created.
 */
package com.pelvemex.ts.presentation.adapter;

import android.view.View;

import com.pelvemex.ts.domain.pojo.my_bookings.response.Data;

public final class MyBookingsClickListener implements View.OnClickListener {
    // Selects which adapter handler the click is routed to.
    public final int kind;
    public final MyBookingsAdapter adapter;
    public final Data data;

    /**
     * Kind 0 reaches onBookingClick; any nonzero value reaches onBookingOptionsClick.
     */
    public MyBookingsClickListener(MyBookingsAdapter adapter, Data data, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind != 0) {
            MyBookingsAdapter.onBookingOptionsClick(this.adapter, this.data, view);
            return;
        }
        MyBookingsAdapter.onBookingClick(this.adapter, this.data, view);
    }
}
