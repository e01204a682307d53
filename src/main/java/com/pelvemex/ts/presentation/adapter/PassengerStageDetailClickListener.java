/*
 * Forwards a click on a passenger row to a static PassengerStageAdapter handler. Whichever
 * constructor built it, the handler gets the holder, the adapter, the PassengerDetail and the
 * view, in that order.
 */
package com.pelvemex.ts.presentation.adapter;

import android.view.View;

import com.pelvemex.ts.domain.pojo.view_reservation.PassengerDetail;

public final class PassengerStageDetailClickListener implements View.OnClickListener {

    public final PassengerStageAdapter adapter;
    public final PassengerStageAdapter.ViewHolder viewHolder;
    public final PassengerDetail passengerDetail;

    /**
     * The holder-first three-argument form fixes selector 1, so a click on it always goes to
     * onPassengerCallClick.
     */
    public PassengerStageDetailClickListener(PassengerStageAdapter.ViewHolder viewHolder, PassengerStageAdapter passengerStageAdapter, PassengerDetail passengerDetail) {
        this.selector = 1;
        this.viewHolder = viewHolder;
        this.adapter = passengerStageAdapter;
        this.passengerDetail = passengerDetail;
    }

    /**
     * The adapter-first form takes an explicit selector. 0 calls onPassengerClick, 1 calls
     * onPassengerCallClick as the short form does, and any other value calls onPassengerMenuClick.
     */
    public PassengerStageDetailClickListener(PassengerStageAdapter passengerStageAdapter, PassengerStageAdapter.ViewHolder viewHolder, PassengerDetail passengerDetail, int i) {
        this.selector = i;
        this.adapter = passengerStageAdapter;
        this.viewHolder = viewHolder;
        this.passengerDetail = passengerDetail;
    }

    public final int selector;

    @Override
    public final void onClick(View view) {
        // Only selectors 0 and 1 are matched explicitly. For example, passing 2 or 7 to the
        // four-argument constructor both reach onPassengerMenuClick.
        switch (this.selector) {
            case 0:
                PassengerStageAdapter.onPassengerClick(this.viewHolder, this.adapter, this.passengerDetail, view);
                return;
            case 1:
                PassengerStageAdapter.onPassengerCallClick(this.viewHolder, this.adapter, this.passengerDetail, view);
                return;
            default:
                PassengerStageAdapter.onPassengerMenuClick(this.viewHolder, this.adapter, this.passengerDetail, view);
                return;
        }
    }
}
