/*
 * Routes a click on a passenger entry to one of two static VanPassengerListAdapter handlers, with
 * the captured holder, adapter and PassengerDetailX.
 */
package com.pelvemex.ts.presentation.adapter;

import android.view.View;

import com.pelvemex.ts.domain.pojo.view_reservation.PassengerDetailX;

public final class VanPassengerClickListener implements View.OnClickListener {
    // Selects which adapter handler the click is routed to.
    public final int kind;
    public final VanPassengerListAdapter.ViewHolder viewHolder;
    public final VanPassengerListAdapter adapter;
    public final PassengerDetailX passenger;

    /**
     * Here holder-first order sets kind 0, so clicks reach onPassengerClicked. This is the reverse
     * of the holder-first pattern in the sibling listeners.
     */
    public VanPassengerClickListener(VanPassengerListAdapter.ViewHolder viewHolder, VanPassengerListAdapter adapter, PassengerDetailX passenger) {
        this.kind = 0;
        this.viewHolder = viewHolder;
        this.adapter = adapter;
        this.passenger = passenger;
    }

    /**
     * Adapter-first order sets kind 1, so clicks reach onPassengerDetailsClicked.
     */
    public VanPassengerClickListener(VanPassengerListAdapter adapter, VanPassengerListAdapter.ViewHolder viewHolder, PassengerDetailX passenger) {
        this.kind = 1;
        this.adapter = adapter;
        this.viewHolder = viewHolder;
        this.passenger = passenger;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind != 0) {
            VanPassengerListAdapter.onPassengerDetailsClicked(this.viewHolder, this.adapter, this.passenger, view);
        } else {
            VanPassengerListAdapter.onPassengerClicked(this.viewHolder, this.adapter, this.passenger, view);
        }
    }
}
