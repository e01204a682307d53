/*
 * Routes a click on a recent booking entry to LastBookedAdapter. It passes the RecentBooking
 * captured at construction rather than one looked up at click time.
 */
package com.pelvemex.ts.presentation.adapter;

import android.view.View;

import com.pelvemex.ts.domain.pojo.recent_bookings.RecentBooking;

public final class LastBookedClickListener implements View.OnClickListener {
    // Selects which adapter handler the click is routed to.
    public final int kind;
    public final LastBookedAdapter adapter;
    public final RecentBooking booking;

    /**
     * Kind 0 runs onRecentBookingClick; any other value runs onRecentBookingDetailsClick.
     */
    public LastBookedClickListener(LastBookedAdapter adapter, RecentBooking booking, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.booking = booking;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind != 0) {
            LastBookedAdapter.onRecentBookingDetailsClick(this.adapter, this.booking, view);
        } else {
            LastBookedAdapter.onRecentBookingClick(this.adapter, this.booking, view);
        }
    }
}
