/*
 * Routes a click on a date item to NextDateAdapterReservation. The constructor that is used
 * decides the handler: onDateClick for action 0, onDateSelectClick otherwise. The holder, adapter,
 * position and view are passed through.
 */
package com.pelvemex.ts.presentation.adapter;

import android.view.View;

public final class NextDateClickListener implements View.OnClickListener {
    // Selects which adapter handler this listener forwards to
    public final int action;
    /**
     * Action is never a parameter here; each constructor hard-codes it.
     */
    public final NextDateAdapterReservation.ViewHolder holder;
    public final NextDateAdapterReservation adapter;
    public final int position;

    /**
     * Holder-first parameter order sets action 1. For example, new NextDateClickListener(holder,
     * adapter, 2) sends clicks to onDateSelectClick with position 2.
     */
    public NextDateClickListener(NextDateAdapterReservation.ViewHolder viewHolder, NextDateAdapterReservation nextDateAdapterReservation, int position) {
        this.action = 1;
        this.holder = viewHolder;
        this.adapter = nextDateAdapterReservation;
        this.position = position;
    }

    /**
     * Adapter-first parameter order sets action 0, so clicks reach onDateClick.
     */
    public NextDateClickListener(NextDateAdapterReservation nextDateAdapterReservation, int position, NextDateAdapterReservation.ViewHolder viewHolder) {
        this.action = 0;
        this.adapter = nextDateAdapterReservation;
        this.position = position;
        this.holder = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            default: {
                NextDateAdapterReservation.onDateSelectClick(this.holder, this.adapter, this.position, view);
                return;
            }
            // Case 0 exits the switch to the onDateClick call.
            case 0: 
        }
        NextDateAdapterReservation.onDateClick(this.holder, this.adapter, this.position, view);
    }
}
