/*
 * Forwards a booking-stage row click to one of two static BookingStageAdapter handlers, passing
 * the holder, the adapter and the stored row position.
 */
package com.pelvemex.ts.presentation.adapter;

import android.view.View;

public final class BookingStageClickListener implements View.OnClickListener {

    public final BookingStageAdapter.ViewHolder viewHolder;
    public final BookingStageAdapter adapter;
    public final int position;

    /**
     * The adapter-first argument order sets selector 0, so clicks go to onStageClick; the order of
     * the arguments alone picks the handler.
     */
    public BookingStageClickListener(BookingStageAdapter bookingStageAdapter, int position, BookingStageAdapter.ViewHolder viewHolder) {
        this.selector = 0;
        this.adapter = bookingStageAdapter;
        this.position = position;
        this.viewHolder = viewHolder;
    }

    /**
     * The holder-first order sets selector 1, which has no case of its own and lands in the
     * default branch, calling onStageSelectClick.
     */
    public BookingStageClickListener(BookingStageAdapter.ViewHolder viewHolder, BookingStageAdapter bookingStageAdapter, int position) {
        this.selector = 1;
        this.viewHolder = viewHolder;
        this.adapter = bookingStageAdapter;
        this.position = position;
    }

    public final int selector;

    @Override
    public final void onClick(View view) {
        switch (this.selector) {
            case 0:
                // The position handed on is the one fixed when this listener was built.
                BookingStageAdapter.onStageClick(this.viewHolder, this.adapter, this.position, view);
                return;
            default:
                BookingStageAdapter.onStageSelectClick(this.viewHolder, this.adapter, this.position, view);
                return;
        }
    }
}
