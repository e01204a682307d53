/*
 * Forwards a click on a stage entry backed by a RespHash item to one of two static StageAdapter
 * handlers.
 */
package com.pelvemex.ts.presentation.adapter;

import android.view.View;

import com.pelvemex.ts.presentation.adapter.SortByAdaper.StageAdapter;

import com.pelvemex.ts.domain.pojo.view_reservation.RespHash;

public final class PassengerStageHashClickListener implements View.OnClickListener {

    public final StageAdapter.ViewHolder viewHolder;
    public final StageAdapter adapter;
    public final RespHash respHash;

    /**
     * Selector 0 calls StageAdapter.onStageClick and any other value calls onStageActionClick.
     * Each call receives the holder, the adapter, the RespHash item and the view.
     */
    public PassengerStageHashClickListener(StageAdapter.ViewHolder viewHolder, StageAdapter passengerStageAdapter, RespHash respHash, int selector) {
        this.selector = selector;
        this.viewHolder = viewHolder;
        this.adapter = passengerStageAdapter;
        this.respHash = respHash;
    }

    public final int selector;

    @Override
    public final void onClick(View view) {
        switch (this.selector) {
            case 0:
                StageAdapter.onStageClick(this.viewHolder, this.adapter, this.respHash, view);
                return;
            default:
                StageAdapter.onStageActionClick(this.viewHolder, this.adapter, this.respHash, view);
                return;
        }
    }
}
