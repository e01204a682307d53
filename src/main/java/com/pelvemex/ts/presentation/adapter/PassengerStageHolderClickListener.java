package com.pelvemex.ts.presentation.adapter;

import android.view.View;

public final class PassengerStageHolderClickListener implements View.OnClickListener {

    public final PassengerStageAdapter.ViewHolder viewHolder;
    public final PassengerStageAdapter adapter;

    /**
     * Selector 0 routes to onExpandClick and any other value to onCollapseClick. The selector is
     * final, so one listener never switches between the two.
     */
    public PassengerStageHolderClickListener(PassengerStageAdapter.ViewHolder viewHolder, PassengerStageAdapter passengerStageAdapter, int i) {
        this.selector = i;
        this.viewHolder = viewHolder;
        this.adapter = passengerStageAdapter;
    }

    public final int selector;

    @Override
    public final void onClick(View view) {
        switch (this.selector) {
            case 0:
                PassengerStageAdapter.onExpandClick(this.viewHolder, this.adapter, view);
                return;
            default:
                PassengerStageAdapter.onCollapseClick(this.viewHolder, this.adapter, view);
                return;
        }
    }
}
