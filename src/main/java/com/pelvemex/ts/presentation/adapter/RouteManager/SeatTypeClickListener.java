/*
 * Handles clicks in the seat type list. Which constructor is used, told apart only by argument
 * order, fixes the type. That type sends the click either to updateSeatChecked or to
 * onSelectAllClick.
 */
package com.pelvemex.ts.presentation.adapter.RouteManager;

import android.view.View;

public final class SeatTypeClickListener implements View.OnClickListener {
    public final int type;
    public final SeatTypeAdapter adapter;
    public final int position;
    public final SeatTypeAdapter.ViewHolder holder;

    /**
     * Adapter-first argument order builds type 0, the per-seat check update.
     */
    public SeatTypeClickListener(SeatTypeAdapter seatTypeAdapter, int position, SeatTypeAdapter.ViewHolder viewHolder) {
        this.type = 0;
        this.adapter = seatTypeAdapter;
        this.position = position;
        this.holder = viewHolder;
    }

    /**
     * Holder-first argument order builds type 1, the select-all handler; swapping the arguments
     * changes the behaviour.
     */
    public SeatTypeClickListener(SeatTypeAdapter.ViewHolder viewHolder, SeatTypeAdapter seatTypeAdapter, int position) {
        this.type = 1;
        this.holder = viewHolder;
        this.adapter = seatTypeAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                SeatTypeAdapter.updateSeatChecked(this.holder, this.adapter, this.position, view);
                return;
            default:
                SeatTypeAdapter.onSelectAllClick(this.holder, this.adapter, this.position, view);
                return;
        }
    }
}
